/*
 * Holds typed references to the views of the goods menu layout: a RelativeLayout root, an exit
 * Button, a LinearLayout, a RecyclerView and a title TextView. Both inflate overloads create that
 * root and end in bind, which also accepts a root built elsewhere. bind finds all four children
 * before the private constructor runs, so an instance exists only with every field set.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutGoodsMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button goodsMenuBtnExit;

  @NonNull
  public final LinearLayout goodsMenuListBg;

  @NonNull
  public final RecyclerView goodsMenuOperateListRcy;

  @NonNull
  public final TextView goodsMenuTitle;

  private LayoutGoodsMenuBinding(@NonNull RelativeLayout rootView, @NonNull Button goodsMenuBtnExit,
      @NonNull LinearLayout goodsMenuListBg, @NonNull RecyclerView goodsMenuOperateListRcy,
      @NonNull TextView goodsMenuTitle) {
    this.rootView = rootView;
    this.goodsMenuBtnExit = goodsMenuBtnExit;
    this.goodsMenuListBg = goodsMenuListBg;
    this.goodsMenuOperateListRcy = goodsMenuOperateListRcy;
    this.goodsMenuTitle = goodsMenuTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, attachToParent must stay false, because the overload below would
    // otherwise call addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so this returns the new root rather than the parent; attaching
    // is done separately below, and a true flag with a null parent throws NullPointerException
    // from addView.
    View root = inflater.inflate(R.layout.layout_goods_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup leaves this block with id still naming that view; if both the exit
    // button and the title are missing, only the exit button is reported because it is checked
    // first.
    missingId: {
      id = R.id.goods_menu_btn_exit;
      Button goodsMenuBtnExit = ViewBindings.findChildViewById(rootView, id);
      if (goodsMenuBtnExit == null) {
        break missingId;
      }

      id = R.id.goods_menu_list_bg;
      LinearLayout goodsMenuListBg = ViewBindings.findChildViewById(rootView, id);
      if (goodsMenuListBg == null) {
        break missingId;
      }

      id = R.id.goods_menu_operateList_rcy;
      RecyclerView goodsMenuOperateListRcy = ViewBindings.findChildViewById(rootView, id);
      if (goodsMenuOperateListRcy == null) {
        break missingId;
      }

      id = R.id.goods_menu_title;
      TextView goodsMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (goodsMenuTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if the
      // given root is not a RelativeLayout.
      return new LayoutGoodsMenuBinding((RelativeLayout) rootView, goodsMenuBtnExit,
          goodsMenuListBg, goodsMenuOperateListRcy, goodsMenuTitle);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so a missing
    // RecyclerView gives a message ending in id/goods_menu_operateList_rcy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
