/*
 * Binds the layout_topview layout to a holder with the LinearLayout root, four TopItemView
 * children and one LinearLayout child. Code that needs these views calls inflate, which inflates
 * layout_topview and hands its root to bind, or calls bind on a root it already has. bind resolves
 * all five ids before constructing anything, so a returned holder has every child found.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.topView.TopItemView;

public final class LayoutTopviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TopItemView topViewNet;

  @NonNull
  public final TopItemView topViewPrice;

  /**
   * Unlike the other four children this one is a plain LinearLayout, and bind looks it up as that
   * type.
   */
  @NonNull
  public final LinearLayout topViewSetting;

  @NonNull
  public final TopItemView topViewSum;

  @NonNull
  public final TopItemView topViewTare;

  private LayoutTopviewBinding(@NonNull LinearLayout rootView, @NonNull TopItemView topViewNet,
      @NonNull TopItemView topViewPrice, @NonNull LinearLayout topViewSetting,
      @NonNull TopItemView topViewSum, @NonNull TopItemView topViewTare) {
    this.rootView = rootView;
    this.topViewNet = topViewNet;
    this.topViewPrice = topViewPrice;
    this.topViewSetting = topViewSetting;
    this.topViewSum = topViewSum;
    this.topViewTare = topViewTare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent: the root is left unattached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_topview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    missingId: {
      id = R.id.topView_net;
      TopItemView topViewNet = ViewBindings.findChildViewById(rootView, id);
      if (topViewNet == null) {
        break missingId;
      }

      id = R.id.topView_price;
      TopItemView topViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (topViewPrice == null) {
        break missingId;
      }

      id = R.id.topView_setting;
      LinearLayout topViewSetting = ViewBindings.findChildViewById(rootView, id);
      if (topViewSetting == null) {
        break missingId;
      }

      id = R.id.topView_sum;
      TopItemView topViewSum = ViewBindings.findChildViewById(rootView, id);
      if (topViewSum == null) {
        break missingId;
      }

      id = R.id.topView_tare;
      TopItemView topViewTare = ViewBindings.findChildViewById(rootView, id);
      if (topViewTare == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException when bind is given a view of
      // another type, even if all five children were found.
      return new LayoutTopviewBinding((LinearLayout) rootView, topViewNet, topViewPrice,
          topViewSetting, topViewSum, topViewTare);
    }
    // If topView_price is the only id missing, topView_net has already been found and the break
    // leaves id at topView_price. The exception message then names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
