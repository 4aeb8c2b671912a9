/*
 * Binds the large-picture row variant that carries a picture, a name, a PLU view, a price and a
 * total price. Both inflate overloads end in bind, which walks the five required views in a fixed
 * order and returns a fully populated instance or throws. The layout-background field and getRoot
 * share the same root object. Code that adds or removes a view in the layout must keep the id set
 * that bind checks in step, or binding fails at runtime.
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

public final class LayoutMiddleListGoodsBigPicPluPriceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView listGoodsBigItemPicPluPriceIvPic;

  /**
   * bind fills this from the cast root rather than a child lookup, so it is the same
   * RelativeLayout that getRoot returns.
   */
  @NonNull
  public final RelativeLayout listGoodsBigItemPicPluPriceLayoutBg;

  @NonNull
  public final TextView listGoodsBigItemPicPluPriceTvName;

  @NonNull
  public final TextView listGoodsBigItemPicPluPriceTvPlu;

  @NonNull
  public final TextView listGoodsBigItemPicPluPriceTvPrice;

  @NonNull
  public final TextView listGoodsBigItemPicPluPriceTvTotalprice;

  private LayoutMiddleListGoodsBigPicPluPriceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listGoodsBigItemPicPluPriceIvPic,
      @NonNull RelativeLayout listGoodsBigItemPicPluPriceLayoutBg,
      @NonNull TextView listGoodsBigItemPicPluPriceTvName,
      @NonNull TextView listGoodsBigItemPicPluPriceTvPlu,
      @NonNull TextView listGoodsBigItemPicPluPriceTvPrice,
      @NonNull TextView listGoodsBigItemPicPluPriceTvTotalprice) {
    this.rootView = rootView;
    this.listGoodsBigItemPicPluPriceIvPic = listGoodsBigItemPicPluPriceIvPic;
    this.listGoodsBigItemPicPluPriceLayoutBg = listGoodsBigItemPicPluPriceLayoutBg;
    this.listGoodsBigItemPicPluPriceTvName = listGoodsBigItemPicPluPriceTvName;
    this.listGoodsBigItemPicPluPriceTvPlu = listGoodsBigItemPicPluPriceTvPlu;
    this.listGoodsBigItemPicPluPriceTvPrice = listGoodsBigItemPicPluPriceTvPrice;
    this.listGoodsBigItemPicPluPriceTvTotalprice = listGoodsBigItemPicPluPriceTvTotalprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleListGoodsBigPicPluPriceItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A detached row whose root has no parent-derived layout params. Use the three-argument
    // overload when the row will sit inside a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiddleListGoodsBigPicPluPriceItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The false argument lets the parent supply layout params only, and
    // any attaching happens through the explicit addView.
    View root = inflater.inflate(R.layout.layout_middle_list_goods_big_pic_plu_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind on the freshly inflated root throws if the resource lacks any of the five ids.
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleListGoodsBigPicPluPriceItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.list_goodsBigItem_pic_plu_price_iv_pic;
      ImageView listGoodsBigItemPicPluPriceIvPic = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemPicPluPriceIvPic == null) {
        break missingId;
      }

      // The cast happens after the picture lookup. A wrong root type is therefore only detected
      // once the picture id has been found.
      RelativeLayout listGoodsBigItemPicPluPriceLayoutBg = (RelativeLayout) rootView;

      id = R.id.list_goodsBigItem_pic_plu_price_tv_name;
      TextView listGoodsBigItemPicPluPriceTvName = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemPicPluPriceTvName == null) {
        break missingId;
      }

      // Lookup order decides which id is reported. With both the PLU and price views absent, only
      // the PLU id appears in the message.
      id = R.id.list_goodsBigItem_pic_plu_price_tv_plu;
      TextView listGoodsBigItemPicPluPriceTvPlu = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemPicPluPriceTvPlu == null) {
        break missingId;
      }

      id = R.id.list_goodsBigItem_pic_plu_price_tv_price;
      TextView listGoodsBigItemPicPluPriceTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemPicPluPriceTvPrice == null) {
        break missingId;
      }

      id = R.id.list_goodsBigItem_pic_plu_price_tv_Totalprice;
      TextView listGoodsBigItemPicPluPriceTvTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemPicPluPriceTvTotalprice == null) {
        break missingId;
      }

      // All five lookups passed. The root is cast a second time for the rootView field and points
      // to the same object as the background field.
      return new LayoutMiddleListGoodsBigPicPluPriceItemBinding((RelativeLayout) rootView,
          listGoodsBigItemPicPluPriceIvPic, listGoodsBigItemPicPluPriceLayoutBg,
          listGoodsBigItemPicPluPriceTvName, listGoodsBigItemPicPluPriceTvPlu,
          listGoodsBigItemPicPluPriceTvPrice, listGoodsBigItemPicPluPriceTvTotalprice);
    }
    // id is definitely assigned here because every break follows an assignment to id. It
    // identifies the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so callers catching only ClassCastException
    // will not catch a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
