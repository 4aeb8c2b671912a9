/*
 * Binds the list item layout R.layout.layout_light_config_details_item, a LinearLayout root with
 * two TextViews. inflate builds the item and passes it to bind, which fetches both views by ID and
 * returns an immutable holder. If either view is missing, bind throws a NullPointerException that
 * names its ID.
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

public final class LayoutLightConfigDetailsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lightConfigViewDetailsItemTitleTv;

  @NonNull
  public final TextView lightConfigViewDetailsItemValueTv;

  private LayoutLightConfigDetailsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lightConfigViewDetailsItemTitleTv,
      @NonNull TextView lightConfigViewDetailsItemValueTv) {
    this.rootView = rootView;
    this.lightConfigViewDetailsItemTitleTv = lightConfigViewDetailsItemTitleTv;
    this.lightConfigViewDetailsItemValueTv = lightConfigViewDetailsItemValueTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLightConfigDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLightConfigDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without attaching. When attachToParent is true the root is
    // added explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_light_config_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLightConfigDetailsItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported below.
    int id;
    // The title is looked up before the value, so if both are missing, the message names the title
    // ID.
    missingId: {
      id = R.id.light_configView_details_item_title_tv;
      TextView lightConfigViewDetailsItemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (lightConfigViewDetailsItemTitleTv == null) {
        break missingId;
      }

      id = R.id.light_configView_details_item_value_tv;
      TextView lightConfigViewDetailsItemValueTv = ViewBindings.findChildViewById(rootView, id);
      if (lightConfigViewDetailsItemValueTv == null) {
        break missingId;
      }

      return new LayoutLightConfigDetailsItemBinding((LinearLayout) rootView,
          lightConfigViewDetailsItemTitleTv, lightConfigViewDetailsItemValueTv);
    }
    // Example: if the title is found but the value is not, id equals
    // R.id.light_configView_details_item_value_tv. getResourceName then turns it into the full
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
