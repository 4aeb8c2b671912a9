/*
 * Binds the layout_middle_list_goods_big_item layout: a RelativeLayout root that also serves as
 * listGoodsBigItemLayoutBg, with three text views inside. inflate builds the tree and calls bind.
 * bind casts the root first, then resolves the name, price and total-price views in that order,
 * and builds the binding only when all three are found.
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

public final class LayoutMiddleListGoodsBigItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, identical to rootView, because bind stores the cast root in both.
   */
  @NonNull
  public final RelativeLayout listGoodsBigItemLayoutBg;

  @NonNull
  public final TextView listGoodsBigItemTvName;

  @NonNull
  public final TextView listGoodsBigItemTvPrice;

  @NonNull
  public final TextView listGoodsBigItemTvTotalprice;

  private LayoutMiddleListGoodsBigItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout listGoodsBigItemLayoutBg, @NonNull TextView listGoodsBigItemTvName,
      @NonNull TextView listGoodsBigItemTvPrice, @NonNull TextView listGoodsBigItemTvTotalprice) {
    this.rootView = rootView;
    this.listGoodsBigItemLayoutBg = listGoodsBigItemLayoutBg;
    this.listGoodsBigItemTvName = listGoodsBigItemTvName;
    this.listGoodsBigItemTvPrice = listGoodsBigItemTvPrice;
    this.listGoodsBigItemTvTotalprice = listGoodsBigItemTvTotalprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleListGoodsBigItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it; false leaves
   * attachment to the caller.
   */
  @NonNull
  public static LayoutMiddleListGoodsBigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_middle_list_goods_big_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleListGoodsBigItemBinding bind(@NonNull View rootView) {
    // This cast runs before the labeled block, so a non-RelativeLayout root throws
    // ClassCastException before any id is checked.
    RelativeLayout listGoodsBigItemLayoutBg = (RelativeLayout) rootView;
    int id;
    missingId: {
      // Lookups run name, price, then total price; for example, with the price view missing, the
      // break leaves id at list_goodsBigItem_tv_price and total price is never looked up.
      id = R.id.list_goodsBigItem_tv_name;
      TextView listGoodsBigItemTvName = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemTvName == null) {
        break missingId;
      }

      id = R.id.list_goodsBigItem_tv_price;
      TextView listGoodsBigItemTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemTvPrice == null) {
        break missingId;
      }

      id = R.id.list_goodsBigItem_tv_Totalprice;
      TextView listGoodsBigItemTvTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemTvTotalprice == null) {
        break missingId;
      }

      // Reached only when all three text views were found, so the constructor receives no null
      // view.
      return new LayoutMiddleListGoodsBigItemBinding((RelativeLayout) rootView,
          listGoodsBigItemLayoutBg, listGoodsBigItemTvName, listGoodsBigItemTvPrice,
          listGoodsBigItemTvTotalprice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
