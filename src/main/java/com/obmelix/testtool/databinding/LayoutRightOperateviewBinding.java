/*
 * Binds the inflated layout_right_operateview layout and keeps typed, final references to 31 of
 * its views: three history-price text views, 25 RightKeyItemView keys, and the total, title and
 * value text views. Both inflate overloads end in bind. bind looks up every required id in a fixed
 * order and calls the private constructor only after all 31 are found. If any lookup fails, bind
 * throws a NullPointerException naming the first missing resource, so a caller never gets a partly
 * filled object. Apart from these references and the root, the binding keeps no state.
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

/**
 * Instances come only from bind, through the private constructor. The public fields are final, so
 * a binding always points at the same views as the root it was built from.
 */
public final class LayoutRightOperateviewBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to RelativeLayout. It is returned by getRoot and is the
   * view a caller adds to a window or parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three Historyprice text views are bound from ids whose numbers 1 to 3 match the number in
   * each field name.
   */
  @NonNull
  public final TextView alertViewRightOperateHistoryprice1Value;

  @NonNull
  public final TextView alertViewRightOperateHistoryprice2Value;

  @NonNull
  public final TextView alertViewRightOperateHistoryprice3Value;

  /**
   * Each of the 25 RightKeyItemView fields comes from an alertView_right_operate_Key_* id. Each
   * field is non-null, because bind refuses to construct the binding when any key is missing from
   * the layout.
   */
  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyBack;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyBigGoods;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyC;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyChangetotalprice;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyCombination;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyConfirm;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyCount;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyDiscount;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyMultyplelabel;

  /**
   * Num0 to Num9 are ten separate fields, one per digit id, and bind checks them in order from 0
   * to 9.
   */
  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyNum0;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyNum1;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyNum2;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyNum3;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyNum4;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyNum5;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyNum6;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyNum7;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyNum8;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyNum9;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyPoint;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyPrepack;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyPrice;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyPrint;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyTare;

  @NonNull
  public final RightKeyItemView alertViewRightOperateKeyWeightToCount;

  /**
   * The total, title and value text views are checked last in bind. A layout missing only these
   * still fails before any binding exists.
   */
  @NonNull
  public final TextView alertViewRightOperateTotalValue;

  @NonNull
  public final TextView alertViewRightOperateTvTitle;

  @NonNull
  public final TextView alertViewRightOperateTvValue;

  /**
   * The constructor does no null checks of its own, because bind has already checked every
   * argument. Its parameter order must match the argument order in bind's return statement. Adding
   * a view means updating the field, the parameter, the assignment and a lookup step in bind
   * together.
   */
  private LayoutRightOperateviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alertViewRightOperateHistoryprice1Value,
      @NonNull TextView alertViewRightOperateHistoryprice2Value,
      @NonNull TextView alertViewRightOperateHistoryprice3Value,
      @NonNull RightKeyItemView alertViewRightOperateKeyBack,
      @NonNull RightKeyItemView alertViewRightOperateKeyBigGoods,
      @NonNull RightKeyItemView alertViewRightOperateKeyC,
      @NonNull RightKeyItemView alertViewRightOperateKeyChangetotalprice,
      @NonNull RightKeyItemView alertViewRightOperateKeyCombination,
      @NonNull RightKeyItemView alertViewRightOperateKeyConfirm,
      @NonNull RightKeyItemView alertViewRightOperateKeyCount,
      @NonNull RightKeyItemView alertViewRightOperateKeyDiscount,
      @NonNull RightKeyItemView alertViewRightOperateKeyMultyplelabel,
      @NonNull RightKeyItemView alertViewRightOperateKeyNum0,
      @NonNull RightKeyItemView alertViewRightOperateKeyNum1,
      @NonNull RightKeyItemView alertViewRightOperateKeyNum2,
      @NonNull RightKeyItemView alertViewRightOperateKeyNum3,
      @NonNull RightKeyItemView alertViewRightOperateKeyNum4,
      @NonNull RightKeyItemView alertViewRightOperateKeyNum5,
      @NonNull RightKeyItemView alertViewRightOperateKeyNum6,
      @NonNull RightKeyItemView alertViewRightOperateKeyNum7,
      @NonNull RightKeyItemView alertViewRightOperateKeyNum8,
      @NonNull RightKeyItemView alertViewRightOperateKeyNum9,
      @NonNull RightKeyItemView alertViewRightOperateKeyPoint,
      @NonNull RightKeyItemView alertViewRightOperateKeyPrepack,
      @NonNull RightKeyItemView alertViewRightOperateKeyPrice,
      @NonNull RightKeyItemView alertViewRightOperateKeyPrint,
      @NonNull RightKeyItemView alertViewRightOperateKeyTare,
      @NonNull RightKeyItemView alertViewRightOperateKeyWeightToCount,
      @NonNull TextView alertViewRightOperateTotalValue,
      @NonNull TextView alertViewRightOperateTvTitle,
      @NonNull TextView alertViewRightOperateTvValue) {
    this.rootView = rootView;
    this.alertViewRightOperateHistoryprice1Value = alertViewRightOperateHistoryprice1Value;
    this.alertViewRightOperateHistoryprice2Value = alertViewRightOperateHistoryprice2Value;
    this.alertViewRightOperateHistoryprice3Value = alertViewRightOperateHistoryprice3Value;
    this.alertViewRightOperateKeyBack = alertViewRightOperateKeyBack;
    this.alertViewRightOperateKeyBigGoods = alertViewRightOperateKeyBigGoods;
    this.alertViewRightOperateKeyC = alertViewRightOperateKeyC;
    this.alertViewRightOperateKeyChangetotalprice = alertViewRightOperateKeyChangetotalprice;
    this.alertViewRightOperateKeyCombination = alertViewRightOperateKeyCombination;
    this.alertViewRightOperateKeyConfirm = alertViewRightOperateKeyConfirm;
    this.alertViewRightOperateKeyCount = alertViewRightOperateKeyCount;
    this.alertViewRightOperateKeyDiscount = alertViewRightOperateKeyDiscount;
    this.alertViewRightOperateKeyMultyplelabel = alertViewRightOperateKeyMultyplelabel;
    this.alertViewRightOperateKeyNum0 = alertViewRightOperateKeyNum0;
    this.alertViewRightOperateKeyNum1 = alertViewRightOperateKeyNum1;
    this.alertViewRightOperateKeyNum2 = alertViewRightOperateKeyNum2;
    this.alertViewRightOperateKeyNum3 = alertViewRightOperateKeyNum3;
    this.alertViewRightOperateKeyNum4 = alertViewRightOperateKeyNum4;
    this.alertViewRightOperateKeyNum5 = alertViewRightOperateKeyNum5;
    this.alertViewRightOperateKeyNum6 = alertViewRightOperateKeyNum6;
    this.alertViewRightOperateKeyNum7 = alertViewRightOperateKeyNum7;
    this.alertViewRightOperateKeyNum8 = alertViewRightOperateKeyNum8;
    this.alertViewRightOperateKeyNum9 = alertViewRightOperateKeyNum9;
    this.alertViewRightOperateKeyPoint = alertViewRightOperateKeyPoint;
    this.alertViewRightOperateKeyPrepack = alertViewRightOperateKeyPrepack;
    this.alertViewRightOperateKeyPrice = alertViewRightOperateKeyPrice;
    this.alertViewRightOperateKeyPrint = alertViewRightOperateKeyPrint;
    this.alertViewRightOperateKeyTare = alertViewRightOperateKeyTare;
    this.alertViewRightOperateKeyWeightToCount = alertViewRightOperateKeyWeightToCount;
    this.alertViewRightOperateTotalValue = alertViewRightOperateTotalValue;
    this.alertViewRightOperateTvTitle = alertViewRightOperateTvTitle;
    this.alertViewRightOperateTvValue = alertViewRightOperateTvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRightOperateviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRightOperateviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater so that it returns the inflated root itself. Passing
    // true would make it return the parent, and bind would then run on the wrong view. The parent
    // is still passed in so the inflater can build matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.layout_right_operateview, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, gives the same result as inflating with attach set to
      // true, but keeps a handle on the inflated root for bind.
      parent.addView(root);
    }
    // Binding happens after attaching. A missing view therefore throws while the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRightOperateviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Every path through the block either breaks out or reaches the return statement. So the code
    // after the block runs only on failure, and id then holds the id of the lookup that failed.
    missingId: {
      // The lookup order decides which id the error names. For example, if both Key_C and Key_tare
      // are absent, the message names Key_C, because it is checked earlier and the method stops
      // there.
      id = R.id.alertView_right_operate_Historyprice1_value;
      TextView alertViewRightOperateHistoryprice1Value = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateHistoryprice1Value == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Historyprice2_value;
      TextView alertViewRightOperateHistoryprice2Value = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateHistoryprice2Value == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Historyprice3_value;
      TextView alertViewRightOperateHistoryprice3Value = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateHistoryprice3Value == null) {
        break missingId;
      }

      // The key lookups follow the order of the constructor parameters, not the order of the views
      // in the layout.
      id = R.id.alertView_right_operate_Key_Back;
      RightKeyItemView alertViewRightOperateKeyBack = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyBack == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_Big_Goods;
      RightKeyItemView alertViewRightOperateKeyBigGoods = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyBigGoods == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_C;
      RightKeyItemView alertViewRightOperateKeyC = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyC == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_changetotalprice;
      RightKeyItemView alertViewRightOperateKeyChangetotalprice = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyChangetotalprice == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_combination;
      RightKeyItemView alertViewRightOperateKeyCombination = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyCombination == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_Confirm;
      RightKeyItemView alertViewRightOperateKeyConfirm = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyConfirm == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_count;
      RightKeyItemView alertViewRightOperateKeyCount = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyCount == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_Discount;
      RightKeyItemView alertViewRightOperateKeyDiscount = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyDiscount == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_multyplelabel;
      RightKeyItemView alertViewRightOperateKeyMultyplelabel = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyMultyplelabel == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_Num0;
      RightKeyItemView alertViewRightOperateKeyNum0 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyNum0 == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_Num1;
      RightKeyItemView alertViewRightOperateKeyNum1 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyNum1 == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_Num2;
      RightKeyItemView alertViewRightOperateKeyNum2 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyNum2 == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_Num3;
      RightKeyItemView alertViewRightOperateKeyNum3 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyNum3 == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_Num4;
      RightKeyItemView alertViewRightOperateKeyNum4 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyNum4 == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_Num5;
      RightKeyItemView alertViewRightOperateKeyNum5 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyNum5 == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_Num6;
      RightKeyItemView alertViewRightOperateKeyNum6 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyNum6 == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_Num7;
      RightKeyItemView alertViewRightOperateKeyNum7 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyNum7 == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_Num8;
      RightKeyItemView alertViewRightOperateKeyNum8 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyNum8 == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_Num9;
      RightKeyItemView alertViewRightOperateKeyNum9 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyNum9 == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_Point;
      RightKeyItemView alertViewRightOperateKeyPoint = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyPoint == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_prepack;
      RightKeyItemView alertViewRightOperateKeyPrepack = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyPrepack == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_Price;
      RightKeyItemView alertViewRightOperateKeyPrice = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyPrice == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_print;
      RightKeyItemView alertViewRightOperateKeyPrint = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyPrint == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_Key_tare;
      RightKeyItemView alertViewRightOperateKeyTare = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyTare == null) {
        break missingId;
      }

      // Weight_to_Count is the last of the 25 key lookups. After it, only the three text views
      // remain to check.
      id = R.id.alertView_right_operate_Key_Weight_to_Count;
      RightKeyItemView alertViewRightOperateKeyWeightToCount = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateKeyWeightToCount == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_total_value;
      TextView alertViewRightOperateTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateTotalValue == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_tv_title;
      TextView alertViewRightOperateTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateTvTitle == null) {
        break missingId;
      }

      id = R.id.alertView_right_operate_tv_value;
      TextView alertViewRightOperateTvValue = ViewBindings.findChildViewById(rootView, id);
      if (alertViewRightOperateTvValue == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is some other view type, even though every
      // child lookup succeeded. The arguments must follow the constructor's parameter order
      // exactly, because several adjacent parameters share a type and a swap would still compile.
      return new LayoutRightOperateviewBinding((RelativeLayout) rootView,
          alertViewRightOperateHistoryprice1Value, alertViewRightOperateHistoryprice2Value,
          alertViewRightOperateHistoryprice3Value, alertViewRightOperateKeyBack,
          alertViewRightOperateKeyBigGoods, alertViewRightOperateKeyC,
          alertViewRightOperateKeyChangetotalprice, alertViewRightOperateKeyCombination,
          alertViewRightOperateKeyConfirm, alertViewRightOperateKeyCount,
          alertViewRightOperateKeyDiscount, alertViewRightOperateKeyMultyplelabel,
          alertViewRightOperateKeyNum0, alertViewRightOperateKeyNum1, alertViewRightOperateKeyNum2,
          alertViewRightOperateKeyNum3, alertViewRightOperateKeyNum4, alertViewRightOperateKeyNum5,
          alertViewRightOperateKeyNum6, alertViewRightOperateKeyNum7, alertViewRightOperateKeyNum8,
          alertViewRightOperateKeyNum9, alertViewRightOperateKeyPoint,
          alertViewRightOperateKeyPrepack, alertViewRightOperateKeyPrice,
          alertViewRightOperateKeyPrint, alertViewRightOperateKeyTare,
          alertViewRightOperateKeyWeightToCount, alertViewRightOperateTotalValue,
          alertViewRightOperateTvTitle, alertViewRightOperateTvValue);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message shows
    // a readable name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers can keep the @NonNull contract on
    // bind without checking the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
