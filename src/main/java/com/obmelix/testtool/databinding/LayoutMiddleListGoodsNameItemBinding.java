/*
 * Binds the smallest goods row variant, which has a check image and a name over a RelativeLayout
 * root. inflate delegates to bind. bind requires both children and returns an instance whose
 * fields all refer to live views of that row.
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

public final class LayoutMiddleListGoodsNameItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView listGoodsItemNameCheckImage;

  /**
   * Same object as rootView because bind reuses the cast root rather than looking up a child.
   */
  @NonNull
  public final RelativeLayout listGoodsItemNameLayoutBg;

  @NonNull
  public final TextView listGoodsItemNameTvName;

  private LayoutMiddleListGoodsNameItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listGoodsItemNameCheckImage,
      @NonNull RelativeLayout listGoodsItemNameLayoutBg,
      @NonNull TextView listGoodsItemNameTvName) {
    this.rootView = rootView;
    this.listGoodsItemNameCheckImage = listGoodsItemNameCheckImage;
    this.listGoodsItemNameLayoutBg = listGoodsItemNameLayoutBg;
    this.listGoodsItemNameTvName = listGoodsItemNameTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleListGoodsNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is not attached and its root layout attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiddleListGoodsNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by the explicit addView and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_middle_list_goods_name_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleListGoodsNameItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.list_goodsItem_name_check_image;
      ImageView listGoodsItemNameCheckImage = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemNameCheckImage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Otherwise the cast throws ClassCastException after the
      // check image lookup succeeds.
      RelativeLayout listGoodsItemNameLayoutBg = (RelativeLayout) rootView;

      id = R.id.list_goodsItem_name_tv_name;
      TextView listGoodsItemNameTvName = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemNameTvName == null) {
        break missingId;
      }

      // Both lookups succeeded, so every field of the new instance is non-null.
      return new LayoutMiddleListGoodsNameItemBinding((RelativeLayout) rootView,
          listGoodsItemNameCheckImage, listGoodsItemNameLayoutBg, listGoodsItemNameTvName);
    }
    // If only the name view is absent, id is list_goodsItem_name_tv_name and that resource name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
