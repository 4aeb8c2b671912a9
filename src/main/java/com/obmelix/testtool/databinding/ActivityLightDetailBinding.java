/*
 * Holds typed references to the light detail layout: a LinearLayout root with a RecyclerView and a
 * NavigationBar below it. Both inflate overloads build the view tree and pass it to bind, which
 * finds each child by id and builds the holder. bind also works alone on a tree inflated
 * elsewhere. A layout lacking either child fails in bind, so a holder is never returned half
 * filled.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.NavigationBar;

public final class ActivityLightDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lightDetailItemViewRcy;

  @NonNull
  public final NavigationBar lightDetailViewTitleBar;

  private ActivityLightDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lightDetailItemViewRcy,
      @NonNull NavigationBar lightDetailViewTitleBar) {
    this.rootView = rootView;
    this.lightDetailItemViewRcy = lightDetailItemViewRcy;
    this.lightDetailViewTitleBar = lightDetailViewTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent lets it build the root's layout params from parent, while false
    // stops it attaching, so attaching happens only below and only when asked.
    View root = inflater.inflate(R.layout.activity_light_detail, parent, false);
    if (attachToParent) {
      // Here parent must be non-null; a null parent with attachToParent true throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightDetailBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.lightDetailItemView_rcy;
      RecyclerView lightDetailItemViewRcy = ViewBindings.findChildViewById(rootView, id);
      if (lightDetailItemViewRcy == null) {
        break missingId;
      }

      id = R.id.lightDetailView_titleBar;
      NavigationBar lightDetailViewTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (lightDetailViewTitleBar == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ActivityLightDetailBinding((LinearLayout) rootView, lightDetailItemViewRcy,
          lightDetailViewTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
