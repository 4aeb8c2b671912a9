/*
 * Binds layout_middleview, whose LinearLayout root holds a goods RecyclerView and an empty-state
 * group of a layout, image, title and button. inflate inflates without attaching, optionally adds
 * the view to the parent, and calls bind. bind finds the five children by ID in a fixed order,
 * throws a NullPointerException naming the first one missing, and casts the root to LinearLayout.
 * All five fields are real children, so no field aliases the root.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutMiddleviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button middleViewEmptyEditBtn;

  @NonNull
  public final ImageView middleViewEmptyImage;

  @NonNull
  public final RelativeLayout middleViewEmptyLayout;

  @NonNull
  public final TextView middleViewEmptyTitle;

  @NonNull
  public final RecyclerView middleViewRcyGoods;

  private LayoutMiddleviewBinding(@NonNull LinearLayout rootView,
      @NonNull Button middleViewEmptyEditBtn, @NonNull ImageView middleViewEmptyImage,
      @NonNull RelativeLayout middleViewEmptyLayout, @NonNull TextView middleViewEmptyTitle,
      @NonNull RecyclerView middleViewRcyGoods) {
    this.rootView = rootView;
    this.middleViewEmptyEditBtn = middleViewEmptyEditBtn;
    this.middleViewEmptyImage = middleViewEmptyImage;
    this.middleViewEmptyLayout = middleViewEmptyLayout;
    this.middleViewEmptyTitle = middleViewEmptyTitle;
    this.middleViewRcyGoods = middleViewRcyGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The covariant LinearLayout return type gives callers LinearLayout members without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutMiddleviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout parameters from its XML until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiddleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the LinearLayout root, and the parent only
    // guides layout parameters. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_middleview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleviewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order. If the button and the RecyclerView are both absent, only
      // middleView_empty_edit_Btn is reported.
      id = R.id.middleView_empty_edit_Btn;
      Button middleViewEmptyEditBtn = ViewBindings.findChildViewById(rootView, id);
      if (middleViewEmptyEditBtn == null) {
        break missingId;
      }

      id = R.id.middleView_empty_image;
      ImageView middleViewEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (middleViewEmptyImage == null) {
        break missingId;
      }

      id = R.id.middleView_empty_layout;
      RelativeLayout middleViewEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleViewEmptyLayout == null) {
        break missingId;
      }

      id = R.id.middleView_empty_title;
      TextView middleViewEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (middleViewEmptyTitle == null) {
        break missingId;
      }

      // The RecyclerView is checked last, so a layout lacking only this view still fails after the
      // four empty-state views are found.
      id = R.id.middleView_rcy_Goods;
      RecyclerView middleViewRcyGoods = ViewBindings.findChildViewById(rootView, id);
      if (middleViewRcyGoods == null) {
        break missingId;
      }

      // The root cast happens only after all five lookups succeed. A root that is not a
      // LinearLayout therefore throws ClassCastException rather than the missing-view exception.
      return new LayoutMiddleviewBinding((LinearLayout) rootView, middleViewEmptyEditBtn,
          middleViewEmptyImage, middleViewEmptyLayout, middleViewEmptyTitle, middleViewRcyGoods);
    }
    // The stored ID becomes a package:type/entry name. For example, a missing title yields a
    // message ending in id/middleView_empty_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
