/*
 * Holds typed references to the views of the layout_menu_pwdview layout: one exit button, fourteen
 * RightKeyItemView keys and three text views under a RelativeLayout root. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up each child by id and hands them all
 * to the private constructor, so a binding exists only once every view has been found. Callers use
 * the public fields and getRoot after one of the static factories returns; nothing else is shared.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.rightView.RightKeyItemView;

/**
 * Instances cannot change: every field is final and set once in the private constructor, which is
 * reached only through bind, either directly or by way of inflate.
 */
public final class LayoutMenuPwdviewBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout, so it is the same object that was passed in
   * and the parent of every field below.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button menuPwdViewBtnExit;

  /**
   * Each key field is typed RightKeyItemView, and the generic lookup result is cast to that type
   * on assignment in bind, so the layout must declare these ids with that view class or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final RightKeyItemView menuPwdViewKeyBack;

  @NonNull
  public final RightKeyItemView menuPwdViewKeyC;

  @NonNull
  public final RightKeyItemView menuPwdViewKeyConfirm;

  @NonNull
  public final RightKeyItemView menuPwdViewKeyNum0;

  @NonNull
  public final RightKeyItemView menuPwdViewKeyNum00;

  @NonNull
  public final RightKeyItemView menuPwdViewKeyNum1;

  @NonNull
  public final RightKeyItemView menuPwdViewKeyNum2;

  @NonNull
  public final RightKeyItemView menuPwdViewKeyNum3;

  @NonNull
  public final RightKeyItemView menuPwdViewKeyNum4;

  @NonNull
  public final RightKeyItemView menuPwdViewKeyNum5;

  @NonNull
  public final RightKeyItemView menuPwdViewKeyNum6;

  @NonNull
  public final RightKeyItemView menuPwdViewKeyNum7;

  @NonNull
  public final RightKeyItemView menuPwdViewKeyNum8;

  @NonNull
  public final RightKeyItemView menuPwdViewKeyNum9;

  /**
   * The three TextView fields follow the same rule: a view with the matching id but of another
   * class makes the assignment in bind throw.
   */
  @NonNull
  public final TextView menuPwdViewTvAlertInfo;

  @NonNull
  public final TextView menuPwdViewTvTitle;

  @NonNull
  public final TextView menuPwdViewTvValue;

  /**
   * No checks happen here, because bind has already rejected every null before calling.
   */
  private LayoutMenuPwdviewBinding(@NonNull RelativeLayout rootView, @NonNull Button menuPwdViewBtnExit,
      @NonNull RightKeyItemView menuPwdViewKeyBack, @NonNull RightKeyItemView menuPwdViewKeyC,
      @NonNull RightKeyItemView menuPwdViewKeyConfirm, @NonNull RightKeyItemView menuPwdViewKeyNum0,
      @NonNull RightKeyItemView menuPwdViewKeyNum00, @NonNull RightKeyItemView menuPwdViewKeyNum1,
      @NonNull RightKeyItemView menuPwdViewKeyNum2, @NonNull RightKeyItemView menuPwdViewKeyNum3,
      @NonNull RightKeyItemView menuPwdViewKeyNum4, @NonNull RightKeyItemView menuPwdViewKeyNum5,
      @NonNull RightKeyItemView menuPwdViewKeyNum6, @NonNull RightKeyItemView menuPwdViewKeyNum7,
      @NonNull RightKeyItemView menuPwdViewKeyNum8, @NonNull RightKeyItemView menuPwdViewKeyNum9,
      @NonNull TextView menuPwdViewTvAlertInfo, @NonNull TextView menuPwdViewTvTitle,
      @NonNull TextView menuPwdViewTvValue) {
    this.rootView = rootView;
    this.menuPwdViewBtnExit = menuPwdViewBtnExit;
    this.menuPwdViewKeyBack = menuPwdViewKeyBack;
    this.menuPwdViewKeyC = menuPwdViewKeyC;
    this.menuPwdViewKeyConfirm = menuPwdViewKeyConfirm;
    this.menuPwdViewKeyNum0 = menuPwdViewKeyNum0;
    this.menuPwdViewKeyNum00 = menuPwdViewKeyNum00;
    this.menuPwdViewKeyNum1 = menuPwdViewKeyNum1;
    this.menuPwdViewKeyNum2 = menuPwdViewKeyNum2;
    this.menuPwdViewKeyNum3 = menuPwdViewKeyNum3;
    this.menuPwdViewKeyNum4 = menuPwdViewKeyNum4;
    this.menuPwdViewKeyNum5 = menuPwdViewKeyNum5;
    this.menuPwdViewKeyNum6 = menuPwdViewKeyNum6;
    this.menuPwdViewKeyNum7 = menuPwdViewKeyNum7;
    this.menuPwdViewKeyNum8 = menuPwdViewKeyNum8;
    this.menuPwdViewKeyNum9 = menuPwdViewKeyNum9;
    this.menuPwdViewTvAlertInfo = menuPwdViewTvAlertInfo;
    this.menuPwdViewTvTitle = menuPwdViewTvTitle;
    this.menuPwdViewTvValue = menuPwdViewTvValue;
  }

  /**
   * Satisfies ViewBinding by returning the whole inflated tree; the public fields are all views
   * inside it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container from which to build LayoutParams for the
   * root, so the caller must attach the returned root and supply layout parameters.
   */
  @NonNull
  public static LayoutMenuPwdviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static LayoutMenuPwdviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent build the root's LayoutParams while
    // leaving the add to the attachToParent flag below.
    View root = inflater.inflate(R.layout.layout_menu_pwdview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * On success it returns a binding holding every child; otherwise it throws NullPointerException
   * naming the first id, in lookup order, that was not found.
   */
  @NonNull
  public static LayoutMenuPwdviewBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // missing.
    int id;
    // Every successful path returns inside this labeled block, so reaching the code after it means
    // one of the breaks fired.
    missingId: {
      id = R.id.menuPwdView_btn_exit;
      Button menuPwdViewBtnExit = ViewBindings.findChildViewById(rootView, id);
      if (menuPwdViewBtnExit == null) {
        break missingId;
      }

      id = R.id.menuPwdView_Key_Back;
      RightKeyItemView menuPwdViewKeyBack = ViewBindings.findChildViewById(rootView, id);
      if (menuPwdViewKeyBack == null) {
        break missingId;
      }

      id = R.id.menuPwdView_Key_C;
      RightKeyItemView menuPwdViewKeyC = ViewBindings.findChildViewById(rootView, id);
      if (menuPwdViewKeyC == null) {
        break missingId;
      }

      id = R.id.menuPwdView_Key_Confirm;
      RightKeyItemView menuPwdViewKeyConfirm = ViewBindings.findChildViewById(rootView, id);
      if (menuPwdViewKeyConfirm == null) {
        break missingId;
      }

      id = R.id.menuPwdView_Key_Num0;
      RightKeyItemView menuPwdViewKeyNum0 = ViewBindings.findChildViewById(rootView, id);
      if (menuPwdViewKeyNum0 == null) {
        break missingId;
      }

      id = R.id.menuPwdView_Key_Num00;
      RightKeyItemView menuPwdViewKeyNum00 = ViewBindings.findChildViewById(rootView, id);
      if (menuPwdViewKeyNum00 == null) {
        break missingId;
      }

      id = R.id.menuPwdView_Key_Num1;
      RightKeyItemView menuPwdViewKeyNum1 = ViewBindings.findChildViewById(rootView, id);
      if (menuPwdViewKeyNum1 == null) {
        break missingId;
      }

      id = R.id.menuPwdView_Key_Num2;
      RightKeyItemView menuPwdViewKeyNum2 = ViewBindings.findChildViewById(rootView, id);
      if (menuPwdViewKeyNum2 == null) {
        break missingId;
      }

      id = R.id.menuPwdView_Key_Num3;
      RightKeyItemView menuPwdViewKeyNum3 = ViewBindings.findChildViewById(rootView, id);
      if (menuPwdViewKeyNum3 == null) {
        break missingId;
      }

      id = R.id.menuPwdView_Key_Num4;
      RightKeyItemView menuPwdViewKeyNum4 = ViewBindings.findChildViewById(rootView, id);
      if (menuPwdViewKeyNum4 == null) {
        break missingId;
      }

      id = R.id.menuPwdView_Key_Num5;
      RightKeyItemView menuPwdViewKeyNum5 = ViewBindings.findChildViewById(rootView, id);
      if (menuPwdViewKeyNum5 == null) {
        break missingId;
      }

      id = R.id.menuPwdView_Key_Num6;
      RightKeyItemView menuPwdViewKeyNum6 = ViewBindings.findChildViewById(rootView, id);
      if (menuPwdViewKeyNum6 == null) {
        break missingId;
      }

      id = R.id.menuPwdView_Key_Num7;
      RightKeyItemView menuPwdViewKeyNum7 = ViewBindings.findChildViewById(rootView, id);
      if (menuPwdViewKeyNum7 == null) {
        break missingId;
      }

      id = R.id.menuPwdView_Key_Num8;
      RightKeyItemView menuPwdViewKeyNum8 = ViewBindings.findChildViewById(rootView, id);
      if (menuPwdViewKeyNum8 == null) {
        break missingId;
      }

      id = R.id.menuPwdView_Key_Num9;
      RightKeyItemView menuPwdViewKeyNum9 = ViewBindings.findChildViewById(rootView, id);
      if (menuPwdViewKeyNum9 == null) {
        break missingId;
      }

      // For example, if all fourteen keys are found but this view is not, the break leaves id at
      // R.id.menuPwdView_tv_alertInfo and the exception message ends with that id's full resource
      // name, such as com.obmelix.testtool:id/menuPwdView_tv_alertInfo.
      id = R.id.menuPwdView_tv_alertInfo;
      TextView menuPwdViewTvAlertInfo = ViewBindings.findChildViewById(rootView, id);
      if (menuPwdViewTvAlertInfo == null) {
        break missingId;
      }

      id = R.id.menuPwdView_tv_title;
      TextView menuPwdViewTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuPwdViewTvTitle == null) {
        break missingId;
      }

      id = R.id.menuPwdView_tv_value;
      TextView menuPwdViewTvValue = ViewBindings.findChildViewById(rootView, id);
      if (menuPwdViewTvValue == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a root that is not a
      // RelativeLayout shows up as ClassCastException rather than as a missing id.
      return new LayoutMenuPwdviewBinding((RelativeLayout) rootView, menuPwdViewBtnExit,
          menuPwdViewKeyBack, menuPwdViewKeyC, menuPwdViewKeyConfirm, menuPwdViewKeyNum0,
          menuPwdViewKeyNum00, menuPwdViewKeyNum1, menuPwdViewKeyNum2, menuPwdViewKeyNum3,
          menuPwdViewKeyNum4, menuPwdViewKeyNum5, menuPwdViewKeyNum6, menuPwdViewKeyNum7,
          menuPwdViewKeyNum8, menuPwdViewKeyNum9, menuPwdViewTvAlertInfo, menuPwdViewTvTitle,
          menuPwdViewTvValue);
    }
    // Turns the numeric id left by the break into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
