/*
 * Binds a two-text row layout: inflate creates the LinearLayout root, and bind finds the title and
 * value TextViews below it and returns them as final fields. If either view is missing, bind
 * throws NullPointerException naming the id.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

/**
 * Interface for inflating and working with {@link R.layout#layout_setting_item}, ensuring
 * that all {@link View views} in the layout are correctly type cast.
 */
public final class LayoutSettingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingItemTvTitle;

  @NonNull
  public final TextView settingItemTvValue;

  /**
   * Reached only from bind, after both views were found.
   */
  private LayoutSettingItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView settingItemTvTitle, @NonNull TextView settingItemTvValue) {
    this.rootView = rootView;
    this.settingItemTvTitle = settingItemTvTitle;
    this.settingItemTvValue = settingItemTvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; the root is attached by hand below, so this call
    // returns the inflated row itself.
    View root = inflater.inflate(R.layout.layout_setting_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingItemBinding bind(@NonNull View rootView) {
    int id;
    // The title is looked up before the value, so when both are missing the title id is the one
    // reported.
    missingId: {
      id = R.id.settingItem_tv_title;
      TextView settingItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingItemTvTitle == null) {
        break missingId;
      }

      id = R.id.settingItem_tv_value;
      TextView settingItemTvValue = ViewBindings.findChildViewById(rootView, id);
      if (settingItemTvValue == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new LayoutSettingItemBinding((LinearLayout) rootView, settingItemTvTitle,
          settingItemTvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
