/*
 * Binds the views of layout_middle_list_goods_pic_name_item to typed fields so callers skip
 * repeated ID lookups. Both inflate overloads build the view tree and pass it to bind. bind finds
 * the check image, the picture image and the name text by ID, and throws if any of them is
 * missing. The root RelativeLayout backs both getRoot and the background field.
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

public final class LayoutMiddleListGoodsPicNameItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView listGoodsItemPicNameCheckImage;

  @NonNull
  public final ImageView listGoodsItemPicNameIvPic;

  /**
   * This is the same object as rootView, because bind fills it with the cast root rather than a
   * child lookup. Styling it therefore styles the view that getRoot returns.
   */
  @NonNull
  public final RelativeLayout listGoodsItemPicNameLayoutBg;

  @NonNull
  public final TextView listGoodsItemPicNameTvName;

  private LayoutMiddleListGoodsPicNameItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listGoodsItemPicNameCheckImage,
      @NonNull ImageView listGoodsItemPicNameIvPic,
      @NonNull RelativeLayout listGoodsItemPicNameLayoutBg,
      @NonNull TextView listGoodsItemPicNameTvName) {
    this.rootView = rootView;
    this.listGoodsItemPicNameCheckImage = listGoodsItemPicNameCheckImage;
    this.listGoodsItemPicNameIvPic = listGoodsItemPicNameIvPic;
    this.listGoodsItemPicNameLayoutBg = listGoodsItemPicNameLayoutBg;
    this.listGoodsItemPicNameTvName = listGoodsItemPicNameTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleListGoodsPicNameItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the XML layout parameters of the root have nothing to be generated
    // against. The caller must set parameters when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiddleListGoodsPicNameItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the item root itself is returned. The parent only supplies
    // layout parameters, and any attach happens below. When attachToParent is true, parent must be
    // non-null or the addView call fails.
    View root = inflater.inflate(R.layout.layout_middle_list_goods_pic_name_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleListGoodsPicNameItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.list_goodsItem_pic_name_check_image;
      ImageView listGoodsItemPicNameCheckImage = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemPicNameCheckImage == null) {
        break missingId;
      }

      id = R.id.list_goodsItem_pic_name_iv_pic;
      ImageView listGoodsItemPicNameIvPic = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemPicNameIvPic == null) {
        break missingId;
      }

      // The cast comes after two successful lookups. A root that is not a RelativeLayout only
      // fails here, with ClassCastException, once both images are found.
      RelativeLayout listGoodsItemPicNameLayoutBg = (RelativeLayout) rootView;

      id = R.id.list_goodsItem_pic_name_tv_name;
      TextView listGoodsItemPicNameTvName = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemPicNameTvName == null) {
        break missingId;
      }

      return new LayoutMiddleListGoodsPicNameItemBinding((RelativeLayout) rootView,
          listGoodsItemPicNameCheckImage, listGoodsItemPicNameIvPic, listGoodsItemPicNameLayoutBg,
          listGoodsItemPicNameTvName);
    }
    // getResourceName yields the package:type/entry form, so a missing name view is reported with
    // a name ending in id/list_goodsItem_pic_name_tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
