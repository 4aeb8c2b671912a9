/*
 * Gives typed access to the views of layout_ai_one_pic_plu_price: a RelativeLayout root and ten
 * children, each held in a public final field. Both inflate overloads build the tree from that
 * layout and pass its root to bind. bind looks each child up by resource id and hands them all to
 * the private constructor. It either returns a binding with every field filled or throws, so a
 * partly filled binding never reaches callers. The object only holds references and changes
 * nothing in the views.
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

public final class LayoutAiOnePicPluPriceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aiOnePicPluPriceBg;

  @NonNull
  public final ImageView aiOnePicPluPriceIvPic;

  @NonNull
  public final TextView aiOnePicPluPriceTvName;

  @NonNull
  public final TextView aiOnePicPluPriceTvName2;

  @NonNull
  public final TextView aiOnePicPluPriceTvPlu;

  @NonNull
  public final TextView aiOnePicPluPriceTvPlu2;

  @NonNull
  public final TextView aiOnePicPluPriceTvPrice;

  @NonNull
  public final TextView aiOnePicPluPriceTvPrice2;

  @NonNull
  public final TextView aiOnePicPluPriceTvTotalprice;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout mainLayoutNoPic;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private LayoutAiOnePicPluPriceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aiOnePicPluPriceBg, @NonNull ImageView aiOnePicPluPriceIvPic,
      @NonNull TextView aiOnePicPluPriceTvName, @NonNull TextView aiOnePicPluPriceTvName2,
      @NonNull TextView aiOnePicPluPriceTvPlu, @NonNull TextView aiOnePicPluPriceTvPlu2,
      @NonNull TextView aiOnePicPluPriceTvPrice, @NonNull TextView aiOnePicPluPriceTvPrice2,
      @NonNull TextView aiOnePicPluPriceTvTotalprice, @NonNull LinearLayout mainLayout,
      @NonNull LinearLayout mainLayoutNoPic) {
    this.rootView = rootView;
    this.aiOnePicPluPriceBg = aiOnePicPluPriceBg;
    this.aiOnePicPluPriceIvPic = aiOnePicPluPriceIvPic;
    this.aiOnePicPluPriceTvName = aiOnePicPluPriceTvName;
    this.aiOnePicPluPriceTvName2 = aiOnePicPluPriceTvName2;
    this.aiOnePicPluPriceTvPlu = aiOnePicPluPriceTvPlu;
    this.aiOnePicPluPriceTvPlu2 = aiOnePicPluPriceTvPlu2;
    this.aiOnePicPluPriceTvPrice = aiOnePicPluPriceTvPrice;
    this.aiOnePicPluPriceTvPrice2 = aiOnePicPluPriceTvPrice2;
    this.aiOnePicPluPriceTvTotalprice = aiOnePicPluPriceTvTotalprice;
    this.mainLayout = mainLayout;
    this.mainLayoutNoPic = mainLayoutNoPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAiOnePicPluPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no LayoutParams for the layout's root, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAiOnePicPluPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root instead of parent, while
    // a non-null parent still supplies LayoutParams; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_ai_one_pic_plu_price, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAiOnePicPluPriceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // The root is not looked up but cast directly, so a layout whose root is not a
      // RelativeLayout throws ClassCastException before any child is searched.
      RelativeLayout aiOnePicPluPriceBg = (RelativeLayout) rootView;

      // Each lookup first stores its id, so after a break id still names the child that was not
      // found.
      id = R.id.ai_one_pic_plu_price_iv_pic;
      // findChildViewById searches the views below rootView and yields null when none has this id.
      ImageView aiOnePicPluPriceIvPic = ViewBindings.findChildViewById(rootView, id);
      if (aiOnePicPluPriceIvPic == null) {
        break missingId;
      }

      id = R.id.ai_one_pic_plu_price_tv_name;
      TextView aiOnePicPluPriceTvName = ViewBindings.findChildViewById(rootView, id);
      if (aiOnePicPluPriceTvName == null) {
        break missingId;
      }

      id = R.id.ai_one_pic_plu_price_tv_name2;
      TextView aiOnePicPluPriceTvName2 = ViewBindings.findChildViewById(rootView, id);
      if (aiOnePicPluPriceTvName2 == null) {
        break missingId;
      }

      id = R.id.ai_one_pic_plu_price_tv_plu;
      TextView aiOnePicPluPriceTvPlu = ViewBindings.findChildViewById(rootView, id);
      if (aiOnePicPluPriceTvPlu == null) {
        break missingId;
      }

      id = R.id.ai_one_pic_plu_price_tv_plu2;
      TextView aiOnePicPluPriceTvPlu2 = ViewBindings.findChildViewById(rootView, id);
      if (aiOnePicPluPriceTvPlu2 == null) {
        break missingId;
      }

      id = R.id.ai_one_pic_plu_price_tv_price;
      TextView aiOnePicPluPriceTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (aiOnePicPluPriceTvPrice == null) {
        break missingId;
      }

      id = R.id.ai_one_pic_plu_price_tv_price2;
      TextView aiOnePicPluPriceTvPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (aiOnePicPluPriceTvPrice2 == null) {
        break missingId;
      }

      id = R.id.ai_one_pic_plu_price_tv_Totalprice;
      TextView aiOnePicPluPriceTvTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (aiOnePicPluPriceTvTotalprice == null) {
        break missingId;
      }

      // Both LinearLayouts are required too: a layout without either one makes bind throw even
      // when every TextView is present.
      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.mainLayoutNoPic;
      LinearLayout mainLayoutNoPic = ViewBindings.findChildViewById(rootView, id);
      if (mainLayoutNoPic == null) {
        break missingId;
      }

      return new LayoutAiOnePicPluPriceBinding((RelativeLayout) rootView, aiOnePicPluPriceBg,
          aiOnePicPluPriceIvPic, aiOnePicPluPriceTvName, aiOnePicPluPriceTvName2,
          aiOnePicPluPriceTvPlu, aiOnePicPluPriceTvPlu2, aiOnePicPluPriceTvPrice,
          aiOnePicPluPriceTvPrice2, aiOnePicPluPriceTvTotalprice, mainLayout, mainLayoutNoPic);
    }
    // Reached only by a break. getResourceName returns the package:type/entry form, so if the
    // tv_name2 lookup failed, the message ends in id/ai_one_pic_plu_price_tv_name2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null is what keeps every @NonNull field of a returned binding
    // pointing at a real view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
