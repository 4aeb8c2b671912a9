/*
 * Exposes the views of layout_ai_three_nopic_price as typed fields: the RelativeLayout root and
 * three TextViews. inflate builds the tree and calls bind. bind locates each TextView by id and
 * throws on the first one missing; otherwise it builds the binding through the private
 * constructor.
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

public final class LayoutAiThreeNopicPriceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aiThreeNpPriceBg;

  @NonNull
  public final TextView aiThreeNpPriceTvName;

  @NonNull
  public final TextView aiThreeNpPriceTvPrice;

  @NonNull
  public final TextView aiThreeNpPriceTvTotalprice;

  private LayoutAiThreeNopicPriceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aiThreeNpPriceBg, @NonNull TextView aiThreeNpPriceTvName,
      @NonNull TextView aiThreeNpPriceTvPrice, @NonNull TextView aiThreeNpPriceTvTotalprice) {
    this.rootView = rootView;
    this.aiThreeNpPriceBg = aiThreeNpPriceBg;
    this.aiThreeNpPriceTvName = aiThreeNpPriceTvName;
    this.aiThreeNpPriceTvPrice = aiThreeNpPriceTvPrice;
    this.aiThreeNpPriceTvTotalprice = aiThreeNpPriceTvTotalprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAiThreeNopicPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-made LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAiThreeNopicPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout's root, which bind needs; attaching
    // happens below if asked.
    View root = inflater.inflate(R.layout.layout_ai_three_nopic_price, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null one with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAiThreeNopicPriceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // Cast, not looked up: the layout's root must be a RelativeLayout, or ClassCastException is
      // thrown.
      RelativeLayout aiThreeNpPriceBg = (RelativeLayout) rootView;

      // Each id is stored before its lookup so that a break leaves the failing id for the error
      // message.
      id = R.id.ai_three_np_price_tv_name;
      TextView aiThreeNpPriceTvName = ViewBindings.findChildViewById(rootView, id);
      if (aiThreeNpPriceTvName == null) {
        break missingId;
      }

      id = R.id.ai_three_np_price_tv_price;
      TextView aiThreeNpPriceTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (aiThreeNpPriceTvPrice == null) {
        break missingId;
      }

      id = R.id.ai_three_np_price_tv_Totalprice;
      TextView aiThreeNpPriceTvTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (aiThreeNpPriceTvTotalprice == null) {
        break missingId;
      }

      return new LayoutAiThreeNopicPriceBinding((RelativeLayout) rootView, aiThreeNpPriceBg,
          aiThreeNpPriceTvName, aiThreeNpPriceTvPrice, aiThreeNpPriceTvTotalprice);
    }
    // If only the price TextView were missing, id would be R.id.ai_three_np_price_tv_price and the
    // message would end in id/ai_three_np_price_tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
