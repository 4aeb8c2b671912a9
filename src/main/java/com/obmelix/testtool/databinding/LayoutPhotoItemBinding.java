/*
 * Holds typed references to a photo item layout: a RelativeLayout root and two image views inside
 * it. inflate inflates the layout and hands its root to bind. bind is the only caller of the
 * private constructor and calls it only after both images are found. goodsMenuItemImageListBg and
 * getRoot both give back the root view itself.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

/**
 * A view binding class for the layout file 'layout_photo_item.xml'.
 */
public final class LayoutPhotoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root view itself, not to a child found by id.
   */
  @NonNull
  public final RelativeLayout goodsMenuItemImageListBg;

  @NonNull
  public final ImageView manualLearningCheckImage;

  @NonNull
  public final ImageView manualLearningPhotoImage;

  private LayoutPhotoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout goodsMenuItemImageListBg,
      @NonNull ImageView manualLearningCheckImage, @NonNull ImageView manualLearningPhotoImage) {
    this.rootView = rootView;
    this.goodsMenuItemImageListBg = goodsMenuItemImageListBg;
    this.manualLearningCheckImage = manualLearningCheckImage;
    this.manualLearningPhotoImage = manualLearningPhotoImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the result is always the layout root;
    // attaching, when requested, is a separate addView.
    View root = inflater.inflate(R.layout.layout_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhotoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // This cast happens before any lookup, so a root of another type fails with
      // ClassCastException before a missing child can be reported.
      RelativeLayout goodsMenuItemImageListBg = (RelativeLayout) rootView;

      id = R.id.manual_learning_check_image;
      ImageView manualLearningCheckImage = ViewBindings.findChildViewById(rootView, id);
      if (manualLearningCheckImage == null) {
        break missingId;
      }

      id = R.id.manual_learning_photo_image;
      ImageView manualLearningPhotoImage = ViewBindings.findChildViewById(rootView, id);
      if (manualLearningPhotoImage == null) {
        break missingId;
      }

      return new LayoutPhotoItemBinding((RelativeLayout) rootView, goodsMenuItemImageListBg,
          manualLearningCheckImage, manualLearningPhotoImage);
    }
    // Reached only from a break, after id was set to the check image's id or the photo image's id,
    // whichever was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
