/*
 * Binds layout_ai_one_pic_price to typed fields: its RelativeLayout root plus one ImageView and
 * three TextViews. The inflate overloads create the view tree and delegate to bind. bind finds the
 * four children by id and builds the instance through the private constructor, or throws if one is
 * absent.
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

public final class LayoutAiOnePicPriceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aiOnePicPriceBg;

  @NonNull
  public final ImageView aiOnePicPriceIvPic;

  @NonNull
  public final TextView aiOnePicPriceTvName;

  @NonNull
  public final TextView aiOnePicPriceTvPrice;

  @NonNull
  public final TextView aiOnePicPriceTvTotalprice;

  private LayoutAiOnePicPriceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aiOnePicPriceBg, @NonNull ImageView aiOnePicPriceIvPic,
      @NonNull TextView aiOnePicPriceTvName, @NonNull TextView aiOnePicPriceTvPrice,
      @NonNull TextView aiOnePicPriceTvTotalprice) {
    this.rootView = rootView;
    this.aiOnePicPriceBg = aiOnePicPriceBg;
    this.aiOnePicPriceIvPic = aiOnePicPriceIvPic;
    this.aiOnePicPriceTvName = aiOnePicPriceTvName;
    this.aiOnePicPriceTvPrice = aiOnePicPriceTvPrice;
    this.aiOnePicPriceTvTotalprice = aiOnePicPriceTvTotalprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAiOnePicPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is inflated without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAiOnePicPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's root rather than parent, so bind
    // receives the view it expects.
    View root = inflater.inflate(R.layout.layout_ai_one_pic_price, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; otherwise addView is called on null and
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAiOnePicPriceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // The root is cast rather than searched for, so a root that is not a RelativeLayout fails
      // with ClassCastException.
      RelativeLayout aiOnePicPriceBg = (RelativeLayout) rootView;

      // id is set before every lookup so the code after the block can report which one failed.
      id = R.id.ai_one_pic_price_iv_pic;
      ImageView aiOnePicPriceIvPic = ViewBindings.findChildViewById(rootView, id);
      if (aiOnePicPriceIvPic == null) {
        break missingId;
      }

      id = R.id.ai_one_pic_price_tv_name;
      TextView aiOnePicPriceTvName = ViewBindings.findChildViewById(rootView, id);
      if (aiOnePicPriceTvName == null) {
        break missingId;
      }

      id = R.id.ai_one_pic_price_tv_price;
      TextView aiOnePicPriceTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (aiOnePicPriceTvPrice == null) {
        break missingId;
      }

      id = R.id.ai_one_pic_price_tv_Totalprice;
      TextView aiOnePicPriceTvTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (aiOnePicPriceTvTotalprice == null) {
        break missingId;
      }

      return new LayoutAiOnePicPriceBinding((RelativeLayout) rootView, aiOnePicPriceBg,
          aiOnePicPriceIvPic, aiOnePicPriceTvName, aiOnePicPriceTvPrice, aiOnePicPriceTvTotalprice);
    }
    // Only a break leads here. If, for example, the price TextView were absent, id would still be
    // R.id.ai_one_pic_price_tv_price and the message would end in id/ai_one_pic_price_tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
