/*
 * Gives typed access to the views of the layout_search_pic_plu_price layout: a RelativeLayout
 * root, five LinearLayout containers, one ImageView and five TextViews. Both inflate methods end
 * in bind, and bind can also be called on a view inflated elsewhere. bind checks each required
 * child in a fixed order. It either builds the holder or throws a NullPointerException naming the
 * first id it failed to find. All fields are final and set once in the private constructor, so a
 * holder never exists with a missing view.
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

public final class LayoutSearchPicPluPriceBinding implements ViewBinding {
  /**
   * Returned by getRoot; searchPicPluPriceBg refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout above2Layout;

  @NonNull
  public final LinearLayout aboveLayout;

  @NonNull
  public final LinearLayout bomtomLayout;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout picLayout;

  /**
   * Not found by id: bind stores the root view itself here.
   */
  @NonNull
  public final RelativeLayout searchPicPluPriceBg;

  @NonNull
  public final ImageView searchPicPluPriceIvPic;

  @NonNull
  public final TextView searchPicPluPriceTvName;

  @NonNull
  public final TextView searchPicPluPriceTvName2;

  @NonNull
  public final TextView searchPicPluPriceTvPlu;

  @NonNull
  public final TextView searchPicPluPriceTvPrice;

  @NonNull
  public final TextView searchPicPluPriceTvTotalprice;

  private LayoutSearchPicPluPriceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout above2Layout, @NonNull LinearLayout aboveLayout,
      @NonNull LinearLayout bomtomLayout, @NonNull LinearLayout nameLayout,
      @NonNull LinearLayout picLayout, @NonNull RelativeLayout searchPicPluPriceBg,
      @NonNull ImageView searchPicPluPriceIvPic, @NonNull TextView searchPicPluPriceTvName,
      @NonNull TextView searchPicPluPriceTvName2, @NonNull TextView searchPicPluPriceTvPlu,
      @NonNull TextView searchPicPluPriceTvPrice, @NonNull TextView searchPicPluPriceTvTotalprice) {
    this.rootView = rootView;
    this.above2Layout = above2Layout;
    this.aboveLayout = aboveLayout;
    this.bomtomLayout = bomtomLayout;
    this.nameLayout = nameLayout;
    this.picLayout = picLayout;
    this.searchPicPluPriceBg = searchPicPluPriceBg;
    this.searchPicPluPriceIvPic = searchPicPluPriceIvPic;
    this.searchPicPluPriceTvName = searchPicPluPriceTvName;
    this.searchPicPluPriceTvName2 = searchPicPluPriceTvName2;
    this.searchPicPluPriceTvPlu = searchPicPluPriceTvPlu;
    this.searchPicPluPriceTvPrice = searchPicPluPriceTvPrice;
    this.searchPicPluPriceTvTotalprice = searchPicPluPriceTvTotalprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchPicPluPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is never attached,
    // so the attach branch below cannot run.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchPicPluPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so parent serves only to build the root's layout
    // parameters and the attach is done by hand below.
    View root = inflater.inflate(R.layout.layout_search_pic_plu_price, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws while the view is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSearchPicPluPriceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id always holds the view being checked at a break. For example, with above2_layout present
    // and above_layout absent, id is R.id.above_layout when the block is left, the later lookups
    // never run, and the message names that id.
    missingId: {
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

      // This step does no lookup and leaves id unchanged; a root that is not a RelativeLayout
      // throws ClassCastException here instead.
      RelativeLayout searchPicPluPriceBg = (RelativeLayout) rootView;

      id = R.id.search_pic_plu_price_iv_pic;
      ImageView searchPicPluPriceIvPic = ViewBindings.findChildViewById(rootView, id);
      if (searchPicPluPriceIvPic == null) {
        break missingId;
      }

      id = R.id.search_pic_plu_price_tv_name;
      TextView searchPicPluPriceTvName = ViewBindings.findChildViewById(rootView, id);
      if (searchPicPluPriceTvName == null) {
        break missingId;
      }

      id = R.id.search_pic_plu_price_tv_name2;
      TextView searchPicPluPriceTvName2 = ViewBindings.findChildViewById(rootView, id);
      if (searchPicPluPriceTvName2 == null) {
        break missingId;
      }

      id = R.id.search_pic_plu_price_tv_plu;
      TextView searchPicPluPriceTvPlu = ViewBindings.findChildViewById(rootView, id);
      if (searchPicPluPriceTvPlu == null) {
        break missingId;
      }

      id = R.id.search_pic_plu_price_tv_price;
      TextView searchPicPluPriceTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (searchPicPluPriceTvPrice == null) {
        break missingId;
      }

      id = R.id.search_pic_plu_price_tv_Totalprice;
      TextView searchPicPluPriceTvTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (searchPicPluPriceTvTotalprice == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root goes in twice, as rootView and as
      // searchPicPluPriceBg.
      return new LayoutSearchPicPluPriceBinding((RelativeLayout) rootView, above2Layout,
          aboveLayout, bomtomLayout, nameLayout, picLayout, searchPicPluPriceBg,
          searchPicPluPriceIvPic, searchPicPluPriceTvName, searchPicPluPriceTvName2,
          searchPicPluPriceTvPlu, searchPicPluPriceTvPrice, searchPicPluPriceTvTotalprice);
    }
    // getResourceName turns the numeric id into its full package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
