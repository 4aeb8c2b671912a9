/*
 * Wraps the layout_test_point_item tree, whose LinearLayout root is the only view exposed, both as
 * getRoot and as testPointItemBg. bind does no child lookups, so it cannot fail on a missing id;
 * it only rejects a null root or a root of another type.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obmelix.testtool.R;

public final class LayoutTestPointItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout testPointItemBg;

  private LayoutTestPointItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout testPointItemBg) {
    this.rootView = rootView;
    this.testPointItemBg = testPointItemBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTestPointItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and the root is added separately; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_test_point_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestPointItemBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check bind would return a binding whose two
    // references are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the layout's root is not a LinearLayout. testPointItemBg
    // and rootView end up as the same object.
    LinearLayout testPointItemBg = (LinearLayout) rootView;

    return new LayoutTestPointItemBinding((LinearLayout) rootView, testPointItemBg);
  }
}
