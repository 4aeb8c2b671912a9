/*
 * Binds layout_middle_list_goods_pic_plu_price_item, a RelativeLayout item holding nested
 * LinearLayout groups, two images and four text views, to public final fields. Both inflate
 * overloads inflate the layout without attaching it, optionally add it to the parent, and then
 * delegate to bind. bind looks up each child by ID in a fixed order and stops at the first miss.
 * It then builds the binding, whose root doubles as the background field. A caller that inflated
 * the layout another way can call bind directly, as long as every listed ID exists and the root is
 * a RelativeLayout.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutMiddleListGoodsPicPluPriceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout above2Layout;

  @NonNull
  public final LinearLayout aboveLayout;

  @NonNull
  public final LinearLayout bomtomLayout;

  @NonNull
  public final LinearLayout checkImageLayout;

  @NonNull
  public final ImageView listGoodsItemPicPluPriceCheckImage;

  @NonNull
  public final ImageView listGoodsItemPicPluPriceIvPic;

  /**
   * This field is filled from the root view itself, so it and getRoot refer to one RelativeLayout.
   * Changing one changes the other.
   */
  @NonNull
  public final RelativeLayout listGoodsItemPicPluPriceLayoutBg;

  @NonNull
  public final TextView listGoodsItemPicPluPriceTvName;

  @NonNull
  public final TextView listGoodsItemPicPluPriceTvName2;

  @NonNull
  public final TextView listGoodsItemPicPluPriceTvPlu;

  @NonNull
  public final TextView listGoodsItemPicPluPriceTvPrice;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout picLayout;

  private LayoutMiddleListGoodsPicPluPriceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout above2Layout, @NonNull LinearLayout aboveLayout,
      @NonNull LinearLayout bomtomLayout, @NonNull LinearLayout checkImageLayout,
      @NonNull ImageView listGoodsItemPicPluPriceCheckImage,
      @NonNull ImageView listGoodsItemPicPluPriceIvPic,
      @NonNull RelativeLayout listGoodsItemPicPluPriceLayoutBg,
      @NonNull TextView listGoodsItemPicPluPriceTvName,
      @NonNull TextView listGoodsItemPicPluPriceTvName2,
      @NonNull TextView listGoodsItemPicPluPriceTvPlu,
      @NonNull TextView listGoodsItemPicPluPriceTvPrice, @NonNull LinearLayout nameLayout,
      @NonNull LinearLayout picLayout) {
    this.rootView = rootView;
    this.above2Layout = above2Layout;
    this.aboveLayout = aboveLayout;
    this.bomtomLayout = bomtomLayout;
    this.checkImageLayout = checkImageLayout;
    this.listGoodsItemPicPluPriceCheckImage = listGoodsItemPicPluPriceCheckImage;
    this.listGoodsItemPicPluPriceIvPic = listGoodsItemPicPluPriceIvPic;
    this.listGoodsItemPicPluPriceLayoutBg = listGoodsItemPicPluPriceLayoutBg;
    this.listGoodsItemPicPluPriceTvName = listGoodsItemPicPluPriceTvName;
    this.listGoodsItemPicPluPriceTvName2 = listGoodsItemPicPluPriceTvName2;
    this.listGoodsItemPicPluPriceTvPlu = listGoodsItemPicPluPriceTvPlu;
    this.listGoodsItemPicPluPriceTvPrice = listGoodsItemPicPluPriceTvPrice;
    this.nameLayout = nameLayout;
    this.picLayout = picLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The covariant RelativeLayout return type lets callers use RelativeLayout members without
    // casting the ViewBinding root.
    return rootView;
  }

  @NonNull
  public static LayoutMiddleListGoodsPicPluPriceItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and no attach. The root's layout_ attributes then produce
    // no layout parameters until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiddleListGoodsPicPluPriceItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the item root rather than the parent,
    // which bind needs. The parent still shapes the layout parameters. Setting attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_middle_list_goods_pic_plu_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleListGoodsPicPluPriceItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, and the first null leaves the block. If both above2_layout and
      // pic_layout are absent, only above2_layout appears in the exception.
      id = R.id.above2_layout;
      LinearLayout above2Layout = ViewBindings.findChildViewById(rootView, id);
      if (above2Layout == null) {
        break missingId;
      }

      id = R.id.above_layout;
      LinearLayout aboveLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboveLayout == null) {
        break missingId;
      }

      id = R.id.bomtom_layout;
      LinearLayout bomtomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bomtomLayout == null) {
        break missingId;
      }

      id = R.id.check_image_layout;
      LinearLayout checkImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkImageLayout == null) {
        break missingId;
      }

      id = R.id.list_goodsItem_pic_plu_price_check_image;
      ImageView listGoodsItemPicPluPriceCheckImage = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemPicPluPriceCheckImage == null) {
        break missingId;
      }

      id = R.id.list_goodsItem_pic_plu_price_iv_pic;
      ImageView listGoodsItemPicPluPriceIvPic = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemPicPluPriceIvPic == null) {
        break missingId;
      }

      // No lookup is needed because the background is the root. A root that is not a
      // RelativeLayout throws ClassCastException here, but only after the six preceding IDs are
      // all found.
      RelativeLayout listGoodsItemPicPluPriceLayoutBg = (RelativeLayout) rootView;

      id = R.id.list_goodsItem_pic_plu_price_tv_name;
      TextView listGoodsItemPicPluPriceTvName = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemPicPluPriceTvName == null) {
        break missingId;
      }

      id = R.id.list_goodsItem_pic_plu_price_tv_name2;
      TextView listGoodsItemPicPluPriceTvName2 = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemPicPluPriceTvName2 == null) {
        break missingId;
      }

      id = R.id.list_goodsItem_pic_plu_price_tv_plu;
      TextView listGoodsItemPicPluPriceTvPlu = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemPicPluPriceTvPlu == null) {
        break missingId;
      }

      id = R.id.list_goodsItem_pic_plu_price_tv_price;
      TextView listGoodsItemPicPluPriceTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemPicPluPriceTvPrice == null) {
        break missingId;
      }

      id = R.id.name_layout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.pic_layout;
      LinearLayout picLayout = ViewBindings.findChildViewById(rootView, id);
      if (picLayout == null) {
        break missingId;
      }

      // This line is reached only when all twelve lookups succeeded, so every @NonNull field of
      // the new binding holds a real view.
      return new LayoutMiddleListGoodsPicPluPriceItemBinding((RelativeLayout) rootView, above2Layout,
          aboveLayout, bomtomLayout, checkImageLayout, listGoodsItemPicPluPriceCheckImage,
          listGoodsItemPicPluPriceIvPic, listGoodsItemPicPluPriceLayoutBg,
          listGoodsItemPicPluPriceTvName, listGoodsItemPicPluPriceTvName2,
          listGoodsItemPicPluPriceTvPlu, listGoodsItemPicPluPriceTvPrice, nameLayout, picLayout);
    }
    // id still holds the ID that failed, and getResourceName turns it into the package:type/entry
    // name. For example, a missing name_layout gives a message ending in id/name_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, not a checked exception, so callers get no
    // compile-time prompt to handle a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
