/*
 * Gives typed access to the three views of the light setting item layout so callers need no
 * findViewById calls of their own. Both inflate overloads end in bind, which looks up each
 * required child of the new root and builds the instance. bind can also be called on a view that
 * is already inflated. Every field is final, so the references stay fixed once built.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutLightSettingItemBinding implements ViewBinding {
  /**
   * The layout's top view, handed out by getRoot; bind casts the view it receives to
   * RelativeLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lightSettingItemBg;

  @NonNull
  public final ImageView lightSettingItemImage;

  @NonNull
  public final TextView lightSettingItemTitle;

  private LayoutLightSettingItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lightSettingItemBg, @NonNull ImageView lightSettingItemImage,
      @NonNull TextView lightSettingItemTitle) {
    this.rootView = rootView;
    this.lightSettingItemBg = lightSettingItemBg;
    this.lightSettingItemImage = lightSettingItemImage;
    this.lightSettingItemTitle = lightSettingItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLightSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes from the XML are not turned into
    // LayoutParams, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLightSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout parameters; attaching is done
    // by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_light_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLightSettingItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The lookups run in field order and the first view not found breaks out. So if both the image
    // and the title are absent, id still holds R.id.light_setting_item_image and only that view is
    // named in the error.
    missingId: {
      id = R.id.light_setting_item_bg;
      RelativeLayout lightSettingItemBg = ViewBindings.findChildViewById(rootView, id);
      if (lightSettingItemBg == null) {
        break missingId;
      }

      id = R.id.light_setting_item_image;
      ImageView lightSettingItemImage = ViewBindings.findChildViewById(rootView, id);
      if (lightSettingItemImage == null) {
        break missingId;
      }

      id = R.id.light_setting_item_title;
      TextView lightSettingItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (lightSettingItemTitle == null) {
        break missingId;
      }

      return new LayoutLightSettingItemBinding((RelativeLayout) rootView, lightSettingItemBg,
          lightSettingItemImage, lightSettingItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
