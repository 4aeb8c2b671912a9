/*
 * Binds the input-pad layout: it inflates the layout or takes an already inflated root, looks up
 * fourteen key views and three text views by id, and hands them out as final public fields.
 * Callers go through inflate or bind. The private constructor is reached only from bind, so an
 * instance exists only once every view was found. The root must be a RelativeLayout, and a missing
 * child stops binding with a NullPointerException that names the absent id.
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
 * Interface for inflating and working with {@link R.layout#layout_setting_inputview}, ensuring
 * that all {@link View views} in the layout are correctly type cast.
 */
public final class LayoutSettingInputviewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, which returns it
   * with its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each key field holds the RightKeyItemView found under its id. bind assigns the found view to
   * this type, so a layout that puts another view class under the id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final RightKeyItemView alertViewSettingKeyBack;

  @NonNull
  public final RightKeyItemView alertViewSettingKeyC;

  @NonNull
  public final RightKeyItemView alertViewSettingKeyConfirm;

  @NonNull
  public final RightKeyItemView alertViewSettingKeyNum0;

  @NonNull
  public final RightKeyItemView alertViewSettingKeyNum00;

  @NonNull
  public final RightKeyItemView alertViewSettingKeyNum1;

  @NonNull
  public final RightKeyItemView alertViewSettingKeyNum2;

  @NonNull
  public final RightKeyItemView alertViewSettingKeyNum3;

  @NonNull
  public final RightKeyItemView alertViewSettingKeyNum4;

  @NonNull
  public final RightKeyItemView alertViewSettingKeyNum5;

  @NonNull
  public final RightKeyItemView alertViewSettingKeyNum6;

  @NonNull
  public final RightKeyItemView alertViewSettingKeyNum7;

  @NonNull
  public final RightKeyItemView alertViewSettingKeyNum8;

  @NonNull
  public final RightKeyItemView alertViewSettingKeyNum9;

  /**
   * The three TextView fields are looked up after all the keys, so a missing key is reported even
   * when a text view is also missing.
   */
  @NonNull
  public final TextView alertViewSettingTvAlertInfo;

  @NonNull
  public final TextView alertViewSettingTvTitle;

  @NonNull
  public final TextView alertViewSettingTvValue;

  /**
   * Only stores the views; every argument was already checked non-null by bind, which is the sole
   * caller since the constructor is private.
   */
  private LayoutSettingInputviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RightKeyItemView alertViewSettingKeyBack,
      @NonNull RightKeyItemView alertViewSettingKeyC,
      @NonNull RightKeyItemView alertViewSettingKeyConfirm,
      @NonNull RightKeyItemView alertViewSettingKeyNum0,
      @NonNull RightKeyItemView alertViewSettingKeyNum00,
      @NonNull RightKeyItemView alertViewSettingKeyNum1,
      @NonNull RightKeyItemView alertViewSettingKeyNum2,
      @NonNull RightKeyItemView alertViewSettingKeyNum3,
      @NonNull RightKeyItemView alertViewSettingKeyNum4,
      @NonNull RightKeyItemView alertViewSettingKeyNum5,
      @NonNull RightKeyItemView alertViewSettingKeyNum6,
      @NonNull RightKeyItemView alertViewSettingKeyNum7,
      @NonNull RightKeyItemView alertViewSettingKeyNum8,
      @NonNull RightKeyItemView alertViewSettingKeyNum9,
      @NonNull TextView alertViewSettingTvAlertInfo, @NonNull TextView alertViewSettingTvTitle,
      @NonNull TextView alertViewSettingTvValue) {
    this.rootView = rootView;
    this.alertViewSettingKeyBack = alertViewSettingKeyBack;
    this.alertViewSettingKeyC = alertViewSettingKeyC;
    this.alertViewSettingKeyConfirm = alertViewSettingKeyConfirm;
    this.alertViewSettingKeyNum0 = alertViewSettingKeyNum0;
    this.alertViewSettingKeyNum00 = alertViewSettingKeyNum00;
    this.alertViewSettingKeyNum1 = alertViewSettingKeyNum1;
    this.alertViewSettingKeyNum2 = alertViewSettingKeyNum2;
    this.alertViewSettingKeyNum3 = alertViewSettingKeyNum3;
    this.alertViewSettingKeyNum4 = alertViewSettingKeyNum4;
    this.alertViewSettingKeyNum5 = alertViewSettingKeyNum5;
    this.alertViewSettingKeyNum6 = alertViewSettingKeyNum6;
    this.alertViewSettingKeyNum7 = alertViewSettingKeyNum7;
    this.alertViewSettingKeyNum8 = alertViewSettingKeyNum8;
    this.alertViewSettingKeyNum9 = alertViewSettingKeyNum9;
    this.alertViewSettingTvAlertInfo = alertViewSettingTvAlertInfo;
    this.alertViewSettingTvTitle = alertViewSettingTvTitle;
    this.alertViewSettingTvValue = alertViewSettingTvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static LayoutSettingInputviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static LayoutSettingInputviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater read the root's layout params
    // against parent while still returning the inflated root rather than parent, so bind receives
    // the layout's own root view.
    View root = inflater.inflate(R.layout.layout_setting_inputview, parent, false);
    if (attachToParent) {
      // Attaching by hand here, after inflation, keeps root as the value handed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingInputviewBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the first view
    // that was not found.
    int id;
    // Any break out of this labeled block skips the return and falls through to the exception
    // below; the block cannot end normally because it ends in a return.
    missingId: {
      // Lookups run in declaration order and stop at the first miss: if Key_C is absent, id is
      // left at R.id.alertView_setting_Key_C, and Key_Confirm onward are never searched.
      id = R.id.alertView_setting_Key_Back;
      RightKeyItemView alertViewSettingKeyBack = ViewBindings.findChildViewById(rootView, id);
      if (alertViewSettingKeyBack == null) {
        break missingId;
      }

      id = R.id.alertView_setting_Key_C;
      RightKeyItemView alertViewSettingKeyC = ViewBindings.findChildViewById(rootView, id);
      if (alertViewSettingKeyC == null) {
        break missingId;
      }

      id = R.id.alertView_setting_Key_Confirm;
      RightKeyItemView alertViewSettingKeyConfirm = ViewBindings.findChildViewById(rootView, id);
      if (alertViewSettingKeyConfirm == null) {
        break missingId;
      }

      id = R.id.alertView_setting_Key_Num0;
      RightKeyItemView alertViewSettingKeyNum0 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewSettingKeyNum0 == null) {
        break missingId;
      }

      id = R.id.alertView_setting_Key_Num00;
      RightKeyItemView alertViewSettingKeyNum00 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewSettingKeyNum00 == null) {
        break missingId;
      }

      id = R.id.alertView_setting_Key_Num1;
      RightKeyItemView alertViewSettingKeyNum1 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewSettingKeyNum1 == null) {
        break missingId;
      }

      id = R.id.alertView_setting_Key_Num2;
      RightKeyItemView alertViewSettingKeyNum2 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewSettingKeyNum2 == null) {
        break missingId;
      }

      id = R.id.alertView_setting_Key_Num3;
      RightKeyItemView alertViewSettingKeyNum3 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewSettingKeyNum3 == null) {
        break missingId;
      }

      id = R.id.alertView_setting_Key_Num4;
      RightKeyItemView alertViewSettingKeyNum4 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewSettingKeyNum4 == null) {
        break missingId;
      }

      id = R.id.alertView_setting_Key_Num5;
      RightKeyItemView alertViewSettingKeyNum5 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewSettingKeyNum5 == null) {
        break missingId;
      }

      id = R.id.alertView_setting_Key_Num6;
      RightKeyItemView alertViewSettingKeyNum6 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewSettingKeyNum6 == null) {
        break missingId;
      }

      id = R.id.alertView_setting_Key_Num7;
      RightKeyItemView alertViewSettingKeyNum7 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewSettingKeyNum7 == null) {
        break missingId;
      }

      id = R.id.alertView_setting_Key_Num8;
      RightKeyItemView alertViewSettingKeyNum8 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewSettingKeyNum8 == null) {
        break missingId;
      }

      id = R.id.alertView_setting_Key_Num9;
      RightKeyItemView alertViewSettingKeyNum9 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewSettingKeyNum9 == null) {
        break missingId;
      }

      id = R.id.alertView_setting_tv_alertInfo;
      TextView alertViewSettingTvAlertInfo = ViewBindings.findChildViewById(rootView, id);
      if (alertViewSettingTvAlertInfo == null) {
        break missingId;
      }

      id = R.id.alertView_setting_tv_title;
      TextView alertViewSettingTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertViewSettingTvTitle == null) {
        break missingId;
      }

      id = R.id.alertView_setting_tv_value;
      TextView alertViewSettingTvValue = ViewBindings.findChildViewById(rootView, id);
      if (alertViewSettingTvValue == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here, after all seventeen children were found.
      return new LayoutSettingInputviewBinding((RelativeLayout) rootView, alertViewSettingKeyBack,
          alertViewSettingKeyC, alertViewSettingKeyConfirm, alertViewSettingKeyNum0,
          alertViewSettingKeyNum00, alertViewSettingKeyNum1, alertViewSettingKeyNum2,
          alertViewSettingKeyNum3, alertViewSettingKeyNum4, alertViewSettingKeyNum5,
          alertViewSettingKeyNum6, alertViewSettingKeyNum7, alertViewSettingKeyNum8,
          alertViewSettingKeyNum9, alertViewSettingTvAlertInfo, alertViewSettingTvTitle,
          alertViewSettingTvValue);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a mismatched layout fails at bind time instead of later
    // through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
