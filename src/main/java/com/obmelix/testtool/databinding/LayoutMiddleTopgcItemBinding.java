/*
 * Binds layout_middle_topgc_item, a RelativeLayout item with a check image and a category name
 * text, to typed fields. inflate builds the tree and delegates to bind, which looks up both
 * children and builds the binding. The binding reuses the root as its background field, and bind
 * throws on the first missing ID.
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

public final class LayoutMiddleTopgcItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gcItemCheckImage;

  /**
   * The background field is the root RelativeLayout itself, so it is identical to getRoot.
   */
  @NonNull
  public final RelativeLayout gcItemLayoutBg;

  @NonNull
  public final TextView gcItemTvCategoryName;

  private LayoutMiddleTopgcItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView gcItemCheckImage, @NonNull RelativeLayout gcItemLayoutBg,
      @NonNull TextView gcItemTvCategoryName) {
    this.rootView = rootView;
    this.gcItemCheckImage = gcItemCheckImage;
    this.gcItemLayoutBg = gcItemLayoutBg;
    this.gcItemTvCategoryName = gcItemTvCategoryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleTopgcItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiddleTopgcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters because attachToRoot is false. Attaching uses
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_middle_topgc_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleTopgcItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.gcItem_check_image;
      ImageView gcItemCheckImage = ViewBindings.findChildViewById(rootView, id);
      if (gcItemCheckImage == null) {
        break missingId;
      }

      // This cast fails with ClassCastException for a non-RelativeLayout root, and only once the
      // check image has been found.
      RelativeLayout gcItemLayoutBg = (RelativeLayout) rootView;

      id = R.id.gcItem_tv_categoryName;
      TextView gcItemTvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (gcItemTvCategoryName == null) {
        break missingId;
      }

      return new LayoutMiddleTopgcItemBinding((RelativeLayout) rootView, gcItemCheckImage,
          gcItemLayoutBg, gcItemTvCategoryName);
    }
    // The error names the first failing ID in package:type/entry form, for example one ending in
    // id/gcItem_tv_categoryName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
