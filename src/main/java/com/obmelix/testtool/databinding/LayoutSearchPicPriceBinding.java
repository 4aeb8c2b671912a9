/*
 * Gives typed access to the layout_search_pic_price layout: a RelativeLayout root, one ImageView
 * and three TextViews. Inflation goes through bind, which checks the three looked-up children in
 * order and throws a NullPointerException naming the first missing one. Otherwise it returns a
 * holder whose final fields point into that view tree.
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

public final class LayoutSearchPicPriceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set by bind to the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout searchPicPriceBg;

  @NonNull
  public final ImageView searchPicPriceIvPic;

  @NonNull
  public final TextView searchPicPriceTvName;

  @NonNull
  public final TextView searchPicPriceTvPrice;

  @NonNull
  public final TextView searchPicPriceTvTotalprice;

  private LayoutSearchPicPriceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout searchPicPriceBg, @NonNull ImageView searchPicPriceIvPic,
      @NonNull TextView searchPicPriceTvName, @NonNull TextView searchPicPriceTvPrice,
      @NonNull TextView searchPicPriceTvTotalprice) {
    this.rootView = rootView;
    this.searchPicPriceBg = searchPicPriceBg;
    this.searchPicPriceIvPic = searchPicPriceIvPic;
    this.searchPicPriceTvName = searchPicPriceTvName;
    this.searchPicPriceTvPrice = searchPicPriceTvPrice;
    this.searchPicPriceTvTotalprice = searchPicPriceTvTotalprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchPicPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchPicPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent, when given, only shapes the root's layout
    // parameters, and addView below does the attach, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_search_pic_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failure leaves the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSearchPicPriceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Taken without a lookup, before id is first set; a root that is not a RelativeLayout throws
      // ClassCastException here rather than the missing-view error.
      RelativeLayout searchPicPriceBg = (RelativeLayout) rootView;

      id = R.id.search_pic_price_iv_pic;
      ImageView searchPicPriceIvPic = ViewBindings.findChildViewById(rootView, id);
      if (searchPicPriceIvPic == null) {
        break missingId;
      }

      id = R.id.search_pic_price_tv_name;
      TextView searchPicPriceTvName = ViewBindings.findChildViewById(rootView, id);
      if (searchPicPriceTvName == null) {
        break missingId;
      }

      id = R.id.search_pic_price_tv_price;
      TextView searchPicPriceTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (searchPicPriceTvPrice == null) {
        break missingId;
      }

      // For example, when only this view is missing, the first lookups succeed and id still holds
      // R.id.search_pic_price_tv_Totalprice at the break, so the message names it.
      id = R.id.search_pic_price_tv_Totalprice;
      TextView searchPicPriceTvTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (searchPicPriceTvTotalprice == null) {
        break missingId;
      }

      return new LayoutSearchPicPriceBinding((RelativeLayout) rootView, searchPicPriceBg,
          searchPicPriceIvPic, searchPicPriceTvName, searchPicPriceTvPrice,
          searchPicPriceTvTotalprice);
    }
    // Reached only by a break; getResourceName turns the saved id into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
