/*
 * Exposes the light setting layout's views as fields: the LinearLayout root, a RecyclerView and a
 * NavigationBar. Callers either call inflate, which builds the tree, attaches it to parent only on
 * request and then binds, or call bind on a tree they already have. bind checks the RecyclerView
 * first, then the title bar, and throws on the first one missing.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.NavigationBar;

public final class ActivityLightSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lightSettingViewRcy;

  @NonNull
  public final NavigationBar lightSettingViewTitleBar;

  private ActivityLightSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lightSettingViewRcy,
      @NonNull NavigationBar lightSettingViewTitleBar) {
    this.rootView = rootView;
    this.lightSettingViewRcy = lightSettingViewRcy;
    this.lightSettingViewTitleBar = lightSettingViewTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root layout params suited to parent without adding
    // it; the addView below then attaches it, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_light_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightSettingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.lightSettingView_rcy;
      RecyclerView lightSettingViewRcy = ViewBindings.findChildViewById(rootView, id);
      if (lightSettingViewRcy == null) {
        break missingId;
      }

      id = R.id.lightSettingView_titleBar;
      NavigationBar lightSettingViewTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (lightSettingViewTitleBar == null) {
        break missingId;
      }

      // Both lookups succeeded, so every field is non-null; the root must be a LinearLayout for
      // this cast to succeed.
      return new ActivityLightSettingBinding((LinearLayout) rootView, lightSettingViewRcy,
          lightSettingViewTitleBar);
    }
    // If both children are missing, id still holds lightSettingView_rcy, the first one checked,
    // because the block is left before id is reassigned, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
