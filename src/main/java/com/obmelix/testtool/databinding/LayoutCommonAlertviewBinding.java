/*
 * Binds the common alert view: a RelativeLayout root with fifteen RightKeyItemView keys and three
 * TextViews for title, alert info and value. The keys are digits 0 to 9, a 00 key, and Back, C,
 * Confirm and SwitchToCount. inflate reads layout_common_alertview and passes the root to bind.
 * bind looks up all eighteen children by ID in a fixed order and throws, naming the first absent
 * one, so a built instance holds no null view. The binding only exposes the views; their behaviour
 * belongs to the code that holds it.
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

public final class LayoutCommonAlertviewBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * findChildViewById returns whatever type the field expects, so if the view with this ID is not
   * a RightKeyItemView, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RightKeyItemView alertViewKeyBack;

  @NonNull
  public final RightKeyItemView alertViewKeyC;

  @NonNull
  public final RightKeyItemView alertViewKeyConfirm;

  /**
   * Num0 and Num00 are separate keys with separate IDs, and both must exist in the layout.
   */
  @NonNull
  public final RightKeyItemView alertViewKeyNum0;

  @NonNull
  public final RightKeyItemView alertViewKeyNum00;

  @NonNull
  public final RightKeyItemView alertViewKeyNum1;

  @NonNull
  public final RightKeyItemView alertViewKeyNum2;

  @NonNull
  public final RightKeyItemView alertViewKeyNum3;

  @NonNull
  public final RightKeyItemView alertViewKeyNum4;

  @NonNull
  public final RightKeyItemView alertViewKeyNum5;

  @NonNull
  public final RightKeyItemView alertViewKeyNum6;

  @NonNull
  public final RightKeyItemView alertViewKeyNum7;

  @NonNull
  public final RightKeyItemView alertViewKeyNum8;

  @NonNull
  public final RightKeyItemView alertViewKeyNum9;

  /**
   * Last of the keys to be checked. If it is absent, it is reported before any of the three
   * TextViews is looked up.
   */
  @NonNull
  public final RightKeyItemView alertViewKeySwitchToCount;

  /**
   * The TextViews are checked after all fifteen keys, in the order alertInfo, title, value.
   */
  @NonNull
  public final TextView alertViewTvAlertInfo;

  @NonNull
  public final TextView alertViewTvTitle;

  @NonNull
  public final TextView alertViewTvValue;

  /**
   * Private, so instances come only from bind, which has already rejected any null view before
   * calling here.
   */
  private LayoutCommonAlertviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RightKeyItemView alertViewKeyBack, @NonNull RightKeyItemView alertViewKeyC,
      @NonNull RightKeyItemView alertViewKeyConfirm, @NonNull RightKeyItemView alertViewKeyNum0,
      @NonNull RightKeyItemView alertViewKeyNum00, @NonNull RightKeyItemView alertViewKeyNum1,
      @NonNull RightKeyItemView alertViewKeyNum2, @NonNull RightKeyItemView alertViewKeyNum3,
      @NonNull RightKeyItemView alertViewKeyNum4, @NonNull RightKeyItemView alertViewKeyNum5,
      @NonNull RightKeyItemView alertViewKeyNum6, @NonNull RightKeyItemView alertViewKeyNum7,
      @NonNull RightKeyItemView alertViewKeyNum8, @NonNull RightKeyItemView alertViewKeyNum9,
      @NonNull RightKeyItemView alertViewKeySwitchToCount, @NonNull TextView alertViewTvAlertInfo,
      @NonNull TextView alertViewTvTitle, @NonNull TextView alertViewTvValue) {
    this.rootView = rootView;
    this.alertViewKeyBack = alertViewKeyBack;
    this.alertViewKeyC = alertViewKeyC;
    this.alertViewKeyConfirm = alertViewKeyConfirm;
    this.alertViewKeyNum0 = alertViewKeyNum0;
    this.alertViewKeyNum00 = alertViewKeyNum00;
    this.alertViewKeyNum1 = alertViewKeyNum1;
    this.alertViewKeyNum2 = alertViewKeyNum2;
    this.alertViewKeyNum3 = alertViewKeyNum3;
    this.alertViewKeyNum4 = alertViewKeyNum4;
    this.alertViewKeyNum5 = alertViewKeyNum5;
    this.alertViewKeyNum6 = alertViewKeyNum6;
    this.alertViewKeyNum7 = alertViewKeyNum7;
    this.alertViewKeyNum8 = alertViewKeyNum8;
    this.alertViewKeyNum9 = alertViewKeyNum9;
    this.alertViewKeySwitchToCount = alertViewKeySwitchToCount;
    this.alertViewTvAlertInfo = alertViewTvAlertInfo;
    this.alertViewTvTitle = alertViewTvTitle;
    this.alertViewTvValue = alertViewTvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonAlertviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, and the root's own layout_ attributes are not applied as layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonAlertviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added by hand, so bind receives the layout root and
    // not parent. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_common_alertview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonAlertviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A single labeled block covers all eighteen lookups. Each failed check breaks out with id
    // naming the view that failed, and the lookups after it are skipped.
    missingId: {
      // First lookup: if Back is missing, the error names alertView_Key_Back even when other views
      // are also missing.
      id = R.id.alertView_Key_Back;
      RightKeyItemView alertViewKeyBack = ViewBindings.findChildViewById(rootView, id);
      if (alertViewKeyBack == null) {
        break missingId;
      }

      id = R.id.alertView_Key_C;
      RightKeyItemView alertViewKeyC = ViewBindings.findChildViewById(rootView, id);
      if (alertViewKeyC == null) {
        break missingId;
      }

      id = R.id.alertView_Key_Confirm;
      RightKeyItemView alertViewKeyConfirm = ViewBindings.findChildViewById(rootView, id);
      if (alertViewKeyConfirm == null) {
        break missingId;
      }

      id = R.id.alertView_Key_Num0;
      RightKeyItemView alertViewKeyNum0 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewKeyNum0 == null) {
        break missingId;
      }

      id = R.id.alertView_Key_Num00;
      RightKeyItemView alertViewKeyNum00 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewKeyNum00 == null) {
        break missingId;
      }

      id = R.id.alertView_Key_Num1;
      RightKeyItemView alertViewKeyNum1 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewKeyNum1 == null) {
        break missingId;
      }

      id = R.id.alertView_Key_Num2;
      RightKeyItemView alertViewKeyNum2 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewKeyNum2 == null) {
        break missingId;
      }

      id = R.id.alertView_Key_Num3;
      RightKeyItemView alertViewKeyNum3 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewKeyNum3 == null) {
        break missingId;
      }

      id = R.id.alertView_Key_Num4;
      RightKeyItemView alertViewKeyNum4 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewKeyNum4 == null) {
        break missingId;
      }

      id = R.id.alertView_Key_Num5;
      RightKeyItemView alertViewKeyNum5 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewKeyNum5 == null) {
        break missingId;
      }

      id = R.id.alertView_Key_Num6;
      RightKeyItemView alertViewKeyNum6 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewKeyNum6 == null) {
        break missingId;
      }

      id = R.id.alertView_Key_Num7;
      RightKeyItemView alertViewKeyNum7 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewKeyNum7 == null) {
        break missingId;
      }

      id = R.id.alertView_Key_Num8;
      RightKeyItemView alertViewKeyNum8 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewKeyNum8 == null) {
        break missingId;
      }

      id = R.id.alertView_Key_Num9;
      RightKeyItemView alertViewKeyNum9 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewKeyNum9 == null) {
        break missingId;
      }

      id = R.id.alertView_Key_SwitchToCount;
      RightKeyItemView alertViewKeySwitchToCount = ViewBindings.findChildViewById(rootView, id);
      if (alertViewKeySwitchToCount == null) {
        break missingId;
      }

      id = R.id.alertView_tv_alertInfo;
      TextView alertViewTvAlertInfo = ViewBindings.findChildViewById(rootView, id);
      if (alertViewTvAlertInfo == null) {
        break missingId;
      }

      id = R.id.alertView_tv_title;
      TextView alertViewTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertViewTvTitle == null) {
        break missingId;
      }

      id = R.id.alertView_tv_value;
      TextView alertViewTvValue = ViewBindings.findChildViewById(rootView, id);
      if (alertViewTvValue == null) {
        break missingId;
      }

      // Reached only after all eighteen checks pass. The RelativeLayout cast throws if the root is
      // of another type.
      return new LayoutCommonAlertviewBinding((RelativeLayout) rootView, alertViewKeyBack,
          alertViewKeyC, alertViewKeyConfirm, alertViewKeyNum0, alertViewKeyNum00, alertViewKeyNum1,
          alertViewKeyNum2, alertViewKeyNum3, alertViewKeyNum4, alertViewKeyNum5, alertViewKeyNum6,
          alertViewKeyNum7, alertViewKeyNum8, alertViewKeyNum9, alertViewKeySwitchToCount,
          alertViewTvAlertInfo, alertViewTvTitle, alertViewTvValue);
    }
    // getResourceName gives the full name of the failed ID, which concat appends to the fixed
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
