/*
 * Holds typed references to the views of the layout_middleview_common layout: a LinearLayout root
 * containing an image view, an inner LinearLayout, a RecyclerView and a text view. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so any instance
 * has all four children set. bind looks up each child by id in a fixed order and throws as soon as
 * one is absent. getRoot returns the same view that was passed to bind.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

/**
 * A view binding class for the layout file 'layout_middleview_common.xml'.
 */
public final class LayoutMiddleviewCommonBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView middleViewIvCommon;

  @NonNull
  public final LinearLayout middleViewLayoutCommon;

  @NonNull
  public final RecyclerView middleViewRcyGoodsCategory;

  @NonNull
  public final TextView middleViewTvCommon;

  /**
   * Only reached from bind after every lookup has succeeded, so none of the arguments is null.
   */
  private LayoutMiddleviewCommonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView middleViewIvCommon, @NonNull LinearLayout middleViewLayoutCommon,
      @NonNull RecyclerView middleViewRcyGoodsCategory, @NonNull TextView middleViewTvCommon) {
    this.rootView = rootView;
    this.middleViewIvCommon = middleViewIvCommon;
    this.middleViewLayoutCommon = middleViewLayoutCommon;
    this.middleViewRcyGoodsCategory = middleViewRcyGoodsCategory;
    this.middleViewTvCommon = middleViewTvCommon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleviewCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiddleviewCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, which is the view bind needs; a given parent only supplies layout params, and
    // attaching is done separately by addView.
    View root = inflater.inflate(R.layout.layout_middleview_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleviewCommonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.middleView_iv_common;
      ImageView middleViewIvCommon = ViewBindings.findChildViewById(rootView, id);
      if (middleViewIvCommon == null) {
        break missingId;
      }

      id = R.id.middleView_layout_common;
      LinearLayout middleViewLayoutCommon = ViewBindings.findChildViewById(rootView, id);
      if (middleViewLayoutCommon == null) {
        break missingId;
      }

      id = R.id.middleView_rcy_GoodsCategory;
      RecyclerView middleViewRcyGoodsCategory = ViewBindings.findChildViewById(rootView, id);
      if (middleViewRcyGoodsCategory == null) {
        break missingId;
      }

      id = R.id.middleView_tv_common;
      TextView middleViewTvCommon = ViewBindings.findChildViewById(rootView, id);
      if (middleViewTvCommon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout; it runs only after
      // all four children were found.
      return new LayoutMiddleviewCommonBinding((LinearLayout) rootView, middleViewIvCommon,
          middleViewLayoutCommon, middleViewRcyGoodsCategory, middleViewTvCommon);
    }
    // getResourceName gives the full package:type/entry name, so a missing text view yields a
    // message ending in id/middleView_tv_common; only the first missing view is reported, because
    // the block is left at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
