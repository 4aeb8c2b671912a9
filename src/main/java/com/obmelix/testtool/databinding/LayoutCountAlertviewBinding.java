/*
 * Gives typed access to the sixteen child views of the layout_count_alertview layout: fourteen
 * RightKeyItemView keys and two TextViews under a RelativeLayout root. A caller either passes a
 * LayoutInflater to one of the inflate methods, which builds the tree and hands its root to bind,
 * or calls bind on a tree that already exists. bind looks up every id in a fixed order and builds
 * the object only when all are found, so a returned binding holds no null view. The first id that
 * cannot be found ends the lookup with an exception that names it.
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
 * All fields are final and set once in the private constructor, and only bind calls that
 * constructor, so every instance has gone through bind's checks.
 */
public final class LayoutCountAlertviewBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, whose return type is RelativeLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The key fields are public and final, so callers work on these views directly but cannot swap
   * them after bind.
   */
  @NonNull
  public final RightKeyItemView alertViewCountKeyBack;

  @NonNull
  public final RightKeyItemView alertViewCountKeyC;

  @NonNull
  public final RightKeyItemView alertViewCountKeyConfirm;

  /**
   * Num0 and Num00 are separate views, each found by its own id in bind.
   */
  @NonNull
  public final RightKeyItemView alertViewCountKeyNum0;

  @NonNull
  public final RightKeyItemView alertViewCountKeyNum00;

  @NonNull
  public final RightKeyItemView alertViewCountKeyNum1;

  @NonNull
  public final RightKeyItemView alertViewCountKeyNum2;

  @NonNull
  public final RightKeyItemView alertViewCountKeyNum3;

  @NonNull
  public final RightKeyItemView alertViewCountKeyNum4;

  @NonNull
  public final RightKeyItemView alertViewCountKeyNum5;

  @NonNull
  public final RightKeyItemView alertViewCountKeyNum6;

  @NonNull
  public final RightKeyItemView alertViewCountKeyNum7;

  @NonNull
  public final RightKeyItemView alertViewCountKeyNum8;

  @NonNull
  public final RightKeyItemView alertViewCountKeyNum9;

  /**
   * The two TextViews are checked after every key in bind, so a layout missing both a key and a
   * TextView reports the key's id.
   */
  @NonNull
  public final TextView alertViewCountTvAlertInfo;

  @NonNull
  public final TextView alertViewCountTvValue;

  /**
   * The parameter order must match the argument order of the constructor call at the end of bind,
   * because several parameters share a type and a swap would still compile.
   */
  private LayoutCountAlertviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RightKeyItemView alertViewCountKeyBack, @NonNull RightKeyItemView alertViewCountKeyC,
      @NonNull RightKeyItemView alertViewCountKeyConfirm,
      @NonNull RightKeyItemView alertViewCountKeyNum0,
      @NonNull RightKeyItemView alertViewCountKeyNum00,
      @NonNull RightKeyItemView alertViewCountKeyNum1,
      @NonNull RightKeyItemView alertViewCountKeyNum2,
      @NonNull RightKeyItemView alertViewCountKeyNum3,
      @NonNull RightKeyItemView alertViewCountKeyNum4,
      @NonNull RightKeyItemView alertViewCountKeyNum5,
      @NonNull RightKeyItemView alertViewCountKeyNum6,
      @NonNull RightKeyItemView alertViewCountKeyNum7,
      @NonNull RightKeyItemView alertViewCountKeyNum8,
      @NonNull RightKeyItemView alertViewCountKeyNum9, @NonNull TextView alertViewCountTvAlertInfo,
      @NonNull TextView alertViewCountTvValue) {
    this.rootView = rootView;
    this.alertViewCountKeyBack = alertViewCountKeyBack;
    this.alertViewCountKeyC = alertViewCountKeyC;
    this.alertViewCountKeyConfirm = alertViewCountKeyConfirm;
    this.alertViewCountKeyNum0 = alertViewCountKeyNum0;
    this.alertViewCountKeyNum00 = alertViewCountKeyNum00;
    this.alertViewCountKeyNum1 = alertViewCountKeyNum1;
    this.alertViewCountKeyNum2 = alertViewCountKeyNum2;
    this.alertViewCountKeyNum3 = alertViewCountKeyNum3;
    this.alertViewCountKeyNum4 = alertViewCountKeyNum4;
    this.alertViewCountKeyNum5 = alertViewCountKeyNum5;
    this.alertViewCountKeyNum6 = alertViewCountKeyNum6;
    this.alertViewCountKeyNum7 = alertViewCountKeyNum7;
    this.alertViewCountKeyNum8 = alertViewCountKeyNum8;
    this.alertViewCountKeyNum9 = alertViewCountKeyNum9;
    this.alertViewCountTvAlertInfo = alertViewCountTvAlertInfo;
    this.alertViewCountTvValue = alertViewCountTvValue;
  }

  /**
   * Returns the same RelativeLayout object that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the layout_ attributes on the root element, and the
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutCountAlertviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountAlertviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that inflate returns the layout's own root rather than the parent,
    // which is what bind needs. A non-null parent still lets the inflater build matching layout
    // parameters. attachToParent true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_count_alertview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching, bind runs after addView, so a missing id throws with the view already added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutCountAlertviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Each step stores the id before looking it up, so after a break the variable still holds the
    // one that was not found. For example, if Back and C are found but Confirm is not, the block
    // is left with id equal to R.id.alertView_count_Key_Confirm, and the later ids are never
    // checked.
    missingId: {
      id = R.id.alertView_count_Key_Back;
      // findChildViewById returns null when nothing under rootView carries the id, and that null
      // is what sends control out through the break.
      RightKeyItemView alertViewCountKeyBack = ViewBindings.findChildViewById(rootView, id);
      if (alertViewCountKeyBack == null) {
        break missingId;
      }

      id = R.id.alertView_count_Key_C;
      RightKeyItemView alertViewCountKeyC = ViewBindings.findChildViewById(rootView, id);
      if (alertViewCountKeyC == null) {
        break missingId;
      }

      id = R.id.alertView_count_Key_Confirm;
      RightKeyItemView alertViewCountKeyConfirm = ViewBindings.findChildViewById(rootView, id);
      if (alertViewCountKeyConfirm == null) {
        break missingId;
      }

      // The number keys are checked in the order Num0, Num00, then Num1 through Num9, and that
      // order decides which id is reported when several are missing.
      id = R.id.alertView_count_Key_Num0;
      RightKeyItemView alertViewCountKeyNum0 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewCountKeyNum0 == null) {
        break missingId;
      }

      id = R.id.alertView_count_Key_Num00;
      RightKeyItemView alertViewCountKeyNum00 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewCountKeyNum00 == null) {
        break missingId;
      }

      id = R.id.alertView_count_Key_Num1;
      RightKeyItemView alertViewCountKeyNum1 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewCountKeyNum1 == null) {
        break missingId;
      }

      id = R.id.alertView_count_Key_Num2;
      RightKeyItemView alertViewCountKeyNum2 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewCountKeyNum2 == null) {
        break missingId;
      }

      id = R.id.alertView_count_Key_Num3;
      RightKeyItemView alertViewCountKeyNum3 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewCountKeyNum3 == null) {
        break missingId;
      }

      id = R.id.alertView_count_Key_Num4;
      RightKeyItemView alertViewCountKeyNum4 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewCountKeyNum4 == null) {
        break missingId;
      }

      id = R.id.alertView_count_Key_Num5;
      RightKeyItemView alertViewCountKeyNum5 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewCountKeyNum5 == null) {
        break missingId;
      }

      id = R.id.alertView_count_Key_Num6;
      RightKeyItemView alertViewCountKeyNum6 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewCountKeyNum6 == null) {
        break missingId;
      }

      id = R.id.alertView_count_Key_Num7;
      RightKeyItemView alertViewCountKeyNum7 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewCountKeyNum7 == null) {
        break missingId;
      }

      id = R.id.alertView_count_Key_Num8;
      RightKeyItemView alertViewCountKeyNum8 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewCountKeyNum8 == null) {
        break missingId;
      }

      id = R.id.alertView_count_Key_Num9;
      RightKeyItemView alertViewCountKeyNum9 = ViewBindings.findChildViewById(rootView, id);
      if (alertViewCountKeyNum9 == null) {
        break missingId;
      }

      // The two TextViews come last, after all fourteen keys have been found.
      id = R.id.alertView_count_tv_alertInfo;
      TextView alertViewCountTvAlertInfo = ViewBindings.findChildViewById(rootView, id);
      if (alertViewCountTvAlertInfo == null) {
        break missingId;
      }

      id = R.id.alertView_count_tv_value;
      TextView alertViewCountTvValue = ViewBindings.findChildViewById(rootView, id);
      if (alertViewCountTvValue == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view. The cast requires the layout's root
      // element to be a RelativeLayout.
      return new LayoutCountAlertviewBinding((RelativeLayout) rootView, alertViewCountKeyBack,
          alertViewCountKeyC, alertViewCountKeyConfirm, alertViewCountKeyNum0,
          alertViewCountKeyNum00, alertViewCountKeyNum1, alertViewCountKeyNum2,
          alertViewCountKeyNum3, alertViewCountKeyNum4, alertViewCountKeyNum5,
          alertViewCountKeyNum6, alertViewCountKeyNum7, alertViewCountKeyNum8,
          alertViewCountKeyNum9, alertViewCountTvAlertInfo, alertViewCountTvValue);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps bind's NonNull promise. The message is
    // "Missing required view with ID: " followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
