/*
 * Wraps the layout_test view tree, whose RelativeLayout root is exposed both through getRoot and
 * as aiOnePicPluPriceBg, along with an image, four text views and an inner LinearLayout. inflate
 * creates the tree and passes its root to bind. bind casts the root, then finds the remaining
 * children by id and throws on the first one that is absent. As a result, a constructed instance
 * has every field set and never changes afterwards.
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

public final class LayoutTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aiOnePicPluPriceBg;

  @NonNull
  public final ImageView aiOnePicPluPriceIvPic;

  @NonNull
  public final TextView aiOnePicPluPriceTvName;

  @NonNull
  public final TextView aiOnePicPluPriceTvPlu;

  @NonNull
  public final TextView aiOnePicPluPriceTvPrice;

  @NonNull
  public final TextView aiOnePicPluPriceTvTotalprice;

  @NonNull
  public final LinearLayout mainLayout;

  private LayoutTestBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aiOnePicPluPriceBg, @NonNull ImageView aiOnePicPluPriceIvPic,
      @NonNull TextView aiOnePicPluPriceTvName, @NonNull TextView aiOnePicPluPriceTvPlu,
      @NonNull TextView aiOnePicPluPriceTvPrice, @NonNull TextView aiOnePicPluPriceTvTotalprice,
      @NonNull LinearLayout mainLayout) {
    this.rootView = rootView;
    this.aiOnePicPluPriceBg = aiOnePicPluPriceBg;
    this.aiOnePicPluPriceIvPic = aiOnePicPluPriceIvPic;
    this.aiOnePicPluPriceTvName = aiOnePicPluPriceTvName;
    this.aiOnePicPluPriceTvPlu = aiOnePicPluPriceTvPlu;
    this.aiOnePicPluPriceTvPrice = aiOnePicPluPriceTvPrice;
    this.aiOnePicPluPriceTvTotalprice = aiOnePicPluPriceTvTotalprice;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the tree detached, with no container layout parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the root is added separately. This means parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any missing id is checked. This field needs no lookup of its own
      // because it is the root itself.
      RelativeLayout aiOnePicPluPriceBg = (RelativeLayout) rootView;

      // id is updated before each search so the break path reports the lookup that failed. For
      // example, with ai_one_pic_plu_price_tv_price absent, the message names that id and ignores
      // the two text views listed after it.
      id = R.id.ai_one_pic_plu_price_iv_pic;
      // The result is assigned to whatever type the variable declares. A view carrying this id but
      // of another class throws ClassCastException here rather than reaching the missing-id path.
      ImageView aiOnePicPluPriceIvPic = ViewBindings.findChildViewById(rootView, id);
      if (aiOnePicPluPriceIvPic == null) {
        break missingId;
      }

      id = R.id.ai_one_pic_plu_price_tv_name;
      TextView aiOnePicPluPriceTvName = ViewBindings.findChildViewById(rootView, id);
      if (aiOnePicPluPriceTvName == null) {
        break missingId;
      }

      id = R.id.ai_one_pic_plu_price_tv_plu;
      TextView aiOnePicPluPriceTvPlu = ViewBindings.findChildViewById(rootView, id);
      if (aiOnePicPluPriceTvPlu == null) {
        break missingId;
      }

      id = R.id.ai_one_pic_plu_price_tv_price;
      TextView aiOnePicPluPriceTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (aiOnePicPluPriceTvPrice == null) {
        break missingId;
      }

      id = R.id.ai_one_pic_plu_price_tv_Totalprice;
      TextView aiOnePicPluPriceTvTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (aiOnePicPluPriceTvTotalprice == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      return new LayoutTestBinding((RelativeLayout) rootView, aiOnePicPluPriceBg,
          aiOnePicPluPriceIvPic, aiOnePicPluPriceTvName, aiOnePicPluPriceTvPlu,
          aiOnePicPluPriceTvPrice, aiOnePicPluPriceTvTotalprice, mainLayout);
    }
    // Only reached through a break. getResourceName converts the id recorded just before the break
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
