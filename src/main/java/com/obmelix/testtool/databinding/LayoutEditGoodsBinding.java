/*
 * Collects the views of the layout_edit_goods layout into typed final fields, so callers reach
 * each one directly and do no repeated lookups. An instance comes either from inflate, which
 * inflates the layout and passes its root to bind, or from bind on a root that is already
 * inflated. bind looks up each child id in a fixed order and builds the object only once every id
 * is found. The first id that is absent stops the search and raises a NullPointerException that
 * names it. After construction the instance only holds references, and getRoot hands back the top
 * LinearLayout to place in a window or parent.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.rightView.RightKeyItemView;

/**
 * Every field is final and set once in the private constructor, so a binding refers to the same
 * view objects for its whole life. If the layout is inflated again, a new binding must be made
 * through bind or inflate. An old binding keeps pointing at the old views.
 */
public final class LayoutEditGoodsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as LinearLayout because bind casts
   * the root it receives to that type before constructing the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This ImageView and the two empty-state TextViews below are only exposed here. Nothing in this
   * class sets their content or visibility, so deciding when the empty state shows belongs to the
   * code holding the binding.
   */
  @NonNull
  public final ImageView editGoodsEmptyImage;

  /**
   * Declared as RelativeLayout, which matches the element type in the layout. If the layout
   * element's type changes, the assignment in bind fails with a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final RelativeLayout editGoodsEmptyLayout;

  @NonNull
  public final TextView editGoodsEmptySubTitle;

  @NonNull
  public final TextView editGoodsEmptyTitle;

  /**
   * Only the reference is held. Nothing here sets an adapter or layout manager, and a RecyclerView
   * shows no items until its holder provides both.
   */
  @NonNull
  public final RecyclerView editGoodsGoodsRcy;

  /**
   * The fields editGoodsKey0 through editGoodsKeyZ, together with editGoodsSearchDelete, all share
   * the RightKeyItemView type. That makes 40 such views: 0, 00, 1 to 9, A to Z, dot, emptykey and
   * the delete view. Code wiring them can iterate over them as one kind of view.
   */
  @NonNull
  public final RightKeyItemView editGoodsKey0;

  @NonNull
  public final RightKeyItemView editGoodsKey00;

  @NonNull
  public final RightKeyItemView editGoodsKey1;

  @NonNull
  public final RightKeyItemView editGoodsKey2;

  @NonNull
  public final RightKeyItemView editGoodsKey3;

  @NonNull
  public final RightKeyItemView editGoodsKey4;

  @NonNull
  public final RightKeyItemView editGoodsKey5;

  @NonNull
  public final RightKeyItemView editGoodsKey6;

  @NonNull
  public final RightKeyItemView editGoodsKey7;

  @NonNull
  public final RightKeyItemView editGoodsKey8;

  @NonNull
  public final RightKeyItemView editGoodsKey9;

  @NonNull
  public final RightKeyItemView editGoodsKeyA;

  @NonNull
  public final RightKeyItemView editGoodsKeyB;

  @NonNull
  public final RightKeyItemView editGoodsKeyC;

  @NonNull
  public final RightKeyItemView editGoodsKeyD;

  @NonNull
  public final RightKeyItemView editGoodsKeyDot;

  @NonNull
  public final RightKeyItemView editGoodsKeyE;

  @NonNull
  public final RightKeyItemView editGoodsKeyEmptykey;

  @NonNull
  public final RightKeyItemView editGoodsKeyF;

  @NonNull
  public final RightKeyItemView editGoodsKeyG;

  @NonNull
  public final RightKeyItemView editGoodsKeyH;

  @NonNull
  public final RightKeyItemView editGoodsKeyI;

  @NonNull
  public final RightKeyItemView editGoodsKeyJ;

  @NonNull
  public final RightKeyItemView editGoodsKeyK;

  @NonNull
  public final RightKeyItemView editGoodsKeyL;

  @NonNull
  public final RightKeyItemView editGoodsKeyM;

  @NonNull
  public final RightKeyItemView editGoodsKeyN;

  @NonNull
  public final RightKeyItemView editGoodsKeyO;

  @NonNull
  public final RightKeyItemView editGoodsKeyP;

  @NonNull
  public final RightKeyItemView editGoodsKeyQ;

  @NonNull
  public final RightKeyItemView editGoodsKeyR;

  @NonNull
  public final RightKeyItemView editGoodsKeyS;

  @NonNull
  public final RightKeyItemView editGoodsKeyT;

  @NonNull
  public final RightKeyItemView editGoodsKeyU;

  @NonNull
  public final RightKeyItemView editGoodsKeyV;

  @NonNull
  public final RightKeyItemView editGoodsKeyW;

  @NonNull
  public final RightKeyItemView editGoodsKeyX;

  @NonNull
  public final RightKeyItemView editGoodsKeyY;

  @NonNull
  public final RightKeyItemView editGoodsKeyZ;

  /**
   * The buttons from here down are plain Button references with no listeners attached by this
   * class. Click handling must be installed by whoever owns the binding.
   */
  @NonNull
  public final Button editGoodsListSelectedAllBtn;

  @NonNull
  public final Button editGoodsListSelectedNoneBtn;

  @NonNull
  public final Button editGoodsSearchAllGoodsBtn;

  @NonNull
  public final ImageView editGoodsSearchAllImg;

  /**
   * This view is typed as a RightKeyItemView, not a Button, even though it sits among the search
   * controls. It can be handled the same way as the letter and digit keys.
   */
  @NonNull
  public final RightKeyItemView editGoodsSearchDelete;

  @NonNull
  public final Button editGoodsSearchExitBtn;

  @NonNull
  public final Button editGoodsSearchNoGroupBtn;

  @NonNull
  public final ImageView editGoodsSearchNoGroupImg;

  @NonNull
  public final Button editGoodsSearchSaveBtn;

  @NonNull
  public final Button editGoodsSearchSeeSelectedBtn;

  @NonNull
  public final TextView editGoodsSearchSelectedTv;

  /**
   * This is the last TextView field. Its text is never written by this class, so any search text
   * shown in it comes from outside code.
   */
  @NonNull
  public final TextView editGoodsSearchTxt;

  /**
   * Looked up by id like the other children. Because of that, it is always a descendant of the
   * root and never the root LinearLayout itself.
   */
  @NonNull
  public final LinearLayout layoutPlubindLeftSearch;

  private LayoutEditGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView editGoodsEmptyImage, @NonNull RelativeLayout editGoodsEmptyLayout,
      @NonNull TextView editGoodsEmptySubTitle, @NonNull TextView editGoodsEmptyTitle,
      @NonNull RecyclerView editGoodsGoodsRcy, @NonNull RightKeyItemView editGoodsKey0,
      @NonNull RightKeyItemView editGoodsKey00, @NonNull RightKeyItemView editGoodsKey1,
      @NonNull RightKeyItemView editGoodsKey2, @NonNull RightKeyItemView editGoodsKey3,
      @NonNull RightKeyItemView editGoodsKey4, @NonNull RightKeyItemView editGoodsKey5,
      @NonNull RightKeyItemView editGoodsKey6, @NonNull RightKeyItemView editGoodsKey7,
      @NonNull RightKeyItemView editGoodsKey8, @NonNull RightKeyItemView editGoodsKey9,
      @NonNull RightKeyItemView editGoodsKeyA, @NonNull RightKeyItemView editGoodsKeyB,
      @NonNull RightKeyItemView editGoodsKeyC, @NonNull RightKeyItemView editGoodsKeyD,
      @NonNull RightKeyItemView editGoodsKeyDot, @NonNull RightKeyItemView editGoodsKeyE,
      @NonNull RightKeyItemView editGoodsKeyEmptykey, @NonNull RightKeyItemView editGoodsKeyF,
      @NonNull RightKeyItemView editGoodsKeyG, @NonNull RightKeyItemView editGoodsKeyH,
      @NonNull RightKeyItemView editGoodsKeyI, @NonNull RightKeyItemView editGoodsKeyJ,
      @NonNull RightKeyItemView editGoodsKeyK, @NonNull RightKeyItemView editGoodsKeyL,
      @NonNull RightKeyItemView editGoodsKeyM, @NonNull RightKeyItemView editGoodsKeyN,
      @NonNull RightKeyItemView editGoodsKeyO, @NonNull RightKeyItemView editGoodsKeyP,
      @NonNull RightKeyItemView editGoodsKeyQ, @NonNull RightKeyItemView editGoodsKeyR,
      @NonNull RightKeyItemView editGoodsKeyS, @NonNull RightKeyItemView editGoodsKeyT,
      @NonNull RightKeyItemView editGoodsKeyU, @NonNull RightKeyItemView editGoodsKeyV,
      @NonNull RightKeyItemView editGoodsKeyW, @NonNull RightKeyItemView editGoodsKeyX,
      @NonNull RightKeyItemView editGoodsKeyY, @NonNull RightKeyItemView editGoodsKeyZ,
      @NonNull Button editGoodsListSelectedAllBtn, @NonNull Button editGoodsListSelectedNoneBtn,
      @NonNull Button editGoodsSearchAllGoodsBtn, @NonNull ImageView editGoodsSearchAllImg,
      @NonNull RightKeyItemView editGoodsSearchDelete, @NonNull Button editGoodsSearchExitBtn,
      @NonNull Button editGoodsSearchNoGroupBtn, @NonNull ImageView editGoodsSearchNoGroupImg,
      @NonNull Button editGoodsSearchSaveBtn, @NonNull Button editGoodsSearchSeeSelectedBtn,
      @NonNull TextView editGoodsSearchSelectedTv, @NonNull TextView editGoodsSearchTxt,
      @NonNull LinearLayout layoutPlubindLeftSearch) {
    // Plain assignments with no checks of their own. Non-null values depend entirely on bind
    // having tested each lookup before calling this constructor.
    this.rootView = rootView;
    this.editGoodsEmptyImage = editGoodsEmptyImage;
    this.editGoodsEmptyLayout = editGoodsEmptyLayout;
    this.editGoodsEmptySubTitle = editGoodsEmptySubTitle;
    this.editGoodsEmptyTitle = editGoodsEmptyTitle;
    this.editGoodsGoodsRcy = editGoodsGoodsRcy;
    this.editGoodsKey0 = editGoodsKey0;
    this.editGoodsKey00 = editGoodsKey00;
    this.editGoodsKey1 = editGoodsKey1;
    this.editGoodsKey2 = editGoodsKey2;
    this.editGoodsKey3 = editGoodsKey3;
    this.editGoodsKey4 = editGoodsKey4;
    this.editGoodsKey5 = editGoodsKey5;
    this.editGoodsKey6 = editGoodsKey6;
    this.editGoodsKey7 = editGoodsKey7;
    this.editGoodsKey8 = editGoodsKey8;
    this.editGoodsKey9 = editGoodsKey9;
    this.editGoodsKeyA = editGoodsKeyA;
    this.editGoodsKeyB = editGoodsKeyB;
    this.editGoodsKeyC = editGoodsKeyC;
    this.editGoodsKeyD = editGoodsKeyD;
    this.editGoodsKeyDot = editGoodsKeyDot;
    this.editGoodsKeyE = editGoodsKeyE;
    this.editGoodsKeyEmptykey = editGoodsKeyEmptykey;
    this.editGoodsKeyF = editGoodsKeyF;
    this.editGoodsKeyG = editGoodsKeyG;
    this.editGoodsKeyH = editGoodsKeyH;
    this.editGoodsKeyI = editGoodsKeyI;
    this.editGoodsKeyJ = editGoodsKeyJ;
    this.editGoodsKeyK = editGoodsKeyK;
    this.editGoodsKeyL = editGoodsKeyL;
    this.editGoodsKeyM = editGoodsKeyM;
    this.editGoodsKeyN = editGoodsKeyN;
    this.editGoodsKeyO = editGoodsKeyO;
    this.editGoodsKeyP = editGoodsKeyP;
    this.editGoodsKeyQ = editGoodsKeyQ;
    this.editGoodsKeyR = editGoodsKeyR;
    this.editGoodsKeyS = editGoodsKeyS;
    this.editGoodsKeyT = editGoodsKeyT;
    this.editGoodsKeyU = editGoodsKeyU;
    this.editGoodsKeyV = editGoodsKeyV;
    this.editGoodsKeyW = editGoodsKeyW;
    this.editGoodsKeyX = editGoodsKeyX;
    this.editGoodsKeyY = editGoodsKeyY;
    this.editGoodsKeyZ = editGoodsKeyZ;
    this.editGoodsListSelectedAllBtn = editGoodsListSelectedAllBtn;
    this.editGoodsListSelectedNoneBtn = editGoodsListSelectedNoneBtn;
    this.editGoodsSearchAllGoodsBtn = editGoodsSearchAllGoodsBtn;
    this.editGoodsSearchAllImg = editGoodsSearchAllImg;
    this.editGoodsSearchDelete = editGoodsSearchDelete;
    this.editGoodsSearchExitBtn = editGoodsSearchExitBtn;
    this.editGoodsSearchNoGroupBtn = editGoodsSearchNoGroupBtn;
    this.editGoodsSearchNoGroupImg = editGoodsSearchNoGroupImg;
    this.editGoodsSearchSaveBtn = editGoodsSearchSaveBtn;
    this.editGoodsSearchSeeSelectedBtn = editGoodsSearchSeeSelectedBtn;
    this.editGoodsSearchSelectedTv = editGoodsSearchSelectedTv;
    this.editGoodsSearchTxt = editGoodsSearchTxt;
    this.layoutPlubindLeftSearch = layoutPlubindLeftSearch;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to LinearLayout. Callers therefore
   * get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact object that was passed to bind. That object is the inflated layout root,
    // not any parent it was added to.
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and attachToParent false. With a null
   * parent, LayoutInflater cannot build layout params for the root. The root's layout_ attributes
   * from the XML are then dropped until the view is added somewhere.
   */
  @NonNull
  public static LayoutEditGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   * With false, parent may be null, and it is only used to build the root's layout params.
   */
  @NonNull
  public static LayoutEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, even when attachToParent is true. With true,
    // LayoutInflater would return the parent instead of the inflated root, and bind needs the
    // layout's own root. The parent is still passed so the root gets LayoutParams of the parent's
    // type.
    View root = inflater.inflate(R.layout.layout_edit_goods, parent, false);
    if (attachToParent) {
      // The root is added to the parent before bind runs. If bind then fails on a missing id, the
      // exception propagates but the root stays attached to the parent.
      parent.addView(root);
    }
    // The rest of the work, finding children and checking for nulls, is shared with callers that
    // inflated the layout themselves.
    return bind(root);
  }

  /**
   * The passed view must be the root of this layout and must be a LinearLayout. A wrong type only
   * shows up as a ClassCastException at the final cast, after every child lookup has already
   * succeeded.
   */
  @NonNull
  public static LayoutEditGoodsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A labeled block serves as a shared failure exit. Any break leaves the block with id still
    // holding the id that failed. The success path returns from inside the block, so the code
    // after it runs only when a view was missing.
    missingId: {
      // Lookups run in the same order as the fields, and only the first missing id is reported. If
      // two ids are absent, the error names the one earlier in this sequence.
      id = R.id.edit_goods_empty_image;
      // ViewBindings.findChildViewById searches the root's children and skips the root itself. An
      // id placed only on the root element would therefore come back null here.
      ImageView editGoodsEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsEmptyImage == null) {
        break missingId;
      }

      id = R.id.edit_goods_empty_layout;
      RelativeLayout editGoodsEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsEmptyLayout == null) {
        break missingId;
      }

      id = R.id.edit_goods_empty_subTitle;
      TextView editGoodsEmptySubTitle = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsEmptySubTitle == null) {
        break missingId;
      }

      id = R.id.edit_goods_empty_title;
      TextView editGoodsEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsEmptyTitle == null) {
        break missingId;
      }

      id = R.id.edit_goods_goods_rcy;
      RecyclerView editGoodsGoodsRcy = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsGoodsRcy == null) {
        break missingId;
      }

      // The generic lookup result is cast to RightKeyItemView on assignment. A view that exists
      // under this id but has another class throws ClassCastException here instead of breaking to
      // the missing-id report.
      id = R.id.edit_goods_key_0;
      RightKeyItemView editGoodsKey0 = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKey0 == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_00;
      RightKeyItemView editGoodsKey00 = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKey00 == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_1;
      RightKeyItemView editGoodsKey1 = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKey1 == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_2;
      RightKeyItemView editGoodsKey2 = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKey2 == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_3;
      RightKeyItemView editGoodsKey3 = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKey3 == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_4;
      RightKeyItemView editGoodsKey4 = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKey4 == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_5;
      RightKeyItemView editGoodsKey5 = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKey5 == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_6;
      RightKeyItemView editGoodsKey6 = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKey6 == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_7;
      RightKeyItemView editGoodsKey7 = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKey7 == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_8;
      RightKeyItemView editGoodsKey8 = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKey8 == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_9;
      RightKeyItemView editGoodsKey9 = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKey9 == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_A;
      RightKeyItemView editGoodsKeyA = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyA == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_B;
      RightKeyItemView editGoodsKeyB = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyB == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_C;
      RightKeyItemView editGoodsKeyC = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyC == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_D;
      RightKeyItemView editGoodsKeyD = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyD == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_dot;
      RightKeyItemView editGoodsKeyDot = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyDot == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_E;
      RightKeyItemView editGoodsKeyE = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyE == null) {
        break missingId;
      }

      // Bound like every other key view. An id named emptykey must still exist in the layout, or
      // binding fails at this step.
      id = R.id.edit_goods_key_emptykey;
      RightKeyItemView editGoodsKeyEmptykey = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyEmptykey == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_F;
      RightKeyItemView editGoodsKeyF = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyF == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_G;
      RightKeyItemView editGoodsKeyG = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyG == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_H;
      RightKeyItemView editGoodsKeyH = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyH == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_I;
      RightKeyItemView editGoodsKeyI = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyI == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_J;
      RightKeyItemView editGoodsKeyJ = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyJ == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_K;
      RightKeyItemView editGoodsKeyK = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyK == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_L;
      RightKeyItemView editGoodsKeyL = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyL == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_M;
      RightKeyItemView editGoodsKeyM = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyM == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_N;
      RightKeyItemView editGoodsKeyN = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyN == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_O;
      RightKeyItemView editGoodsKeyO = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyO == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_P;
      RightKeyItemView editGoodsKeyP = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyP == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_Q;
      RightKeyItemView editGoodsKeyQ = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyQ == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_R;
      RightKeyItemView editGoodsKeyR = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyR == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_S;
      RightKeyItemView editGoodsKeyS = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyS == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_T;
      RightKeyItemView editGoodsKeyT = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyT == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_U;
      RightKeyItemView editGoodsKeyU = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyU == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_V;
      RightKeyItemView editGoodsKeyV = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyV == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_W;
      RightKeyItemView editGoodsKeyW = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyW == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_X;
      RightKeyItemView editGoodsKeyX = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyX == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_Y;
      RightKeyItemView editGoodsKeyY = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyY == null) {
        break missingId;
      }

      id = R.id.edit_goods_key_Z;
      RightKeyItemView editGoodsKeyZ = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsKeyZ == null) {
        break missingId;
      }

      id = R.id.edit_goods_list_selected_all_btn;
      Button editGoodsListSelectedAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsListSelectedAllBtn == null) {
        break missingId;
      }

      id = R.id.edit_goods_list_selected_none_btn;
      Button editGoodsListSelectedNoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsListSelectedNoneBtn == null) {
        break missingId;
      }

      id = R.id.edit_goods_search_all_goods_btn;
      Button editGoodsSearchAllGoodsBtn = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsSearchAllGoodsBtn == null) {
        break missingId;
      }

      id = R.id.edit_goods_search_all_img;
      ImageView editGoodsSearchAllImg = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsSearchAllImg == null) {
        break missingId;
      }

      // Even though it is the delete control, it is typed the same as the keys. The layout must
      // declare it as a RightKeyItemView or a subclass of it.
      id = R.id.edit_goods_search_delete;
      RightKeyItemView editGoodsSearchDelete = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsSearchDelete == null) {
        break missingId;
      }

      id = R.id.edit_goods_search_exit_btn;
      Button editGoodsSearchExitBtn = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsSearchExitBtn == null) {
        break missingId;
      }

      id = R.id.edit_goods_search_no_group_btn;
      Button editGoodsSearchNoGroupBtn = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsSearchNoGroupBtn == null) {
        break missingId;
      }

      id = R.id.edit_goods_search_no_group_img;
      ImageView editGoodsSearchNoGroupImg = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsSearchNoGroupImg == null) {
        break missingId;
      }

      id = R.id.edit_goods_search_save_btn;
      Button editGoodsSearchSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsSearchSaveBtn == null) {
        break missingId;
      }

      id = R.id.edit_goods_search_see_selected_btn;
      Button editGoodsSearchSeeSelectedBtn = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsSearchSeeSelectedBtn == null) {
        break missingId;
      }

      id = R.id.edit_goods_search_selected_tv;
      TextView editGoodsSearchSelectedTv = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsSearchSelectedTv == null) {
        break missingId;
      }

      id = R.id.edit_goods_search_txt;
      TextView editGoodsSearchTxt = ViewBindings.findChildViewById(rootView, id);
      if (editGoodsSearchTxt == null) {
        break missingId;
      }

      // The final lookup. Only when it succeeds does the code reach the constructor call below.
      id = R.id.layout_plubind_left_search;
      LinearLayout layoutPlubindLeftSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlubindLeftSearch == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all lookups. A root of any other type
      // fails with ClassCastException, not with the missing-view message.
      return new LayoutEditGoodsBinding((LinearLayout) rootView, editGoodsEmptyImage,
          editGoodsEmptyLayout, editGoodsEmptySubTitle, editGoodsEmptyTitle, editGoodsGoodsRcy,
          editGoodsKey0, editGoodsKey00, editGoodsKey1, editGoodsKey2, editGoodsKey3, editGoodsKey4,
          editGoodsKey5, editGoodsKey6, editGoodsKey7, editGoodsKey8, editGoodsKey9, editGoodsKeyA,
          editGoodsKeyB, editGoodsKeyC, editGoodsKeyD, editGoodsKeyDot, editGoodsKeyE,
          editGoodsKeyEmptykey, editGoodsKeyF, editGoodsKeyG, editGoodsKeyH, editGoodsKeyI,
          editGoodsKeyJ, editGoodsKeyK, editGoodsKeyL, editGoodsKeyM, editGoodsKeyN, editGoodsKeyO,
          editGoodsKeyP, editGoodsKeyQ, editGoodsKeyR, editGoodsKeyS, editGoodsKeyT, editGoodsKeyU,
          editGoodsKeyV, editGoodsKeyW, editGoodsKeyX, editGoodsKeyY, editGoodsKeyZ,
          editGoodsListSelectedAllBtn, editGoodsListSelectedNoneBtn, editGoodsSearchAllGoodsBtn,
          editGoodsSearchAllImg, editGoodsSearchDelete, editGoodsSearchExitBtn,
          editGoodsSearchNoGroupBtn, editGoodsSearchNoGroupImg, editGoodsSearchSaveBtn,
          editGoodsSearchSeeSelectedBtn, editGoodsSearchSelectedTv, editGoodsSearchTxt,
          layoutPlubindLeftSearch);
    }
    // Turns the failing id into its full resource name of the form package:type/entry. For
    // example, if edit_goods_key_Q were absent, the name would end in id/edit_goods_key_Q, which
    // tells a maintainer exactly which element to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that want to recover from a mismatched layout
    // must catch that type. Nothing is returned on failure, and a partially bound object never
    // escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
