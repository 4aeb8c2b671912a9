/*
 * Gives typed access to the root LinearLayout and five child views of layout_topitem: one
 * LinearLayout and four TextViews. inflate builds the view tree and passes its root to bind. bind
 * looks up each id in a fixed order and either returns a holder with every field set or throws,
 * naming the first id it could not find. The holder keeps only references and does nothing with
 * the views itself.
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

public final class LayoutTopitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout topItemBg;

  @NonNull
  public final TextView topItemTvBottomSub;

  @NonNull
  public final TextView topItemTvMain;

  @NonNull
  public final TextView topItemTvTopSub;

  @NonNull
  public final TextView topItemTvValue;

  /**
   * Private, so every instance comes from bind after all five lookups have succeeded.
   */
  private LayoutTopitemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout topItemBg,
      @NonNull TextView topItemTvBottomSub, @NonNull TextView topItemTvMain,
      @NonNull TextView topItemTvTopSub, @NonNull TextView topItemTvValue) {
    this.rootView = rootView;
    this.topItemBg = topItemBg;
    this.topItemTvBottomSub = topItemTvBottomSub;
    this.topItemTvMain = topItemTvMain;
    this.topItemTvTopSub = topItemTvTopSub;
    this.topItemTvValue = topItemTvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToParent false so that it only supplies layout params.
    // Attaching by addView afterwards keeps root, not parent, as the view passed to bind. A null
    // parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_topitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopitemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    missingId: {
      id = R.id.topItem_bg;
      LinearLayout topItemBg = ViewBindings.findChildViewById(rootView, id);
      if (topItemBg == null) {
        break missingId;
      }

      id = R.id.topItem_tv_bottomSub;
      TextView topItemTvBottomSub = ViewBindings.findChildViewById(rootView, id);
      if (topItemTvBottomSub == null) {
        break missingId;
      }

      id = R.id.topItem_tv_main;
      TextView topItemTvMain = ViewBindings.findChildViewById(rootView, id);
      if (topItemTvMain == null) {
        break missingId;
      }

      id = R.id.topItem_tv_topSub;
      TextView topItemTvTopSub = ViewBindings.findChildViewById(rootView, id);
      if (topItemTvTopSub == null) {
        break missingId;
      }

      id = R.id.topItem_tv_value;
      TextView topItemTvValue = ViewBindings.findChildViewById(rootView, id);
      if (topItemTvValue == null) {
        break missingId;
      }

      return new LayoutTopitemBinding((LinearLayout) rootView, topItemBg, topItemTvBottomSub,
          topItemTvMain, topItemTvTopSub, topItemTvValue);
    }
    // Reached only through a break. With topItem_tv_main and topItem_tv_value both absent, id
    // still holds topItem_tv_main. The message then ends with its package:type/entry name, such as
    // com.obmelix.testtool:id/topItem_tv_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
