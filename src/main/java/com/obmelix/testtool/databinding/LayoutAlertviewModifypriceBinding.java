/*
 * Holds final references to seventeen child views of an inflated RelativeLayout: fifteen
 * RightKeyItemView instances and two TextViews. The inflate overloads produce the view tree from
 * layout_alertview_modifyprice and pass its root to bind. bind resolves the children one by one in
 * a fixed order, then either calls the private constructor with all of them or throws for the
 * first one it cannot find. No field changes after construction, so a binding stays tied to the
 * tree it was built from, and calling bind on another tree yields a separate instance.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.rightView.RightKeyItemView;

public final class LayoutAlertviewModifypriceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RightKeyItemView modifyPriceKeyBack;

  @NonNull
  public final RightKeyItemView modifyPriceKeyC;

  @NonNull
  public final RightKeyItemView modifyPriceKeyConfirm;

  @NonNull
  public final RightKeyItemView modifyPriceKeyNum0;

  @NonNull
  public final RightKeyItemView modifyPriceKeyNum00;

  @NonNull
  public final RightKeyItemView modifyPriceKeyNum1;

  @NonNull
  public final RightKeyItemView modifyPriceKeyNum2;

  @NonNull
  public final RightKeyItemView modifyPriceKeyNum3;

  @NonNull
  public final RightKeyItemView modifyPriceKeyNum4;

  @NonNull
  public final RightKeyItemView modifyPriceKeyNum5;

  @NonNull
  public final RightKeyItemView modifyPriceKeyNum6;

  @NonNull
  public final RightKeyItemView modifyPriceKeyNum7;

  @NonNull
  public final RightKeyItemView modifyPriceKeyNum8;

  @NonNull
  public final RightKeyItemView modifyPriceKeyNum9;

  @NonNull
  public final RightKeyItemView modifyPriceKeySave;

  @NonNull
  public final TextView modifyPriceTvTitle;

  @NonNull
  public final TextView modifyPriceTvValue;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the argument
   * order here must match the call inside bind one for one, since neighbouring parameters share a
   * type and a swap would still compile.
   */
  private LayoutAlertviewModifypriceBinding(@NonNull RelativeLayout rootView,
      @NonNull RightKeyItemView modifyPriceKeyBack, @NonNull RightKeyItemView modifyPriceKeyC,
      @NonNull RightKeyItemView modifyPriceKeyConfirm,
      @NonNull RightKeyItemView modifyPriceKeyNum0,
      @NonNull RightKeyItemView modifyPriceKeyNum00, @NonNull RightKeyItemView modifyPriceKeyNum1,
      @NonNull RightKeyItemView modifyPriceKeyNum2, @NonNull RightKeyItemView modifyPriceKeyNum3,
      @NonNull RightKeyItemView modifyPriceKeyNum4, @NonNull RightKeyItemView modifyPriceKeyNum5,
      @NonNull RightKeyItemView modifyPriceKeyNum6, @NonNull RightKeyItemView modifyPriceKeyNum7,
      @NonNull RightKeyItemView modifyPriceKeyNum8, @NonNull RightKeyItemView modifyPriceKeyNum9,
      @NonNull RightKeyItemView modifyPriceKeySave, @NonNull TextView modifyPriceTvTitle,
      @NonNull TextView modifyPriceTvValue) {
    this.rootView = rootView;
    this.modifyPriceKeyBack = modifyPriceKeyBack;
    this.modifyPriceKeyC = modifyPriceKeyC;
    this.modifyPriceKeyConfirm = modifyPriceKeyConfirm;
    this.modifyPriceKeyNum0 = modifyPriceKeyNum0;
    this.modifyPriceKeyNum00 = modifyPriceKeyNum00;
    this.modifyPriceKeyNum1 = modifyPriceKeyNum1;
    this.modifyPriceKeyNum2 = modifyPriceKeyNum2;
    this.modifyPriceKeyNum3 = modifyPriceKeyNum3;
    this.modifyPriceKeyNum4 = modifyPriceKeyNum4;
    this.modifyPriceKeyNum5 = modifyPriceKeyNum5;
    this.modifyPriceKeyNum6 = modifyPriceKeyNum6;
    this.modifyPriceKeyNum7 = modifyPriceKeyNum7;
    this.modifyPriceKeyNum8 = modifyPriceKeyNum8;
    this.modifyPriceKeyNum9 = modifyPriceKeyNum9;
    this.modifyPriceKeySave = modifyPriceKeySave;
    this.modifyPriceTvTitle = modifyPriceTvTitle;
    this.modifyPriceTvValue = modifyPriceTvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the returned root
   * has no parent and its layout params are not derived from any container; the caller adds it to
   * a hierarchy itself.
   */
  @NonNull
  public static LayoutAlertviewModifypriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlertviewModifypriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout's own root instead of parent;
    // parent is still passed so the root's layout params can be built for it.
    View root = inflater.inflate(R.layout.layout_alertview_modifyprice, parent, false);
    // Attaching is done here instead; a true flag with a null parent reaches addView on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlertviewModifypriceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup writes its id into id before searching, and any null result breaks out of this
    // block, so the code after it always sees the id that failed. Example: if modifyPrice_Key_Num3
    // is absent, Back, C, Confirm, Num0, Num00, Num1 and Num2 are found, the Num3 lookup returns
    // null, and the exception names Num3. Later ids are never checked, so only the first gap is
    // reported.
    missingId: {
      id = R.id.modifyPrice_Key_Back;
      // The target type comes from the assignment; a view with this id but another class makes the
      // assignment throw ClassCastException rather than take the missing-id path.
      RightKeyItemView modifyPriceKeyBack = ViewBindings.findChildViewById(rootView, id);
      if (modifyPriceKeyBack == null) {
        break missingId;
      }

      id = R.id.modifyPrice_Key_C;
      RightKeyItemView modifyPriceKeyC = ViewBindings.findChildViewById(rootView, id);
      if (modifyPriceKeyC == null) {
        break missingId;
      }

      id = R.id.modifyPrice_Key_Confirm;
      RightKeyItemView modifyPriceKeyConfirm = ViewBindings.findChildViewById(rootView, id);
      if (modifyPriceKeyConfirm == null) {
        break missingId;
      }

      id = R.id.modifyPrice_Key_Num0;
      RightKeyItemView modifyPriceKeyNum0 = ViewBindings.findChildViewById(rootView, id);
      if (modifyPriceKeyNum0 == null) {
        break missingId;
      }

      id = R.id.modifyPrice_Key_Num00;
      RightKeyItemView modifyPriceKeyNum00 = ViewBindings.findChildViewById(rootView, id);
      if (modifyPriceKeyNum00 == null) {
        break missingId;
      }

      id = R.id.modifyPrice_Key_Num1;
      RightKeyItemView modifyPriceKeyNum1 = ViewBindings.findChildViewById(rootView, id);
      if (modifyPriceKeyNum1 == null) {
        break missingId;
      }

      id = R.id.modifyPrice_Key_Num2;
      RightKeyItemView modifyPriceKeyNum2 = ViewBindings.findChildViewById(rootView, id);
      if (modifyPriceKeyNum2 == null) {
        break missingId;
      }

      id = R.id.modifyPrice_Key_Num3;
      RightKeyItemView modifyPriceKeyNum3 = ViewBindings.findChildViewById(rootView, id);
      if (modifyPriceKeyNum3 == null) {
        break missingId;
      }

      id = R.id.modifyPrice_Key_Num4;
      RightKeyItemView modifyPriceKeyNum4 = ViewBindings.findChildViewById(rootView, id);
      if (modifyPriceKeyNum4 == null) {
        break missingId;
      }

      id = R.id.modifyPrice_Key_Num5;
      RightKeyItemView modifyPriceKeyNum5 = ViewBindings.findChildViewById(rootView, id);
      if (modifyPriceKeyNum5 == null) {
        break missingId;
      }

      id = R.id.modifyPrice_Key_Num6;
      RightKeyItemView modifyPriceKeyNum6 = ViewBindings.findChildViewById(rootView, id);
      if (modifyPriceKeyNum6 == null) {
        break missingId;
      }

      id = R.id.modifyPrice_Key_Num7;
      RightKeyItemView modifyPriceKeyNum7 = ViewBindings.findChildViewById(rootView, id);
      if (modifyPriceKeyNum7 == null) {
        break missingId;
      }

      id = R.id.modifyPrice_Key_Num8;
      RightKeyItemView modifyPriceKeyNum8 = ViewBindings.findChildViewById(rootView, id);
      if (modifyPriceKeyNum8 == null) {
        break missingId;
      }

      id = R.id.modifyPrice_Key_Num9;
      RightKeyItemView modifyPriceKeyNum9 = ViewBindings.findChildViewById(rootView, id);
      if (modifyPriceKeyNum9 == null) {
        break missingId;
      }

      id = R.id.modifyPrice_Key_Save;
      RightKeyItemView modifyPriceKeySave = ViewBindings.findChildViewById(rootView, id);
      if (modifyPriceKeySave == null) {
        break missingId;
      }

      // The two TextViews are resolved only after all fifteen keys, so a layout missing both a key
      // and a text view reports the key.
      id = R.id.modifyPrice_tv_title;
      TextView modifyPriceTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (modifyPriceTvTitle == null) {
        break missingId;
      }

      id = R.id.modifyPrice_tv_value;
      TextView modifyPriceTvValue = ViewBindings.findChildViewById(rootView, id);
      if (modifyPriceTvValue == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException when
      // rootView is not a RelativeLayout.
      return new LayoutAlertviewModifypriceBinding((RelativeLayout) rootView, modifyPriceKeyBack,
          modifyPriceKeyC, modifyPriceKeyConfirm, modifyPriceKeyNum0, modifyPriceKeyNum00,
          modifyPriceKeyNum1, modifyPriceKeyNum2, modifyPriceKeyNum3, modifyPriceKeyNum4,
          modifyPriceKeyNum5, modifyPriceKeyNum6, modifyPriceKeyNum7, modifyPriceKeyNum8,
          modifyPriceKeyNum9, modifyPriceKeySave, modifyPriceTvTitle, modifyPriceTvValue);
    }
    // getResourceName returns the full package:type/entry form, so the message carries the package
    // name and the id entry, not just the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
