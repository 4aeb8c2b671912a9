/*
 * Binds layout_middle_list_goods_plu_price_item, a RelativeLayout row with a check image and text
 * views for name, PLU and price, to typed fields. inflate creates the tree, adds it to the parent
 * only on request, and hands it to bind. bind resolves the children by ID in order and throws a
 * NullPointerException naming the first missing one. The root serves as both getRoot and the
 * background field.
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

public final class LayoutMiddleListGoodsPluPriceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView listGoodsItemPluPriceCheckImage;

  /**
   * This field is bound to the root view and not to a child with its own ID. It is the same
   * instance getRoot returns.
   */
  @NonNull
  public final RelativeLayout listGoodsItemPluPriceLayoutBg;

  @NonNull
  public final TextView listGoodsItemPluPriceTvName;

  @NonNull
  public final TextView listGoodsItemPluPriceTvPlu;

  @NonNull
  public final TextView listGoodsItemPluPriceTvPrice;

  private LayoutMiddleListGoodsPluPriceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listGoodsItemPluPriceCheckImage,
      @NonNull RelativeLayout listGoodsItemPluPriceLayoutBg,
      @NonNull TextView listGoodsItemPluPriceTvName,
      @NonNull TextView listGoodsItemPluPriceTvPlu, @NonNull TextView listGoodsItemPluPriceTvPrice) {
    this.rootView = rootView;
    this.listGoodsItemPluPriceCheckImage = listGoodsItemPluPriceCheckImage;
    this.listGoodsItemPluPriceLayoutBg = listGoodsItemPluPriceLayoutBg;
    this.listGoodsItemPluPriceTvName = listGoodsItemPluPriceTvName;
    this.listGoodsItemPluPriceTvPlu = listGoodsItemPluPriceTvPlu;
    this.listGoodsItemPluPriceTvPrice = listGoodsItemPluPriceTvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleListGoodsPluPriceItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from its XML attributes at inflate
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiddleListGoodsPluPriceItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the returned view is always the item root that bind
    // expects. A requested attach needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_middle_list_goods_plu_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleListGoodsPluPriceItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.list_goodsItem_plu_price_check_image;
      // If this first check image is absent, id still names it, and the exception reports
      // list_goodsItem_plu_price_check_image even when the text views are missing too.
      ImageView listGoodsItemPluPriceCheckImage = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemPluPriceCheckImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, but only after
      // the check image lookup has succeeded.
      RelativeLayout listGoodsItemPluPriceLayoutBg = (RelativeLayout) rootView;

      id = R.id.list_goodsItem_plu_price_tv_name;
      TextView listGoodsItemPluPriceTvName = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemPluPriceTvName == null) {
        break missingId;
      }

      id = R.id.list_goodsItem_plu_price_tv_plu;
      TextView listGoodsItemPluPriceTvPlu = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemPluPriceTvPlu == null) {
        break missingId;
      }

      id = R.id.list_goodsItem_plu_price_tv_price;
      TextView listGoodsItemPluPriceTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemPluPriceTvPrice == null) {
        break missingId;
      }

      return new LayoutMiddleListGoodsPluPriceItemBinding((RelativeLayout) rootView,
          listGoodsItemPluPriceCheckImage, listGoodsItemPluPriceLayoutBg,
          listGoodsItemPluPriceTvName, listGoodsItemPluPriceTvPlu, listGoodsItemPluPriceTvPrice);
    }
    // The failed ID is turned into its package:type/entry resource name. A missing price view thus
    // produces a message ending in id/list_goodsItem_plu_price_tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
