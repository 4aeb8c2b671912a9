/*
 * Gives typed access to the light test point layout, whose root serves as the background and holds
 * one RecyclerView. bind checks only the RecyclerView by id, since the background needs no lookup.
 * inflate creates the tree and hands it to bind.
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

public final class LayoutLightTestPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so changes to it also affect what getRoot returns.
   */
  @NonNull
  public final LinearLayout testPointBg;

  @NonNull
  public final RecyclerView testPointRcy;

  private LayoutLightTestPointBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout testPointBg, @NonNull RecyclerView testPointRcy) {
    this.rootView = rootView;
    this.testPointBg = testPointBg;
    this.testPointRcy = testPointRcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLightTestPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLightTestPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_light_test_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLightTestPointBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The background is the root itself, taken by cast and not searched for; a root that is not
      // a LinearLayout throws ClassCastException here.
      LinearLayout testPointBg = (LinearLayout) rootView;

      // The only lookup, so a missing RecyclerView is the only way the exception below can be
      // reached.
      id = R.id.test_point_rcy;
      RecyclerView testPointRcy = ViewBindings.findChildViewById(rootView, id);
      if (testPointRcy == null) {
        break missingId;
      }

      return new LayoutLightTestPointBinding((LinearLayout) rootView, testPointBg, testPointRcy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
