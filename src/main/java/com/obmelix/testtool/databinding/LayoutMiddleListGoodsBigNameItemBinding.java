/*
 * Binds the layout_middle_list_goods_big_name_item layout: a RelativeLayout root that doubles as
 * listGoodsBigItemNameLayoutBg, holding a name text view and a total-price text view. inflate
 * passes the built tree to bind. bind casts the root first and then finds the two text views in
 * order, throwing NullPointerException with the first missing id's name, or returns the finished
 * binding.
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

public final class LayoutMiddleListGoodsBigNameItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final RelativeLayout listGoodsBigItemNameLayoutBg;

  @NonNull
  public final TextView listGoodsBigItemNameTvName;

  @NonNull
  public final TextView listGoodsBigItemNameTvTotalprice;

  private LayoutMiddleListGoodsBigNameItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout listGoodsBigItemNameLayoutBg,
      @NonNull TextView listGoodsBigItemNameTvName,
      @NonNull TextView listGoodsBigItemNameTvTotalprice) {
    this.rootView = rootView;
    this.listGoodsBigItemNameLayoutBg = listGoodsBigItemNameLayoutBg;
    this.listGoodsBigItemNameTvName = listGoodsBigItemNameTvName;
    this.listGoodsBigItemNameTvTotalprice = listGoodsBigItemNameTvTotalprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleListGoodsBigNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView; the parent otherwise only builds
   * the root's LayoutParams.
   */
  @NonNull
  public static LayoutMiddleListGoodsBigNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_middle_list_goods_big_name_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleListGoodsBigNameItemBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root of the wrong class throws ClassCastException before a
    // missing id can be reported.
    RelativeLayout listGoodsBigItemNameLayoutBg = (RelativeLayout) rootView;
    int id;
    missingId: {
      // If both text views are absent, only this id is named, because the break happens before the
      // second lookup.
      id = R.id.list_goodsBigItem_name_tv_name;
      TextView listGoodsBigItemNameTvName = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemNameTvName == null) {
        break missingId;
      }

      id = R.id.list_goodsBigItem_name_tv_Totalprice;
      TextView listGoodsBigItemNameTvTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemNameTvTotalprice == null) {
        break missingId;
      }

      return new LayoutMiddleListGoodsBigNameItemBinding((RelativeLayout) rootView,
          listGoodsBigItemNameLayoutBg, listGoodsBigItemNameTvName,
          listGoodsBigItemNameTvTotalprice);
    }
    // Resolves the id left by the break into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
