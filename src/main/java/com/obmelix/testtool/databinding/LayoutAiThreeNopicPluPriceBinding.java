/*
 * Maps layout_ai_three_nopic_plu_price onto typed fields: a RelativeLayout root and four
 * TextViews. The inflate overloads build the view tree and defer to bind. bind finds each TextView
 * by id in a fixed order and passes them to the private constructor. If any lookup comes back null
 * it throws instead, so a returned binding never has an empty field.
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

public final class LayoutAiThreeNopicPluPriceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aiThreeNpPluPriceBg;

  @NonNull
  public final TextView aiThreeNpPluPriceTvName;

  @NonNull
  public final TextView aiThreeNpPluPriceTvPlu;

  @NonNull
  public final TextView aiThreeNpPluPriceTvPrice;

  @NonNull
  public final TextView aiThreeNpPluPriceTvTotalprice;

  /**
   * Private: callers go through inflate or bind, which check every view first.
   */
  private LayoutAiThreeNopicPluPriceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aiThreeNpPluPriceBg, @NonNull TextView aiThreeNpPluPriceTvName,
      @NonNull TextView aiThreeNpPluPriceTvPlu, @NonNull TextView aiThreeNpPluPriceTvPrice,
      @NonNull TextView aiThreeNpPluPriceTvTotalprice) {
    this.rootView = rootView;
    this.aiThreeNpPluPriceBg = aiThreeNpPluPriceBg;
    this.aiThreeNpPluPriceTvName = aiThreeNpPluPriceTvName;
    this.aiThreeNpPluPriceTvPlu = aiThreeNpPluPriceTvPlu;
    this.aiThreeNpPluPriceTvPrice = aiThreeNpPluPriceTvPrice;
    this.aiThreeNpPluPriceTvTotalprice = aiThreeNpPluPriceTvTotalprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAiThreeNopicPluPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAiThreeNopicPluPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes the inflater return the inflated root instead of parent; the attach step
    // follows separately.
    View root = inflater.inflate(R.layout.layout_ai_three_nopic_plu_price, parent, false);
    if (attachToParent) {
      // NullPointerException results if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAiThreeNopicPluPriceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // The background field is the root itself, cast without a lookup; any other root type throws
      // ClassCastException.
      RelativeLayout aiThreeNpPluPriceBg = (RelativeLayout) rootView;

      // Lookups run name, plu, price, then total price; the first null stops the rest, and id
      // keeps that child's id.
      id = R.id.ai_three_np_plu_price_tv_name;
      TextView aiThreeNpPluPriceTvName = ViewBindings.findChildViewById(rootView, id);
      if (aiThreeNpPluPriceTvName == null) {
        break missingId;
      }

      id = R.id.ai_three_np_plu_price_tv_plu;
      TextView aiThreeNpPluPriceTvPlu = ViewBindings.findChildViewById(rootView, id);
      if (aiThreeNpPluPriceTvPlu == null) {
        break missingId;
      }

      id = R.id.ai_three_np_plu_price_tv_price;
      TextView aiThreeNpPluPriceTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (aiThreeNpPluPriceTvPrice == null) {
        break missingId;
      }

      id = R.id.ai_three_np_plu_price_tv_Totalprice;
      TextView aiThreeNpPluPriceTvTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (aiThreeNpPluPriceTvTotalprice == null) {
        break missingId;
      }

      return new LayoutAiThreeNopicPluPriceBinding((RelativeLayout) rootView, aiThreeNpPluPriceBg,
          aiThreeNpPluPriceTvName, aiThreeNpPluPriceTvPlu, aiThreeNpPluPriceTvPrice,
          aiThreeNpPluPriceTvTotalprice);
    }
    // For example, a missing plu TextView leaves id at R.id.ai_three_np_plu_price_tv_plu, and the
    // message ends in id/ai_three_np_plu_price_tv_plu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
