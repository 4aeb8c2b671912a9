/*
 * Binds the list item layout R.layout.layout_light_config_indicator_item, a LinearLayout root with
 * an ImageView and two TextViews. inflate builds the item and passes it to bind. bind checks the
 * image, title and value views in that order and returns an immutable holder only when all three
 * exist. A missing view stops the lookup at once and raises a NullPointerException carrying that
 * view's resource name.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutLightConfigIndicatorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView lightConfigViewIndicatorItemImg;

  @NonNull
  public final TextView lightConfigViewIndicatorItemTitleTv;

  @NonNull
  public final TextView lightConfigViewIndicatorItemValueTv;

  private LayoutLightConfigIndicatorItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView lightConfigViewIndicatorItemImg,
      @NonNull TextView lightConfigViewIndicatorItemTitleTv,
      @NonNull TextView lightConfigViewIndicatorItemValueTv) {
    this.rootView = rootView;
    this.lightConfigViewIndicatorItemImg = lightConfigViewIndicatorItemImg;
    this.lightConfigViewIndicatorItemTitleTv = lightConfigViewIndicatorItemTitleTv;
    this.lightConfigViewIndicatorItemValueTv = lightConfigViewIndicatorItemValueTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLightConfigIndicatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLightConfigIndicatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root matching layout params without adding it. With
    // attachToParent true the root is added below, so parent must be non-null.
    View root = inflater.inflate(R.layout.layout_light_config_indicator_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLightConfigIndicatorItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported below.
    int id;
    // Order matters for error reporting: the image is checked first, then title, then value. Only
    // the first absent one is named.
    missingId: {
      id = R.id.light_configView_indicator_item_img;
      ImageView lightConfigViewIndicatorItemImg = ViewBindings.findChildViewById(rootView, id);
      if (lightConfigViewIndicatorItemImg == null) {
        break missingId;
      }

      id = R.id.light_configView_indicator_item_title_tv;
      TextView lightConfigViewIndicatorItemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (lightConfigViewIndicatorItemTitleTv == null) {
        break missingId;
      }

      id = R.id.light_configView_indicator_item_value_tv;
      TextView lightConfigViewIndicatorItemValueTv = ViewBindings.findChildViewById(rootView, id);
      if (lightConfigViewIndicatorItemValueTv == null) {
        break missingId;
      }

      // All three children are non-null here. The cast assumes the layout's root element is a
      // LinearLayout.
      return new LayoutLightConfigIndicatorItemBinding((LinearLayout) rootView,
          lightConfigViewIndicatorItemImg, lightConfigViewIndicatorItemTitleTv,
          lightConfigViewIndicatorItemValueTv);
    }
    // Example: with the image present and the title missing, the lookup stops at the second step.
    // The message names light_configView_indicator_item_title_tv even if the value view is missing
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
