/*
 * Binds the activity_light_calibration_v layout, rooted at a LinearLayout, to eleven required
 * child views. It uses the same lightCalibrationView_ ids, types and lookup order as
 * ActivityLightCalibrationBinding, so both expose identically named and typed fields. The inflate
 * overloads build the tree and hand it to bind. bind either returns a fully populated binding or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.NavigationBar;

public final class ActivityLightCalibrationVBinding implements ViewBinding {
  /**
   * The root is private and returned by getRoot typed as LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lightCalibrationViewCaltype;

  @NonNull
  public final TextView lightCalibrationViewDivision;

  @NonNull
  public final TextView lightCalibrationViewGeo;

  @NonNull
  public final LinearLayout lightCalibrationViewImageBg;

  @NonNull
  public final TextView lightCalibrationViewInfoTv;

  @NonNull
  public final Button lightCalibrationViewNextBtn;

  /**
   * Declared as ImageView, so the view under lightCalibrationView_operate_imageView in this layout
   * must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView lightCalibrationViewOperateImageView;

  @NonNull
  public final TextView lightCalibrationViewRange;

  @NonNull
  public final TextView lightCalibrationViewSpan;

  @NonNull
  public final Button lightCalibrationViewStartBtn;

  @NonNull
  public final NavigationBar lightCalibrationViewTitleBar;

  /**
   * Parameter order matches the call in bind; since six parameters share the TextView type,
   * swapping two would compile yet bind the wrong views.
   */
  private ActivityLightCalibrationVBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lightCalibrationViewCaltype, @NonNull TextView lightCalibrationViewDivision,
      @NonNull TextView lightCalibrationViewGeo, @NonNull LinearLayout lightCalibrationViewImageBg,
      @NonNull TextView lightCalibrationViewInfoTv, @NonNull Button lightCalibrationViewNextBtn,
      @NonNull ImageView lightCalibrationViewOperateImageView,
      @NonNull TextView lightCalibrationViewRange, @NonNull TextView lightCalibrationViewSpan,
      @NonNull Button lightCalibrationViewStartBtn,
      @NonNull NavigationBar lightCalibrationViewTitleBar) {
    this.rootView = rootView;
    this.lightCalibrationViewCaltype = lightCalibrationViewCaltype;
    this.lightCalibrationViewDivision = lightCalibrationViewDivision;
    this.lightCalibrationViewGeo = lightCalibrationViewGeo;
    this.lightCalibrationViewImageBg = lightCalibrationViewImageBg;
    this.lightCalibrationViewInfoTv = lightCalibrationViewInfoTv;
    this.lightCalibrationViewNextBtn = lightCalibrationViewNextBtn;
    this.lightCalibrationViewOperateImageView = lightCalibrationViewOperateImageView;
    this.lightCalibrationViewRange = lightCalibrationViewRange;
    this.lightCalibrationViewSpan = lightCalibrationViewSpan;
    this.lightCalibrationViewStartBtn = lightCalibrationViewStartBtn;
    this.lightCalibrationViewTitleBar = lightCalibrationViewTitleBar;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightCalibrationVBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout_ attributes are not turned into layout parameters
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightCalibrationVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attach false only supplies layout parameters; the view is added
    // solely by the addView below, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_light_calibration_v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightCalibrationVBinding bind(@NonNull View rootView) {
    // Holds the most recent id tried, so after a break it names the view that was missing.
    int id;
    // Breaking out of this labelled block skips the return and falls to the exception; the return
    // is reached only when none of the eleven lookups came back null.
    missingId: {
      id = R.id.lightCalibrationView_caltype;
      TextView lightCalibrationViewCaltype = ViewBindings.findChildViewById(rootView, id);
      if (lightCalibrationViewCaltype == null) {
        break missingId;
      }

      id = R.id.lightCalibrationView_division;
      TextView lightCalibrationViewDivision = ViewBindings.findChildViewById(rootView, id);
      if (lightCalibrationViewDivision == null) {
        break missingId;
      }

      id = R.id.lightCalibrationView_geo;
      TextView lightCalibrationViewGeo = ViewBindings.findChildViewById(rootView, id);
      if (lightCalibrationViewGeo == null) {
        break missingId;
      }

      id = R.id.lightCalibrationView_image_bg;
      LinearLayout lightCalibrationViewImageBg = ViewBindings.findChildViewById(rootView, id);
      if (lightCalibrationViewImageBg == null) {
        break missingId;
      }

      id = R.id.lightCalibrationView_info_tv;
      TextView lightCalibrationViewInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (lightCalibrationViewInfoTv == null) {
        break missingId;
      }

      id = R.id.lightCalibrationView_next_btn;
      Button lightCalibrationViewNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (lightCalibrationViewNextBtn == null) {
        break missingId;
      }

      id = R.id.lightCalibrationView_operate_imageView;
      ImageView lightCalibrationViewOperateImageView = ViewBindings.findChildViewById(rootView, id);
      if (lightCalibrationViewOperateImageView == null) {
        break missingId;
      }

      id = R.id.lightCalibrationView_range;
      TextView lightCalibrationViewRange = ViewBindings.findChildViewById(rootView, id);
      if (lightCalibrationViewRange == null) {
        break missingId;
      }

      id = R.id.lightCalibrationView_span;
      TextView lightCalibrationViewSpan = ViewBindings.findChildViewById(rootView, id);
      if (lightCalibrationViewSpan == null) {
        break missingId;
      }

      id = R.id.lightCalibrationView_start_btn;
      Button lightCalibrationViewStartBtn = ViewBindings.findChildViewById(rootView, id);
      if (lightCalibrationViewStartBtn == null) {
        break missingId;
      }

      // The title bar is looked up last, so it is reported only when the ten earlier views are
      // present.
      id = R.id.lightCalibrationView_titleBar;
      NavigationBar lightCalibrationViewTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (lightCalibrationViewTitleBar == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type throws ClassCastException even
      // after all views were found.
      return new ActivityLightCalibrationVBinding((LinearLayout) rootView,
          lightCalibrationViewCaltype, lightCalibrationViewDivision, lightCalibrationViewGeo,
          lightCalibrationViewImageBg, lightCalibrationViewInfoTv, lightCalibrationViewNextBtn,
          lightCalibrationViewOperateImageView, lightCalibrationViewRange, lightCalibrationViewSpan,
          lightCalibrationViewStartBtn, lightCalibrationViewTitleBar);
    }
    // For example, with lightCalibrationView_geo absent, the caltype and division lookups pass and
    // the third breaks. getResourceName(id) then yields that entry's package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
