/*
 * Binds the large-picture goods row layout to typed fields. inflate builds the row from its layout
 * resource and hands the root to bind. bind looks up a picture, a name, a price and a total price
 * view under the root, then passes them and the root to the private constructor. bind can also be
 * called on a view the caller inflated. It throws rather than returning a partial object, so every
 * field of a returned instance is non-null.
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

public final class LayoutMiddleListGoodsBigPicItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView listGoodsBigItemPicIvPic;

  /**
   * Same object as rootView, because bind passes the cast root for both arguments, so styling this
   * view restyles the whole row.
   */
  @NonNull
  public final RelativeLayout listGoodsBigItemPicLayoutBg;

  @NonNull
  public final TextView listGoodsBigItemPicTvName;

  @NonNull
  public final TextView listGoodsBigItemPicTvPrice;

  @NonNull
  public final TextView listGoodsBigItemPicTvTotalprice;

  private LayoutMiddleListGoodsBigPicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listGoodsBigItemPicIvPic,
      @NonNull RelativeLayout listGoodsBigItemPicLayoutBg,
      @NonNull TextView listGoodsBigItemPicTvName, @NonNull TextView listGoodsBigItemPicTvPrice,
      @NonNull TextView listGoodsBigItemPicTvTotalprice) {
    this.rootView = rootView;
    this.listGoodsBigItemPicIvPic = listGoodsBigItemPicIvPic;
    this.listGoodsBigItemPicLayoutBg = listGoodsBigItemPicLayoutBg;
    this.listGoodsBigItemPicTvName = listGoodsBigItemPicTvName;
    this.listGoodsBigItemPicTvPrice = listGoodsBigItemPicTvPrice;
    this.listGoodsBigItemPicTvTotalprice = listGoodsBigItemPicTvTotalprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleListGoodsBigPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the layout's root element are not applied, so rows
    // placed in a list container should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiddleListGoodsBigPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params come from it. Attaching is done by
    // addView below, so attachToParent set to true with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_middle_list_goods_big_pic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleListGoodsBigPicItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.list_goodsBigItem_pic_iv_pic;
      ImageView listGoodsBigItemPicIvPic = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemPicIvPic == null) {
        break missingId;
      }

      // No lookup is needed because the root is the background view. A root that is not a
      // RelativeLayout fails here with ClassCastException.
      RelativeLayout listGoodsBigItemPicLayoutBg = (RelativeLayout) rootView;

      id = R.id.list_goodsBigItem_pic_tv_name;
      TextView listGoodsBigItemPicTvName = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemPicTvName == null) {
        break missingId;
      }

      id = R.id.list_goodsBigItem_pic_tv_price;
      TextView listGoodsBigItemPicTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemPicTvPrice == null) {
        break missingId;
      }

      id = R.id.list_goodsBigItem_pic_tv_Totalprice;
      TextView listGoodsBigItemPicTvTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemPicTvTotalprice == null) {
        break missingId;
      }

      return new LayoutMiddleListGoodsBigPicItemBinding((RelativeLayout) rootView,
          listGoodsBigItemPicIvPic, listGoodsBigItemPicLayoutBg, listGoodsBigItemPicTvName,
          listGoodsBigItemPicTvPrice, listGoodsBigItemPicTvTotalprice);
    }
    // id still holds the lookup that broke out. For example, if the picture is found but the name
    // view is absent, the message names list_goodsBigItem_pic_tv_name, never a later id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
