/*
 * Binds the large row variant without a picture, which holds a name, a PLU view, a price and a
 * total price. inflate creates the views and calls bind. bind checks the four text views in order
 * and passes them with the root to the private constructor. An instance exists only when every
 * lookup found its view. Otherwise the first missing id is reported through an exception.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutMiddleListGoodsBigPluPriceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root RelativeLayout itself, so it is identical to the object getRoot returns.
   */
  @NonNull
  public final RelativeLayout listGoodsBigItemPluPriceLayoutBg;

  @NonNull
  public final TextView listGoodsBigItemPluPriceTvName;

  @NonNull
  public final TextView listGoodsBigItemPluPriceTvPlu;

  @NonNull
  public final TextView listGoodsBigItemPluPriceTvPrice;

  @NonNull
  public final TextView listGoodsBigItemPluPriceTvTotalprice;

  private LayoutMiddleListGoodsBigPluPriceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout listGoodsBigItemPluPriceLayoutBg,
      @NonNull TextView listGoodsBigItemPluPriceTvName,
      @NonNull TextView listGoodsBigItemPluPriceTvPlu,
      @NonNull TextView listGoodsBigItemPluPriceTvPrice,
      @NonNull TextView listGoodsBigItemPluPriceTvTotalprice) {
    this.rootView = rootView;
    this.listGoodsBigItemPluPriceLayoutBg = listGoodsBigItemPluPriceLayoutBg;
    this.listGoodsBigItemPluPriceTvName = listGoodsBigItemPluPriceTvName;
    this.listGoodsBigItemPluPriceTvPlu = listGoodsBigItemPluPriceTvPlu;
    this.listGoodsBigItemPluPriceTvPrice = listGoodsBigItemPluPriceTvPrice;
    this.listGoodsBigItemPluPriceTvTotalprice = listGoodsBigItemPluPriceTvTotalprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleListGoodsBigPluPriceItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The root's own layout attributes therefore
    // have no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiddleListGoodsBigPluPriceItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater only borrows the parent for layout params. The
    // explicit addView is what actually places the row.
    View root = inflater.inflate(R.layout.layout_middle_list_goods_big_plu_price_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleListGoodsBigPluPriceItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Unlike the picture variants, the cast is the first step. A root of the wrong type fails
      // with ClassCastException before id is ever assigned, and the missing-view path cannot be
      // reached without a prior assignment.
      RelativeLayout listGoodsBigItemPluPriceLayoutBg = (RelativeLayout) rootView;

      // The first assignment to id. Every break below follows one, so the message after the block
      // always has a valid id.
      id = R.id.list_goodsBigItem_plu_price_tv_name;
      TextView listGoodsBigItemPluPriceTvName = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemPluPriceTvName == null) {
        break missingId;
      }

      id = R.id.list_goodsBigItem_plu_price_tv_plu;
      TextView listGoodsBigItemPluPriceTvPlu = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemPluPriceTvPlu == null) {
        break missingId;
      }

      id = R.id.list_goodsBigItem_plu_price_tv_price;
      TextView listGoodsBigItemPluPriceTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemPluPriceTvPrice == null) {
        break missingId;
      }

      id = R.id.list_goodsBigItem_plu_price_tv_Totalprice;
      TextView listGoodsBigItemPluPriceTvTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemPluPriceTvTotalprice == null) {
        break missingId;
      }

      // Reached only when all four text views were found.
      return new LayoutMiddleListGoodsBigPluPriceItemBinding((RelativeLayout) rootView,
          listGoodsBigItemPluPriceLayoutBg, listGoodsBigItemPluPriceTvName,
          listGoodsBigItemPluPriceTvPlu, listGoodsBigItemPluPriceTvPrice,
          listGoodsBigItemPluPriceTvTotalprice);
    }
    // For example, if the name and PLU views exist but the price view is absent, id is
    // list_goodsBigItem_plu_price_tv_price and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
