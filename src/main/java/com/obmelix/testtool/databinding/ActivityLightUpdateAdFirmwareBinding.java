/*
 * Wraps the light ad firmware update layout, a LinearLayout root with two buttons, two TextViews
 * and a NavigationBar, in typed fields. Calling either inflate builds the tree and passes it to
 * bind; bind can also be used on a tree built elsewhere. bind searches for each child in the order
 * the fields are passed to the constructor and returns a holder only when none is missing.
 * Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.NavigationBar;

public final class ActivityLightUpdateAdFirmwareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button lightAdBeginUpdateBtn;

  @NonNull
  public final Button lightAdPathBtn;

  @NonNull
  public final TextView lightAdPathTv;

  @NonNull
  public final NavigationBar lightAdScreenTitleBar;

  @NonNull
  public final TextView lightAdUpdateResultTv;

  private ActivityLightUpdateAdFirmwareBinding(@NonNull LinearLayout rootView,
      @NonNull Button lightAdBeginUpdateBtn, @NonNull Button lightAdPathBtn,
      @NonNull TextView lightAdPathTv, @NonNull NavigationBar lightAdScreenTitleBar,
      @NonNull TextView lightAdUpdateResultTv) {
    this.rootView = rootView;
    this.lightAdBeginUpdateBtn = lightAdBeginUpdateBtn;
    this.lightAdPathBtn = lightAdPathBtn;
    this.lightAdPathTv = lightAdPathTv;
    this.lightAdScreenTitleBar = lightAdScreenTitleBar;
    this.lightAdUpdateResultTv = lightAdUpdateResultTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightUpdateAdFirmwareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightUpdateAdFirmwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive the root's layout params here; attaching is left to the
    // explicit addView, so it happens just when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_light_update_ad_firmware, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent, unlike the default overload, which passes null and
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightUpdateAdFirmwareBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one leaves the block with its id.
    int id;
    // For example, a layout missing both light_ad_path_tv and light_ad_update_result_tv reports
    // only light_ad_path_tv, because it is checked third and the block is left at once.
    missingId: {
      id = R.id.light_ad_begin_update_btn;
      Button lightAdBeginUpdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (lightAdBeginUpdateBtn == null) {
        break missingId;
      }

      id = R.id.light_ad_path_btn;
      Button lightAdPathBtn = ViewBindings.findChildViewById(rootView, id);
      if (lightAdPathBtn == null) {
        break missingId;
      }

      id = R.id.light_ad_path_tv;
      TextView lightAdPathTv = ViewBindings.findChildViewById(rootView, id);
      if (lightAdPathTv == null) {
        break missingId;
      }

      id = R.id.light_ad_screen_titleBar;
      NavigationBar lightAdScreenTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (lightAdScreenTitleBar == null) {
        break missingId;
      }

      id = R.id.light_ad_update_result_tv;
      TextView lightAdUpdateResultTv = ViewBindings.findChildViewById(rootView, id);
      if (lightAdUpdateResultTv == null) {
        break missingId;
      }

      // Reaching here means all five lookups returned views; the root must also be a LinearLayout
      // or the cast throws ClassCastException.
      return new ActivityLightUpdateAdFirmwareBinding((LinearLayout) rootView,
          lightAdBeginUpdateBtn, lightAdPathBtn, lightAdPathTv, lightAdScreenTitleBar,
          lightAdUpdateResultTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
