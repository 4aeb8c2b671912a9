/*
 * Keeps typed references to the views of R.layout.layout_search_muti: a container, two image
 * buttons, twenty-six RightKeyItemView keys A to Z, a RecyclerView and a TextView. Both inflate
 * overloads build the tree and hand it to bind, and bind may also be called directly on a tree
 * inflated elsewhere. bind looks up thirty-one children by id in a fixed order and builds the
 * instance only when all of them are found. Otherwise it throws and names the first missing id, so
 * a returned binding never has an unset field.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.rightView.RightKeyItemView;

public final class LayoutSearchMutiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout searchViewKeyboardNormal;

  @NonNull
  public final ImageButton searchViewMutiBack;

  @NonNull
  public final ImageButton searchViewMutiDelete;

  /**
   * First of twenty-six key fields, one per letter A to Z, each bound to its own id; a view of
   * another type under one of those ids fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final RightKeyItemView searchViewMutiKeyA;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyB;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyC;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyD;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyE;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyF;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyG;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyH;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyI;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyJ;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyK;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyL;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyM;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyN;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyO;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyP;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyQ;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyR;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyS;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyT;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyU;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyV;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyW;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyX;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyY;

  @NonNull
  public final RightKeyItemView searchViewMutiKeyZ;

  /**
   * bind only finds this RecyclerView and sets no adapter or layout manager on it, so the caller
   * has to supply both before it can show items.
   */
  @NonNull
  public final RecyclerView searchViewMutiRcy;

  @NonNull
  public final TextView searchViewMutiSearchValue;

  /**
   * Private, so bind is the only caller; it passes the cast root plus thirty-one children, all
   * already checked for null, which is what keeps the NonNull marks on these fields true.
   */
  private LayoutSearchMutiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout searchViewKeyboardNormal, @NonNull ImageButton searchViewMutiBack,
      @NonNull ImageButton searchViewMutiDelete, @NonNull RightKeyItemView searchViewMutiKeyA,
      @NonNull RightKeyItemView searchViewMutiKeyB, @NonNull RightKeyItemView searchViewMutiKeyC,
      @NonNull RightKeyItemView searchViewMutiKeyD, @NonNull RightKeyItemView searchViewMutiKeyE,
      @NonNull RightKeyItemView searchViewMutiKeyF, @NonNull RightKeyItemView searchViewMutiKeyG,
      @NonNull RightKeyItemView searchViewMutiKeyH, @NonNull RightKeyItemView searchViewMutiKeyI,
      @NonNull RightKeyItemView searchViewMutiKeyJ, @NonNull RightKeyItemView searchViewMutiKeyK,
      @NonNull RightKeyItemView searchViewMutiKeyL, @NonNull RightKeyItemView searchViewMutiKeyM,
      @NonNull RightKeyItemView searchViewMutiKeyN, @NonNull RightKeyItemView searchViewMutiKeyO,
      @NonNull RightKeyItemView searchViewMutiKeyP, @NonNull RightKeyItemView searchViewMutiKeyQ,
      @NonNull RightKeyItemView searchViewMutiKeyR, @NonNull RightKeyItemView searchViewMutiKeyS,
      @NonNull RightKeyItemView searchViewMutiKeyT, @NonNull RightKeyItemView searchViewMutiKeyU,
      @NonNull RightKeyItemView searchViewMutiKeyV, @NonNull RightKeyItemView searchViewMutiKeyW,
      @NonNull RightKeyItemView searchViewMutiKeyX, @NonNull RightKeyItemView searchViewMutiKeyY,
      @NonNull RightKeyItemView searchViewMutiKeyZ, @NonNull RecyclerView searchViewMutiRcy,
      @NonNull TextView searchViewMutiSearchValue) {
    this.rootView = rootView;
    this.searchViewKeyboardNormal = searchViewKeyboardNormal;
    this.searchViewMutiBack = searchViewMutiBack;
    this.searchViewMutiDelete = searchViewMutiDelete;
    this.searchViewMutiKeyA = searchViewMutiKeyA;
    this.searchViewMutiKeyB = searchViewMutiKeyB;
    this.searchViewMutiKeyC = searchViewMutiKeyC;
    this.searchViewMutiKeyD = searchViewMutiKeyD;
    this.searchViewMutiKeyE = searchViewMutiKeyE;
    this.searchViewMutiKeyF = searchViewMutiKeyF;
    this.searchViewMutiKeyG = searchViewMutiKeyG;
    this.searchViewMutiKeyH = searchViewMutiKeyH;
    this.searchViewMutiKeyI = searchViewMutiKeyI;
    this.searchViewMutiKeyJ = searchViewMutiKeyJ;
    this.searchViewMutiKeyK = searchViewMutiKeyK;
    this.searchViewMutiKeyL = searchViewMutiKeyL;
    this.searchViewMutiKeyM = searchViewMutiKeyM;
    this.searchViewMutiKeyN = searchViewMutiKeyN;
    this.searchViewMutiKeyO = searchViewMutiKeyO;
    this.searchViewMutiKeyP = searchViewMutiKeyP;
    this.searchViewMutiKeyQ = searchViewMutiKeyQ;
    this.searchViewMutiKeyR = searchViewMutiKeyR;
    this.searchViewMutiKeyS = searchViewMutiKeyS;
    this.searchViewMutiKeyT = searchViewMutiKeyT;
    this.searchViewMutiKeyU = searchViewMutiKeyU;
    this.searchViewMutiKeyV = searchViewMutiKeyV;
    this.searchViewMutiKeyW = searchViewMutiKeyW;
    this.searchViewMutiKeyX = searchViewMutiKeyX;
    this.searchViewMutiKeyY = searchViewMutiKeyY;
    this.searchViewMutiKeyZ = searchViewMutiKeyZ;
    this.searchViewMutiRcy = searchViewMutiRcy;
    this.searchViewMutiSearchValue = searchViewMutiSearchValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from its argument, the top of the tree holding every
    // field; this is the view to add to a container or pass to setContentView.
    return rootView;
  }

  @NonNull
  public static LayoutSearchMutiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout parameters are not resolved against any container;
    // use the three-argument form when the tree will go into a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchMutiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and parent only supplies layout parameters; the addView below
    // does the attaching, so attachToParent set to true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.layout_search_muti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchMutiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw, with id still holding
    // the id that was just tried, instead of repeating the error code after each of the thirty-one
    // checks.
    missingId: {
      // The three non-key views come first, so if searchView_keyboard_normal is absent the error
      // names it even when keys are missing too.
      id = R.id.searchView_keyboard_normal;
      LinearLayout searchViewKeyboardNormal = ViewBindings.findChildViewById(rootView, id);
      if (searchViewKeyboardNormal == null) {
        break missingId;
      }

      id = R.id.searchView_muti_back;
      ImageButton searchViewMutiBack = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiBack == null) {
        break missingId;
      }

      id = R.id.searchView_muti_delete;
      ImageButton searchViewMutiDelete = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiDelete == null) {
        break missingId;
      }

      // Key lookups run in letter order, so a layout missing both searchView_muti_key_D and
      // searchView_muti_key_Q reports key_D and never checks Q.
      id = R.id.searchView_muti_key_A;
      RightKeyItemView searchViewMutiKeyA = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyA == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_B;
      RightKeyItemView searchViewMutiKeyB = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyB == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_C;
      RightKeyItemView searchViewMutiKeyC = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyC == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_D;
      RightKeyItemView searchViewMutiKeyD = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyD == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_E;
      RightKeyItemView searchViewMutiKeyE = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyE == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_F;
      RightKeyItemView searchViewMutiKeyF = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyF == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_G;
      RightKeyItemView searchViewMutiKeyG = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyG == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_H;
      RightKeyItemView searchViewMutiKeyH = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyH == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_I;
      RightKeyItemView searchViewMutiKeyI = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyI == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_J;
      RightKeyItemView searchViewMutiKeyJ = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyJ == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_K;
      RightKeyItemView searchViewMutiKeyK = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyK == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_L;
      RightKeyItemView searchViewMutiKeyL = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyL == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_M;
      RightKeyItemView searchViewMutiKeyM = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyM == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_N;
      RightKeyItemView searchViewMutiKeyN = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyN == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_O;
      RightKeyItemView searchViewMutiKeyO = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyO == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_P;
      RightKeyItemView searchViewMutiKeyP = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyP == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_Q;
      RightKeyItemView searchViewMutiKeyQ = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyQ == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_R;
      RightKeyItemView searchViewMutiKeyR = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyR == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_S;
      RightKeyItemView searchViewMutiKeyS = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyS == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_T;
      RightKeyItemView searchViewMutiKeyT = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyT == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_U;
      RightKeyItemView searchViewMutiKeyU = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyU == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_V;
      RightKeyItemView searchViewMutiKeyV = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyV == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_W;
      RightKeyItemView searchViewMutiKeyW = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyW == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_X;
      RightKeyItemView searchViewMutiKeyX = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyX == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_Y;
      RightKeyItemView searchViewMutiKeyY = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyY == null) {
        break missingId;
      }

      id = R.id.searchView_muti_key_Z;
      RightKeyItemView searchViewMutiKeyZ = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiKeyZ == null) {
        break missingId;
      }

      // Reached only after all twenty-six key lookups have succeeded; these last two checks bring
      // the total to thirty-one.
      id = R.id.searchView_muti_rcy;
      RecyclerView searchViewMutiRcy = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiRcy == null) {
        break missingId;
      }

      id = R.id.searchView_muti_searchValue;
      TextView searchViewMutiSearchValue = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMutiSearchValue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup has passed, so a root of
      // another type throws ClassCastException at this point rather than at the start.
      return new LayoutSearchMutiBinding((LinearLayout) rootView, searchViewKeyboardNormal,
          searchViewMutiBack, searchViewMutiDelete, searchViewMutiKeyA, searchViewMutiKeyB,
          searchViewMutiKeyC, searchViewMutiKeyD, searchViewMutiKeyE, searchViewMutiKeyF,
          searchViewMutiKeyG, searchViewMutiKeyH, searchViewMutiKeyI, searchViewMutiKeyJ,
          searchViewMutiKeyK, searchViewMutiKeyL, searchViewMutiKeyM, searchViewMutiKeyN,
          searchViewMutiKeyO, searchViewMutiKeyP, searchViewMutiKeyQ, searchViewMutiKeyR,
          searchViewMutiKeyS, searchViewMutiKeyT, searchViewMutiKeyU, searchViewMutiKeyV,
          searchViewMutiKeyW, searchViewMutiKeyX, searchViewMutiKeyY, searchViewMutiKeyZ,
          searchViewMutiRcy, searchViewMutiSearchValue);
    }
    // getResourceName turns the int id into package:type/entry form, e.g.
    // com.obmelix.testtool:id/searchView_muti_rcy, so the message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
