/*
 * Binds layout_left_goods_item, a RelativeLayout row, to typed fields for two LinearLayouts and
 * four TextViews plus the root. inflate inflates the layout and calls bind, which resolves the
 * children by id in a fixed order and throws NullPointerException naming the first id not found.
 * leftViewListLayout is not looked up, because it is the root itself.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutLeftGoodsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout colorLeftListSelectedBg;

  @NonNull
  public final LinearLayout leftViewCancelLine;

  /**
   * Same RelativeLayout as rootView; bind assigns it by a cast.
   */
  @NonNull
  public final RelativeLayout leftViewListLayout;

  @NonNull
  public final TextView leftViewListTvGoodsName;

  @NonNull
  public final TextView leftViewListTvNet;

  @NonNull
  public final TextView leftViewListTvPrice;

  @NonNull
  public final TextView leftViewListTvSum;

  /**
   * Private, so instances come only from bind. bind passes just the views its lookups found plus
   * the root.
   */
  private LayoutLeftGoodsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout colorLeftListSelectedBg,
      @NonNull LinearLayout leftViewCancelLine, @NonNull RelativeLayout leftViewListLayout,
      @NonNull TextView leftViewListTvGoodsName, @NonNull TextView leftViewListTvNet,
      @NonNull TextView leftViewListTvPrice, @NonNull TextView leftViewListTvSum) {
    this.rootView = rootView;
    this.colorLeftListSelectedBg = colorLeftListSelectedBg;
    this.leftViewCancelLine = leftViewCancelLine;
    this.leftViewListLayout = leftViewListLayout;
    this.leftViewListTvGoodsName = leftViewListTvGoodsName;
    this.leftViewListTvNet = leftViewListTvNet;
    this.leftViewListTvPrice = leftViewListTvPrice;
    this.leftViewListTvSum = leftViewListTvSum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeftGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeftGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the parent only supplies layout params. addView
    // attaches the view when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_left_goods_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeftGoodsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The ids are tried in the order colorLeftListSelectedBg, leftView_cancel_line, then the
    // goodsName, net, price and sum text views. id is reassigned before each, so the exception
    // reports the earliest missing view, not all of them.
    missingId: {
      id = R.id.colorLeftListSelectedBg;
      LinearLayout colorLeftListSelectedBg = ViewBindings.findChildViewById(rootView, id);
      if (colorLeftListSelectedBg == null) {
        break missingId;
      }

      id = R.id.leftView_cancel_line;
      LinearLayout leftViewCancelLine = ViewBindings.findChildViewById(rootView, id);
      if (leftViewCancelLine == null) {
        break missingId;
      }

      // The root holds this id, and findChildViewById searches only the root's descendants, so a
      // cast is used instead. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout leftViewListLayout = (RelativeLayout) rootView;

      id = R.id.leftView_list_tv_goodsName;
      TextView leftViewListTvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (leftViewListTvGoodsName == null) {
        break missingId;
      }

      id = R.id.leftView_list_tv_net;
      TextView leftViewListTvNet = ViewBindings.findChildViewById(rootView, id);
      if (leftViewListTvNet == null) {
        break missingId;
      }

      id = R.id.leftView_list_tv_price;
      TextView leftViewListTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (leftViewListTvPrice == null) {
        break missingId;
      }

      // Example: if every view except leftView_list_tv_sum is found, the block breaks here with id
      // = R.id.leftView_list_tv_sum, and the message ends with that view's resource name.
      id = R.id.leftView_list_tv_sum;
      TextView leftViewListTvSum = ViewBindings.findChildViewById(rootView, id);
      if (leftViewListTvSum == null) {
        break missingId;
      }

      return new LayoutLeftGoodsItemBinding((RelativeLayout) rootView, colorLeftListSelectedBg,
          leftViewCancelLine, leftViewListLayout, leftViewListTvGoodsName, leftViewListTvNet,
          leftViewListTvPrice, leftViewListTvSum);
    }
    // getResourceName expands the int id to a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
