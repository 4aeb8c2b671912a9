/*
 * Gives typed, non-null access to seventeen views inside the tree inflated from
 * layout_alertview_password: fourteen RightKeyItemView instances followed by three TextViews.
 * Callers either inflate the layout through one of the two inflate overloads or hand an existing
 * root to bind directly. Both routes end in bind, which finds each child by id and builds the
 * binding only if every one is present. The fields are final and public, so callers read the views
 * straight off the instance, while the root is reached through getRoot.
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

public final class LayoutAlertviewPasswordBinding implements ViewBinding {
  /**
   * The view bind was given, cast to RelativeLayout; every public field below was found beneath
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RightKeyItemView changePwdKeyBack;

  @NonNull
  public final RightKeyItemView changePwdKeyC;

  @NonNull
  public final RightKeyItemView changePwdKeyConfirm;

  @NonNull
  public final RightKeyItemView changePwdKeyNum0;

  @NonNull
  public final RightKeyItemView changePwdKeyNum00;

  @NonNull
  public final RightKeyItemView changePwdKeyNum1;

  @NonNull
  public final RightKeyItemView changePwdKeyNum2;

  @NonNull
  public final RightKeyItemView changePwdKeyNum3;

  @NonNull
  public final RightKeyItemView changePwdKeyNum4;

  @NonNull
  public final RightKeyItemView changePwdKeyNum5;

  @NonNull
  public final RightKeyItemView changePwdKeyNum6;

  @NonNull
  public final RightKeyItemView changePwdKeyNum7;

  @NonNull
  public final RightKeyItemView changePwdKeyNum8;

  @NonNull
  public final RightKeyItemView changePwdKeyNum9;

  @NonNull
  public final TextView changePwdTvAlertInfo;

  @NonNull
  public final TextView changePwdTvTitle;

  @NonNull
  public final TextView changePwdTvValue;

  /**
   * Only bind calls this, and only once all seventeen views have been found, which is what lets
   * every field be declared NonNull. Adding a view means adding a field, a lookup, and a parameter
   * here in the same position as in the call inside bind.
   */
  private LayoutAlertviewPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull RightKeyItemView changePwdKeyBack, @NonNull RightKeyItemView changePwdKeyC,
      @NonNull RightKeyItemView changePwdKeyConfirm, @NonNull RightKeyItemView changePwdKeyNum0,
      @NonNull RightKeyItemView changePwdKeyNum00, @NonNull RightKeyItemView changePwdKeyNum1,
      @NonNull RightKeyItemView changePwdKeyNum2, @NonNull RightKeyItemView changePwdKeyNum3,
      @NonNull RightKeyItemView changePwdKeyNum4, @NonNull RightKeyItemView changePwdKeyNum5,
      @NonNull RightKeyItemView changePwdKeyNum6, @NonNull RightKeyItemView changePwdKeyNum7,
      @NonNull RightKeyItemView changePwdKeyNum8, @NonNull RightKeyItemView changePwdKeyNum9,
      @NonNull TextView changePwdTvAlertInfo, @NonNull TextView changePwdTvTitle,
      @NonNull TextView changePwdTvValue) {
    this.rootView = rootView;
    this.changePwdKeyBack = changePwdKeyBack;
    this.changePwdKeyC = changePwdKeyC;
    this.changePwdKeyConfirm = changePwdKeyConfirm;
    this.changePwdKeyNum0 = changePwdKeyNum0;
    this.changePwdKeyNum00 = changePwdKeyNum00;
    this.changePwdKeyNum1 = changePwdKeyNum1;
    this.changePwdKeyNum2 = changePwdKeyNum2;
    this.changePwdKeyNum3 = changePwdKeyNum3;
    this.changePwdKeyNum4 = changePwdKeyNum4;
    this.changePwdKeyNum5 = changePwdKeyNum5;
    this.changePwdKeyNum6 = changePwdKeyNum6;
    this.changePwdKeyNum7 = changePwdKeyNum7;
    this.changePwdKeyNum8 = changePwdKeyNum8;
    this.changePwdKeyNum9 = changePwdKeyNum9;
    this.changePwdTvAlertInfo = changePwdTvAlertInfo;
    this.changePwdTvTitle = changePwdTvTitle;
    this.changePwdTvValue = changePwdTvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the result has no parent, and the caller decides
   * where to add getRoot.
   */
  @NonNull
  public static LayoutAlertviewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlertviewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is hard-coded so the inflater returns the inflated root itself; with true it would
    // return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_alertview_password, parent, false);
    // Adding the root manually keeps the return value the inflated view; this needs a non-null
    // parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlertviewPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the identifier of the lookup in progress, so a break out of this labelled
    // block lands at the code below with the missing view's id already set, and no per-view error
    // branch is needed. For example, when changePwd_tv_alertInfo is missing, the fourteen key
    // lookups succeed, the alert-info lookup returns null, and the message names
    // changePwd_tv_alertInfo; changePwd_tv_title and changePwd_tv_value are not looked up at all.
    missingId: {
      id = R.id.changePwd_Key_Back;
      // The declared type decides the cast inside the generic lookup, so a differently typed view
      // with this id throws ClassCastException here instead of being reported as missing.
      RightKeyItemView changePwdKeyBack = ViewBindings.findChildViewById(rootView, id);
      if (changePwdKeyBack == null) {
        break missingId;
      }

      id = R.id.changePwd_Key_C;
      RightKeyItemView changePwdKeyC = ViewBindings.findChildViewById(rootView, id);
      if (changePwdKeyC == null) {
        break missingId;
      }

      id = R.id.changePwd_Key_Confirm;
      RightKeyItemView changePwdKeyConfirm = ViewBindings.findChildViewById(rootView, id);
      if (changePwdKeyConfirm == null) {
        break missingId;
      }

      id = R.id.changePwd_Key_Num0;
      RightKeyItemView changePwdKeyNum0 = ViewBindings.findChildViewById(rootView, id);
      if (changePwdKeyNum0 == null) {
        break missingId;
      }

      id = R.id.changePwd_Key_Num00;
      RightKeyItemView changePwdKeyNum00 = ViewBindings.findChildViewById(rootView, id);
      if (changePwdKeyNum00 == null) {
        break missingId;
      }

      id = R.id.changePwd_Key_Num1;
      RightKeyItemView changePwdKeyNum1 = ViewBindings.findChildViewById(rootView, id);
      if (changePwdKeyNum1 == null) {
        break missingId;
      }

      id = R.id.changePwd_Key_Num2;
      RightKeyItemView changePwdKeyNum2 = ViewBindings.findChildViewById(rootView, id);
      if (changePwdKeyNum2 == null) {
        break missingId;
      }

      id = R.id.changePwd_Key_Num3;
      RightKeyItemView changePwdKeyNum3 = ViewBindings.findChildViewById(rootView, id);
      if (changePwdKeyNum3 == null) {
        break missingId;
      }

      id = R.id.changePwd_Key_Num4;
      RightKeyItemView changePwdKeyNum4 = ViewBindings.findChildViewById(rootView, id);
      if (changePwdKeyNum4 == null) {
        break missingId;
      }

      id = R.id.changePwd_Key_Num5;
      RightKeyItemView changePwdKeyNum5 = ViewBindings.findChildViewById(rootView, id);
      if (changePwdKeyNum5 == null) {
        break missingId;
      }

      id = R.id.changePwd_Key_Num6;
      RightKeyItemView changePwdKeyNum6 = ViewBindings.findChildViewById(rootView, id);
      if (changePwdKeyNum6 == null) {
        break missingId;
      }

      id = R.id.changePwd_Key_Num7;
      RightKeyItemView changePwdKeyNum7 = ViewBindings.findChildViewById(rootView, id);
      if (changePwdKeyNum7 == null) {
        break missingId;
      }

      id = R.id.changePwd_Key_Num8;
      RightKeyItemView changePwdKeyNum8 = ViewBindings.findChildViewById(rootView, id);
      if (changePwdKeyNum8 == null) {
        break missingId;
      }

      id = R.id.changePwd_Key_Num9;
      RightKeyItemView changePwdKeyNum9 = ViewBindings.findChildViewById(rootView, id);
      if (changePwdKeyNum9 == null) {
        break missingId;
      }

      // The three TextViews come after every key, in the order alert info, title, value, which is
      // also the order in which failures are reported.
      id = R.id.changePwd_tv_alertInfo;
      TextView changePwdTvAlertInfo = ViewBindings.findChildViewById(rootView, id);
      if (changePwdTvAlertInfo == null) {
        break missingId;
      }

      id = R.id.changePwd_tv_title;
      TextView changePwdTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (changePwdTvTitle == null) {
        break missingId;
      }

      id = R.id.changePwd_tv_value;
      TextView changePwdTvValue = ViewBindings.findChildViewById(rootView, id);
      if (changePwdTvValue == null) {
        break missingId;
      }

      // Argument order mirrors the constructor exactly; the cast of rootView fails with
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new LayoutAlertviewPasswordBinding((RelativeLayout) rootView, changePwdKeyBack,
          changePwdKeyC, changePwdKeyConfirm, changePwdKeyNum0, changePwdKeyNum00, changePwdKeyNum1,
          changePwdKeyNum2, changePwdKeyNum3, changePwdKeyNum4, changePwdKeyNum5, changePwdKeyNum6,
          changePwdKeyNum7, changePwdKeyNum8, changePwdKeyNum9, changePwdTvAlertInfo,
          changePwdTvTitle, changePwdTvValue);
    }
    // Reached only through a break. The name is looked up from rootView's resources in the
    // package:type/entry form, and the failure is raised as NullPointerException, not a resources
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
