/*
 * Binds the layout_ai_five_nopic_plu_price layout, a RelativeLayout root with four TextViews for
 * name, plu, price and total price. Callers go through inflate, which delegates to bind, or call
 * bind on a root they inflated themselves. bind treats the root as the background layout and
 * resolves the four text views in field order. It returns the binding only when all of them are
 * present.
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

public final class LayoutAiFiveNopicPluPriceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root; no id lookup is made for it.
   */
  @NonNull
  public final RelativeLayout aiFiveNpPluPriceBg;

  @NonNull
  public final TextView aiFiveNpPluPriceTvName;

  @NonNull
  public final TextView aiFiveNpPluPriceTvPlu;

  @NonNull
  public final TextView aiFiveNpPluPriceTvPrice;

  @NonNull
  public final TextView aiFiveNpPluPriceTvTotalprice;

  private LayoutAiFiveNopicPluPriceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aiFiveNpPluPriceBg, @NonNull TextView aiFiveNpPluPriceTvName,
      @NonNull TextView aiFiveNpPluPriceTvPlu, @NonNull TextView aiFiveNpPluPriceTvPrice,
      @NonNull TextView aiFiveNpPluPriceTvTotalprice) {
    this.rootView = rootView;
    this.aiFiveNpPluPriceBg = aiFiveNpPluPriceBg;
    this.aiFiveNpPluPriceTvName = aiFiveNpPluPriceTvName;
    this.aiFiveNpPluPriceTvPlu = aiFiveNpPluPriceTvPlu;
    this.aiFiveNpPluPriceTvPrice = aiFiveNpPluPriceTvPrice;
    this.aiFiveNpPluPriceTvTotalprice = aiFiveNpPluPriceTvTotalprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAiFiveNopicPluPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAiFiveNopicPluPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that the inflater returns this layout's root. Attaching,
    // if asked for, happens through addView next, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_ai_five_nopic_plu_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAiFiveNopicPluPriceBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    RelativeLayout aiFiveNpPluPriceBg = (RelativeLayout) rootView;

    // The root cast comes before the lookups, so a root that is not a RelativeLayout throws
    // ClassCastException instead of the missing-view NullPointerException.
    int id;
    missingId: {
      id = R.id.ai_five_np_plu_price_tv_name;
      TextView aiFiveNpPluPriceTvName = ViewBindings.findChildViewById(rootView, id);
      if (aiFiveNpPluPriceTvName == null) {
        break missingId;
      }

      id = R.id.ai_five_np_plu_price_tv_plu;
      TextView aiFiveNpPluPriceTvPlu = ViewBindings.findChildViewById(rootView, id);
      if (aiFiveNpPluPriceTvPlu == null) {
        break missingId;
      }

      id = R.id.ai_five_np_plu_price_tv_price;
      TextView aiFiveNpPluPriceTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (aiFiveNpPluPriceTvPrice == null) {
        break missingId;
      }

      id = R.id.ai_five_np_plu_price_tv_Totalprice;
      TextView aiFiveNpPluPriceTvTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (aiFiveNpPluPriceTvTotalprice == null) {
        break missingId;
      }

      return new LayoutAiFiveNopicPluPriceBinding((RelativeLayout) rootView, aiFiveNpPluPriceBg,
          aiFiveNpPluPriceTvName, aiFiveNpPluPriceTvPlu, aiFiveNpPluPriceTvPrice,
          aiFiveNpPluPriceTvTotalprice);
    }
    // For example, a layout with the name and plu views but no price view breaks at the third
    // lookup. id is then R.id.ai_five_np_plu_price_tv_price, and the message ends with that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
