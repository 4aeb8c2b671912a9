/*
 * Binds the goods menu image item: a RelativeLayout root containing a check ImageView and an image
 * ImageView. The inflate overloads create the root and pass it to bind. bind reuses the root
 * itself as the background reference and looks up only the two images, so in every returned
 * instance rootView and goodsMenuItemImageListBg are the same object.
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

public final class LayoutGoodsMenuImageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; no separate child is searched for it.
   */
  @NonNull
  public final RelativeLayout goodsMenuItemImageListBg;

  @NonNull
  public final ImageView goodsMenuItemImageListCheck;

  @NonNull
  public final ImageView goodsMenuItemImageListImage;

  private LayoutGoodsMenuImageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout goodsMenuItemImageListBg,
      @NonNull ImageView goodsMenuItemImageListCheck,
      @NonNull ImageView goodsMenuItemImageListImage) {
    this.rootView = rootView;
    this.goodsMenuItemImageListBg = goodsMenuItemImageListBg;
    this.goodsMenuItemImageListCheck = goodsMenuItemImageListCheck;
    this.goodsMenuItemImageListImage = goodsMenuItemImageListImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsMenuImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsMenuImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is this layout's root; when attaching is asked for,
    // addView does it, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_goods_menu_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsMenuImageItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // No lookup happens here, so this step can never reach the missing-view path; a root of
      // another type fails the cast with ClassCastException instead.
      RelativeLayout goodsMenuItemImageListBg = (RelativeLayout) rootView;

      // Only the check and image views can be missing; the check view is tested first, so it is
      // the one reported when both are absent.
      id = R.id.goodsMenu_item_imageList_check;
      ImageView goodsMenuItemImageListCheck = ViewBindings.findChildViewById(rootView, id);
      if (goodsMenuItemImageListCheck == null) {
        break missingId;
      }

      id = R.id.goodsMenu_item_imageList_image;
      ImageView goodsMenuItemImageListImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsMenuItemImageListImage == null) {
        break missingId;
      }

      return new LayoutGoodsMenuImageItemBinding((RelativeLayout) rootView,
          goodsMenuItemImageListBg, goodsMenuItemImageListCheck, goodsMenuItemImageListImage);
    }
    // id holds whichever image id was assigned last before the break, e.g.
    // goodsMenu_item_imageList_image when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
