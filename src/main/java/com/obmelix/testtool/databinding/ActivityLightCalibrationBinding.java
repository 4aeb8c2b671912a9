/*
 * Binds the activity_light_calibration layout, rooted at a LinearLayout, to eleven required child
 * views: six TextViews, two Buttons and one each of LinearLayout, ImageView and NavigationBar.
 * Callers either inflate a new tree through the two inflate overloads, both of which end in bind,
 * or call bind on a tree they already hold. bind resolves every view by id and returns a binding
 * only when all eleven exist. Otherwise it throws a NullPointerException naming the first absent
 * id.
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

public final class ActivityLightCalibrationBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns the same LinearLayout that bind cast from
   * the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor from bind, so it is non-null for
   * the binding's whole life.
   */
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

  private ActivityLightCalibrationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lightCalibrationViewCaltype, @NonNull TextView lightCalibrationViewDivision,
      @NonNull TextView lightCalibrationViewGeo, @NonNull LinearLayout lightCalibrationViewImageBg,
      @NonNull TextView lightCalibrationViewInfoTv, @NonNull Button lightCalibrationViewNextBtn,
      @NonNull ImageView lightCalibrationViewOperateImageView,
      @NonNull TextView lightCalibrationViewRange, @NonNull TextView lightCalibrationViewSpan,
      @NonNull Button lightCalibrationViewStartBtn,
      @NonNull NavigationBar lightCalibrationViewTitleBar) {
    // Assignments mirror the parameter list one for one, and bind passes arguments in the same
    // order; reordering either side would silently swap same-typed views such as the six
    // TextViews.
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
  public static ActivityLightCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflated root carries no parent-derived layout parameters
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; adding to parent happens only through the explicit addView,
    // which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_light_calibration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightCalibrationBinding bind(@NonNull View rootView) {
    // id sits outside the labelled block so its last assigned value survives a break and
    // identifies the view that was not found.
    int id;
    // Each lookup is followed by a null check that breaks out; with eleven checks in sequence, the
    // earliest missing id in this order is the one reported.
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

      // The result of findChildViewById is cast to the declared type on assignment, so a different
      // widget under this id throws ClassCastException rather than breaking out.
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

      id = R.id.lightCalibrationView_titleBar;
      NavigationBar lightCalibrationViewTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (lightCalibrationViewTitleBar == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded; the root cast requires a LinearLayout.
      return new ActivityLightCalibrationBinding((LinearLayout) rootView,
          lightCalibrationViewCaltype, lightCalibrationViewDivision, lightCalibrationViewGeo,
          lightCalibrationViewImageBg, lightCalibrationViewInfoTv, lightCalibrationViewNextBtn,
          lightCalibrationViewOperateImageView, lightCalibrationViewRange, lightCalibrationViewSpan,
          lightCalibrationViewStartBtn, lightCalibrationViewTitleBar);
    }
    // Worked case: if lightCalibrationView_span is absent, the first eight lookups pass and id is
    // left at R.id.lightCalibrationView_span. The message then ends with its resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
