/*
 * Binds layout_middle_topgc_pic_item, a RelativeLayout category item with a picture, a check image
 * and a name text, to typed fields. Either inflate overload inflates without attaching, adds to
 * the parent on request, and calls bind. bind checks the three child IDs in order, reuses the root
 * as the background field, and throws a NullPointerException naming the first absent ID.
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

public final class LayoutMiddleTopgcPicItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gcItemPcIvCategoryPic;

  @NonNull
  public final ImageView gcItemPicCheckImage;

  /**
   * This field holds the root view, not a separate child, so setting its background affects
   * getRoot.
   */
  @NonNull
  public final RelativeLayout gcItemPicLayoutBg;

  @NonNull
  public final TextView gcItemPicTvCategoryName;

  private LayoutMiddleTopgcPicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView gcItemPcIvCategoryPic, @NonNull ImageView gcItemPicCheckImage,
      @NonNull RelativeLayout gcItemPicLayoutBg, @NonNull TextView gcItemPicTvCategoryName) {
    this.rootView = rootView;
    this.gcItemPcIvCategoryPic = gcItemPcIvCategoryPic;
    this.gcItemPicCheckImage = gcItemPicCheckImage;
    this.gcItemPicLayoutBg = gcItemPicLayoutBg;
    this.gcItemPicTvCategoryName = gcItemPicTvCategoryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleTopgcPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiddleTopgcPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root instead of the parent relies on attachToRoot being false. An
    // attach requested with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_middle_topgc_pic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleTopgcPicItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // The picture is checked first. If it and the name text are both missing, the reported ID is
      // gcItem_pc_iv_categoryPic.
      id = R.id.gcItem_pc_iv_categoryPic;
      ImageView gcItemPcIvCategoryPic = ViewBindings.findChildViewById(rootView, id);
      if (gcItemPcIvCategoryPic == null) {
        break missingId;
      }

      id = R.id.gcItem_pic_check_image;
      ImageView gcItemPicCheckImage = ViewBindings.findChildViewById(rootView, id);
      if (gcItemPicCheckImage == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, after both images are found.
      RelativeLayout gcItemPicLayoutBg = (RelativeLayout) rootView;

      id = R.id.gcItem_pic_tv_categoryName;
      TextView gcItemPicTvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (gcItemPicTvCategoryName == null) {
        break missingId;
      }

      return new LayoutMiddleTopgcPicItemBinding((RelativeLayout) rootView, gcItemPcIvCategoryPic,
          gcItemPicCheckImage, gcItemPicLayoutBg, gcItemPicTvCategoryName);
    }
    // getResourceName renders the stored ID as package:type/entry, for example a name ending in
    // id/gcItem_pic_tv_categoryName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
