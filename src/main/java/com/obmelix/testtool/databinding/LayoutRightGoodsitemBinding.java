/*
 * Holds typed references to a goods item row: a LinearLayout root with the goodsInfoTvGoodsName
 * and goodsInfoTvPluValue text views inside it. inflate builds the view tree and passes its root
 * to bind. bind finds both text views by id, the name view first, and constructs the binding only
 * when both exist. getRoot returns that root unchanged.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

/**
 * A view binding class for the layout file 'layout_right_goodsitem.xml'.
 */
public final class LayoutRightGoodsitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodsInfoTvGoodsName;

  @NonNull
  public final TextView goodsInfoTvPluValue;

  private LayoutRightGoodsitemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goodsInfoTvGoodsName, @NonNull TextView goodsInfoTvPluValue) {
    this.rootView = rootView;
    this.goodsInfoTvGoodsName = goodsInfoTvGoodsName;
    this.goodsInfoTvPluValue = goodsInfoTvPluValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRightGoodsitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRightGoodsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately by addView, so the view passed to bind is always the layout
    // root and never the parent.
    View root = inflater.inflate(R.layout.layout_right_goodsitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRightGoodsitemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.goodsInfo_tv_goodsName;
      TextView goodsInfoTvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsInfoTvGoodsName == null) {
        break missingId;
      }

      id = R.id.goodsInfo_tv_pluValue;
      TextView goodsInfoTvPluValue = ViewBindings.findChildViewById(rootView, id);
      if (goodsInfoTvPluValue == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the root is another view type.
      return new LayoutRightGoodsitemBinding((LinearLayout) rootView, goodsInfoTvGoodsName,
          goodsInfoTvPluValue);
    }
    // id here is the first of the two ids whose lookup returned null, and its resource name goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
