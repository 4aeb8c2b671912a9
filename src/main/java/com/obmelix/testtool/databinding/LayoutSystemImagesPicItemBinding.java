/*
 * Binds a picture item cell: a RelativeLayout root holding a check ImageView, a name TextView and
 * a picture ImageView. bind looks up the check image first, then takes the root itself as the item
 * layout, then looks up the name and the picture. It throws NullPointerException naming the first
 * missing id. The root and systemImagesPicItemLayout are one object exposed under two names.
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

/**
 * Interface for inflating and working with {@link R.layout#layout_system_images_pic_item}, ensuring
 * that all {@link View views} in the layout are correctly type cast.
 */
public final class LayoutSystemImagesPicItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The two ImageView fields come from different ids, so the check image and the picture are
   * separate views.
   */
  @NonNull
  public final ImageView systemImagesPicItemCheckImage;

  @NonNull
  public final RelativeLayout systemImagesPicItemLayout;

  @NonNull
  public final TextView systemImagesPicItemName;

  @NonNull
  public final ImageView systemImagesPicItemPic;

  /**
   * Called only from bind, with views already checked non-null.
   */
  private LayoutSystemImagesPicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView systemImagesPicItemCheckImage,
      @NonNull RelativeLayout systemImagesPicItemLayout,
      @NonNull TextView systemImagesPicItemName,
      @NonNull ImageView systemImagesPicItemPic) {
    this.rootView = rootView;
    this.systemImagesPicItemCheckImage = systemImagesPicItemCheckImage;
    this.systemImagesPicItemLayout = systemImagesPicItemLayout;
    this.systemImagesPicItemName = systemImagesPicItemName;
    this.systemImagesPicItemPic = systemImagesPicItemPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSystemImagesPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSystemImagesPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root, not parent, is what bind receives; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.layout_system_images_pic_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSystemImagesPicItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.system_images_pic_item_checkImage;
      ImageView systemImagesPicItemCheckImage = ViewBindings.findChildViewById(rootView, id);
      if (systemImagesPicItemCheckImage == null) {
        break missingId;
      }

      // This cast comes after the check image lookup, so a missing check image is reported as
      // NullPointerException even when the root is also the wrong type. Otherwise a
      // non-RelativeLayout root throws ClassCastException here.
      RelativeLayout systemImagesPicItemLayout = (RelativeLayout) rootView;

      id = R.id.system_images_pic_item_name;
      TextView systemImagesPicItemName = ViewBindings.findChildViewById(rootView, id);
      if (systemImagesPicItemName == null) {
        break missingId;
      }

      // This is the last lookup: if only the picture is missing, id stays at
      // R.id.system_images_pic_item_pic and the message names it.
      id = R.id.system_images_pic_item_pic;
      ImageView systemImagesPicItemPic = ViewBindings.findChildViewById(rootView, id);
      if (systemImagesPicItemPic == null) {
        break missingId;
      }

      return new LayoutSystemImagesPicItemBinding((RelativeLayout) rootView,
          systemImagesPicItemCheckImage, systemImagesPicItemLayout, systemImagesPicItemName,
          systemImagesPicItemPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
