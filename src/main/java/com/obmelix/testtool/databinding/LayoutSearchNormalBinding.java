/*
 * Holds typed references to every view of the layout_search_normal layout that bind looks up, so
 * callers reach each child without their own findViewById calls. Both inflate overloads end in
 * bind. bind looks for each required id among the root's descendants, stops at the first one it
 * cannot find and throws with that id's resource name. Otherwise it passes every match to the
 * private constructor. Because bind is the only path to that constructor, a returned instance
 * always has all of its fields set, and nothing but lookups happens along the way: no listeners,
 * text or camera setup.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.alertView.NonInterceptingRecyclerView;
import com.obmelix.testtool.view.rightView.RightKeyItemView;

/**
 * Implements ViewBinding so code holding only the interface can still reach the root through
 * getRoot(); every public field is final and assigned once, in the constructor.
 */
public final class LayoutSearchNormalBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, exposed only through getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of four NonInterceptingRecyclerView fields, with searchViewAiNormalRcy,
   * searchViewAiTwiceRcy and searchViewNormalRcy; each comes from its own id, so they are distinct
   * views despite sharing a type.
   */
  @NonNull
  public final NonInterceptingRecyclerView searchViewAiFirstRcy;

  @NonNull
  public final LinearLayout searchViewAiLayout;

  @NonNull
  public final NonInterceptingRecyclerView searchViewAiNormalRcy;

  @NonNull
  public final NonInterceptingRecyclerView searchViewAiTwiceRcy;

  @NonNull
  public final LinearLayout searchViewEmptyLayout;

  @NonNull
  public final ImageView searchViewEmptyPic;

  @NonNull
  public final TextView searchViewEmptySubTitle;

  @NonNull
  public final TextView searchViewEmptyTitle;

  /**
   * First of twenty-six RightKeyItemView fields, searchViewKeyA through searchViewKeyZ, each bound
   * to the matching searchView_key_ id; a layout lacking any one of them makes bind throw.
   */
  @NonNull
  public final RightKeyItemView searchViewKeyA;

  @NonNull
  public final RightKeyItemView searchViewKeyB;

  @NonNull
  public final RightKeyItemView searchViewKeyC;

  @NonNull
  public final RightKeyItemView searchViewKeyD;

  @NonNull
  public final RightKeyItemView searchViewKeyE;

  @NonNull
  public final RightKeyItemView searchViewKeyF;

  @NonNull
  public final RightKeyItemView searchViewKeyG;

  @NonNull
  public final RightKeyItemView searchViewKeyH;

  @NonNull
  public final RightKeyItemView searchViewKeyI;

  @NonNull
  public final RightKeyItemView searchViewKeyJ;

  @NonNull
  public final RightKeyItemView searchViewKeyK;

  @NonNull
  public final RightKeyItemView searchViewKeyL;

  @NonNull
  public final RightKeyItemView searchViewKeyM;

  @NonNull
  public final RightKeyItemView searchViewKeyN;

  @NonNull
  public final RightKeyItemView searchViewKeyO;

  @NonNull
  public final RightKeyItemView searchViewKeyP;

  @NonNull
  public final RightKeyItemView searchViewKeyQ;

  @NonNull
  public final RightKeyItemView searchViewKeyR;

  @NonNull
  public final RightKeyItemView searchViewKeyS;

  @NonNull
  public final RightKeyItemView searchViewKeyT;

  @NonNull
  public final RightKeyItemView searchViewKeyU;

  @NonNull
  public final RightKeyItemView searchViewKeyV;

  @NonNull
  public final RightKeyItemView searchViewKeyW;

  @NonNull
  public final RightKeyItemView searchViewKeyX;

  @NonNull
  public final RightKeyItemView searchViewKeyY;

  @NonNull
  public final RightKeyItemView searchViewKeyZ;

  @NonNull
  public final LinearLayout searchViewKeyboardNormal;

  /**
   * The four ImageButton fields are found by separate ids; bind attaches no click handling, so
   * whatever they do must be wired by the caller.
   */
  @NonNull
  public final ImageButton searchViewNormalDelete;

  @NonNull
  public final ImageButton searchViewNormalHide;

  @NonNull
  public final ImageButton searchViewNormalLast;

  @NonNull
  public final ImageButton searchViewNormalNext;

  @NonNull
  public final NonInterceptingRecyclerView searchViewNormalRcy;

  @NonNull
  public final TextView searchViewNormalSearchValue;

  @NonNull
  public final LinearLayout searchViewPreviewLayout;

  /**
   * bind only locates this PreviewView and configures nothing on it, so any camera output it shows
   * must be set up by the caller.
   */
  @NonNull
  public final PreviewView searchViewPreviewPreview;

  @NonNull
  public final TextView searchViewPreviewSubTitle;

  @NonNull
  public final TextView searchViewPreviewTitle;

  /**
   * Found through a child lookup, so it is a different view from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout searchViewView;

  /**
   * Private so that bind is the only way to build an instance; the parameter order must match the
   * argument order in bind's return, because many parameters share a type and a swap would still
   * compile.
   */
  private LayoutSearchNormalBinding(@NonNull LinearLayout rootView,
      @NonNull NonInterceptingRecyclerView searchViewAiFirstRcy,
      @NonNull LinearLayout searchViewAiLayout,
      @NonNull NonInterceptingRecyclerView searchViewAiNormalRcy,
      @NonNull NonInterceptingRecyclerView searchViewAiTwiceRcy,
      @NonNull LinearLayout searchViewEmptyLayout, @NonNull ImageView searchViewEmptyPic,
      @NonNull TextView searchViewEmptySubTitle, @NonNull TextView searchViewEmptyTitle,
      @NonNull RightKeyItemView searchViewKeyA, @NonNull RightKeyItemView searchViewKeyB,
      @NonNull RightKeyItemView searchViewKeyC, @NonNull RightKeyItemView searchViewKeyD,
      @NonNull RightKeyItemView searchViewKeyE, @NonNull RightKeyItemView searchViewKeyF,
      @NonNull RightKeyItemView searchViewKeyG, @NonNull RightKeyItemView searchViewKeyH,
      @NonNull RightKeyItemView searchViewKeyI, @NonNull RightKeyItemView searchViewKeyJ,
      @NonNull RightKeyItemView searchViewKeyK, @NonNull RightKeyItemView searchViewKeyL,
      @NonNull RightKeyItemView searchViewKeyM, @NonNull RightKeyItemView searchViewKeyN,
      @NonNull RightKeyItemView searchViewKeyO, @NonNull RightKeyItemView searchViewKeyP,
      @NonNull RightKeyItemView searchViewKeyQ, @NonNull RightKeyItemView searchViewKeyR,
      @NonNull RightKeyItemView searchViewKeyS, @NonNull RightKeyItemView searchViewKeyT,
      @NonNull RightKeyItemView searchViewKeyU, @NonNull RightKeyItemView searchViewKeyV,
      @NonNull RightKeyItemView searchViewKeyW, @NonNull RightKeyItemView searchViewKeyX,
      @NonNull RightKeyItemView searchViewKeyY, @NonNull RightKeyItemView searchViewKeyZ,
      @NonNull LinearLayout searchViewKeyboardNormal,
      @NonNull ImageButton searchViewNormalDelete, @NonNull ImageButton searchViewNormalHide,
      @NonNull ImageButton searchViewNormalLast, @NonNull ImageButton searchViewNormalNext,
      @NonNull NonInterceptingRecyclerView searchViewNormalRcy,
      @NonNull TextView searchViewNormalSearchValue,
      @NonNull LinearLayout searchViewPreviewLayout, @NonNull PreviewView searchViewPreviewPreview,
      @NonNull TextView searchViewPreviewSubTitle, @NonNull TextView searchViewPreviewTitle,
      @NonNull LinearLayout searchViewView) {
    // Only stores references; no view is changed, measured or given listeners here.
    this.rootView = rootView;
    this.searchViewAiFirstRcy = searchViewAiFirstRcy;
    this.searchViewAiLayout = searchViewAiLayout;
    this.searchViewAiNormalRcy = searchViewAiNormalRcy;
    this.searchViewAiTwiceRcy = searchViewAiTwiceRcy;
    this.searchViewEmptyLayout = searchViewEmptyLayout;
    this.searchViewEmptyPic = searchViewEmptyPic;
    this.searchViewEmptySubTitle = searchViewEmptySubTitle;
    this.searchViewEmptyTitle = searchViewEmptyTitle;
    this.searchViewKeyA = searchViewKeyA;
    this.searchViewKeyB = searchViewKeyB;
    this.searchViewKeyC = searchViewKeyC;
    this.searchViewKeyD = searchViewKeyD;
    this.searchViewKeyE = searchViewKeyE;
    this.searchViewKeyF = searchViewKeyF;
    this.searchViewKeyG = searchViewKeyG;
    this.searchViewKeyH = searchViewKeyH;
    this.searchViewKeyI = searchViewKeyI;
    this.searchViewKeyJ = searchViewKeyJ;
    this.searchViewKeyK = searchViewKeyK;
    this.searchViewKeyL = searchViewKeyL;
    this.searchViewKeyM = searchViewKeyM;
    this.searchViewKeyN = searchViewKeyN;
    this.searchViewKeyO = searchViewKeyO;
    this.searchViewKeyP = searchViewKeyP;
    this.searchViewKeyQ = searchViewKeyQ;
    this.searchViewKeyR = searchViewKeyR;
    this.searchViewKeyS = searchViewKeyS;
    this.searchViewKeyT = searchViewKeyT;
    this.searchViewKeyU = searchViewKeyU;
    this.searchViewKeyV = searchViewKeyV;
    this.searchViewKeyW = searchViewKeyW;
    this.searchViewKeyX = searchViewKeyX;
    this.searchViewKeyY = searchViewKeyY;
    this.searchViewKeyZ = searchViewKeyZ;
    this.searchViewKeyboardNormal = searchViewKeyboardNormal;
    this.searchViewNormalDelete = searchViewNormalDelete;
    this.searchViewNormalHide = searchViewNormalHide;
    this.searchViewNormalLast = searchViewNormalLast;
    this.searchViewNormalNext = searchViewNormalNext;
    this.searchViewNormalRcy = searchViewNormalRcy;
    this.searchViewNormalSearchValue = searchViewNormalSearchValue;
    this.searchViewPreviewLayout = searchViewPreviewLayout;
    this.searchViewPreviewPreview = searchViewPreviewPreview;
    this.searchViewPreviewSubTitle = searchViewPreviewSubTitle;
    this.searchViewPreviewTitle = searchViewPreviewTitle;
    this.searchViewView = searchViewView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, narrower than the interface's View, so callers need
    // no cast.
    return rootView;
  }

  @NonNull
  public static LayoutSearchNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the layout's top element are not resolved
    // against any container and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // while still returning the inflated view; with true it would return the parent, which bind
    // could not use as this layout's root.
    View root = inflater.inflate(R.layout.layout_search_normal, parent, false);
    // Attaching is done by hand after inflation; attachToParent true with a null parent reaches
    // addView on null, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind either returns a complete binding or throws, so inflate never hands back a partial one.
    return bind(root);
  }

  @NonNull
  public static LayoutSearchNormalBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported by resource name.
    int id;
    // The return at the end of this block leaves the method, so the code after the block runs only
    // when a break exits it.
    missingId: {
      id = R.id.searchView_ai_first_rcy;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // rather than throwing when no view has the id.
      NonInterceptingRecyclerView searchViewAiFirstRcy = ViewBindings.findChildViewById(rootView, id);
      if (searchViewAiFirstRcy == null) {
        break missingId;
      }

      id = R.id.searchView_ai_layout;
      LinearLayout searchViewAiLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewAiLayout == null) {
        break missingId;
      }

      id = R.id.searchView_ai_normal_rcy;
      NonInterceptingRecyclerView searchViewAiNormalRcy = ViewBindings.findChildViewById(rootView, id);
      if (searchViewAiNormalRcy == null) {
        break missingId;
      }

      id = R.id.searchView_ai_twice_rcy;
      NonInterceptingRecyclerView searchViewAiTwiceRcy = ViewBindings.findChildViewById(rootView, id);
      if (searchViewAiTwiceRcy == null) {
        break missingId;
      }

      id = R.id.searchView_empty_layout;
      LinearLayout searchViewEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewEmptyLayout == null) {
        break missingId;
      }

      id = R.id.searchView_empty_pic;
      ImageView searchViewEmptyPic = ViewBindings.findChildViewById(rootView, id);
      if (searchViewEmptyPic == null) {
        break missingId;
      }

      id = R.id.searchView_empty_subTitle;
      TextView searchViewEmptySubTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchViewEmptySubTitle == null) {
        break missingId;
      }

      id = R.id.searchView_empty_title;
      TextView searchViewEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchViewEmptyTitle == null) {
        break missingId;
      }

      // Keys are looked up in letter order, so only the earliest missing letter is reported: with
      // K and P both absent, A through J succeed, K returns null and the message names
      // searchView_key_K.
      id = R.id.searchView_key_A;
      RightKeyItemView searchViewKeyA = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyA == null) {
        break missingId;
      }

      id = R.id.searchView_key_B;
      RightKeyItemView searchViewKeyB = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyB == null) {
        break missingId;
      }

      id = R.id.searchView_key_C;
      RightKeyItemView searchViewKeyC = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyC == null) {
        break missingId;
      }

      id = R.id.searchView_key_D;
      RightKeyItemView searchViewKeyD = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyD == null) {
        break missingId;
      }

      id = R.id.searchView_key_E;
      RightKeyItemView searchViewKeyE = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyE == null) {
        break missingId;
      }

      id = R.id.searchView_key_F;
      RightKeyItemView searchViewKeyF = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyF == null) {
        break missingId;
      }

      id = R.id.searchView_key_G;
      RightKeyItemView searchViewKeyG = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyG == null) {
        break missingId;
      }

      id = R.id.searchView_key_H;
      RightKeyItemView searchViewKeyH = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyH == null) {
        break missingId;
      }

      id = R.id.searchView_key_I;
      RightKeyItemView searchViewKeyI = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyI == null) {
        break missingId;
      }

      id = R.id.searchView_key_J;
      RightKeyItemView searchViewKeyJ = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyJ == null) {
        break missingId;
      }

      id = R.id.searchView_key_K;
      RightKeyItemView searchViewKeyK = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyK == null) {
        break missingId;
      }

      id = R.id.searchView_key_L;
      RightKeyItemView searchViewKeyL = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyL == null) {
        break missingId;
      }

      id = R.id.searchView_key_M;
      RightKeyItemView searchViewKeyM = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyM == null) {
        break missingId;
      }

      id = R.id.searchView_key_N;
      RightKeyItemView searchViewKeyN = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyN == null) {
        break missingId;
      }

      id = R.id.searchView_key_O;
      RightKeyItemView searchViewKeyO = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyO == null) {
        break missingId;
      }

      id = R.id.searchView_key_P;
      RightKeyItemView searchViewKeyP = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyP == null) {
        break missingId;
      }

      id = R.id.searchView_key_Q;
      RightKeyItemView searchViewKeyQ = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyQ == null) {
        break missingId;
      }

      id = R.id.searchView_key_R;
      RightKeyItemView searchViewKeyR = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyR == null) {
        break missingId;
      }

      id = R.id.searchView_key_S;
      RightKeyItemView searchViewKeyS = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyS == null) {
        break missingId;
      }

      id = R.id.searchView_key_T;
      RightKeyItemView searchViewKeyT = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyT == null) {
        break missingId;
      }

      id = R.id.searchView_key_U;
      RightKeyItemView searchViewKeyU = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyU == null) {
        break missingId;
      }

      id = R.id.searchView_key_V;
      RightKeyItemView searchViewKeyV = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyV == null) {
        break missingId;
      }

      id = R.id.searchView_key_W;
      RightKeyItemView searchViewKeyW = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyW == null) {
        break missingId;
      }

      id = R.id.searchView_key_X;
      RightKeyItemView searchViewKeyX = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyX == null) {
        break missingId;
      }

      id = R.id.searchView_key_Y;
      RightKeyItemView searchViewKeyY = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyY == null) {
        break missingId;
      }

      id = R.id.searchView_key_Z;
      RightKeyItemView searchViewKeyZ = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyZ == null) {
        break missingId;
      }

      // Looked up only after all twenty-six keys, so a missing key is reported ahead of a missing
      // keyboard container.
      id = R.id.searchView_keyboard_normal;
      LinearLayout searchViewKeyboardNormal = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyboardNormal == null) {
        break missingId;
      }

      id = R.id.searchView_normal_delete;
      ImageButton searchViewNormalDelete = ViewBindings.findChildViewById(rootView, id);
      if (searchViewNormalDelete == null) {
        break missingId;
      }

      id = R.id.searchView_normal_hide;
      ImageButton searchViewNormalHide = ViewBindings.findChildViewById(rootView, id);
      if (searchViewNormalHide == null) {
        break missingId;
      }

      id = R.id.searchView_normal_last;
      ImageButton searchViewNormalLast = ViewBindings.findChildViewById(rootView, id);
      if (searchViewNormalLast == null) {
        break missingId;
      }

      id = R.id.searchView_normal_next;
      ImageButton searchViewNormalNext = ViewBindings.findChildViewById(rootView, id);
      if (searchViewNormalNext == null) {
        break missingId;
      }

      id = R.id.searchView_normal_rcy;
      NonInterceptingRecyclerView searchViewNormalRcy = ViewBindings.findChildViewById(rootView, id);
      if (searchViewNormalRcy == null) {
        break missingId;
      }

      id = R.id.searchView_normal_searchValue;
      TextView searchViewNormalSearchValue = ViewBindings.findChildViewById(rootView, id);
      if (searchViewNormalSearchValue == null) {
        break missingId;
      }

      id = R.id.searchView_preview_layout;
      LinearLayout searchViewPreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewPreviewLayout == null) {
        break missingId;
      }

      id = R.id.searchView_preview_preview;
      // The generic lookup result is cast at this assignment, so a view with this id that is not a
      // PreviewView fails with ClassCastException, not the missing-view error.
      PreviewView searchViewPreviewPreview = ViewBindings.findChildViewById(rootView, id);
      if (searchViewPreviewPreview == null) {
        break missingId;
      }

      id = R.id.searchView_preview_subTitle;
      TextView searchViewPreviewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchViewPreviewSubTitle == null) {
        break missingId;
      }

      id = R.id.searchView_preview_title;
      TextView searchViewPreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchViewPreviewTitle == null) {
        break missingId;
      }

      id = R.id.searchView_view;
      LinearLayout searchViewView = ViewBindings.findChildViewById(rootView, id);
      if (searchViewView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView to LinearLayout comes last,
      // so a root of another type throws ClassCastException only after all children were found.
      return new LayoutSearchNormalBinding((LinearLayout) rootView, searchViewAiFirstRcy,
          searchViewAiLayout, searchViewAiNormalRcy, searchViewAiTwiceRcy, searchViewEmptyLayout,
          searchViewEmptyPic, searchViewEmptySubTitle, searchViewEmptyTitle, searchViewKeyA,
          searchViewKeyB, searchViewKeyC, searchViewKeyD, searchViewKeyE, searchViewKeyF,
          searchViewKeyG, searchViewKeyH, searchViewKeyI, searchViewKeyJ, searchViewKeyK,
          searchViewKeyL, searchViewKeyM, searchViewKeyN, searchViewKeyO, searchViewKeyP,
          searchViewKeyQ, searchViewKeyR, searchViewKeyS, searchViewKeyT, searchViewKeyU,
          searchViewKeyV, searchViewKeyW, searchViewKeyX, searchViewKeyY, searchViewKeyZ,
          searchViewKeyboardNormal, searchViewNormalDelete, searchViewNormalHide,
          searchViewNormalLast, searchViewNormalNext, searchViewNormalRcy, searchViewNormalSearchValue,
          searchViewPreviewLayout, searchViewPreviewPreview, searchViewPreviewSubTitle,
          searchViewPreviewTitle, searchViewView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The absence is reported as NullPointerException; for example, if searchView_ai_layout is the
    // first lookup to return null, the message ends with id/searchView_ai_layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
