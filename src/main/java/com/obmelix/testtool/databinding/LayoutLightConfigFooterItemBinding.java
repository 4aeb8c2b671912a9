/*
 * Binds R.layout.layout_light_config_footer_item, which exposes no child views, only its
 * LinearLayout root through getRoot. Both inflate overloads funnel into bind, which just checks
 * and casts the root.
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

public final class LayoutLightConfigFooterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutLightConfigFooterItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLightConfigFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLightConfigFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_light_config_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLightConfigFooterItemBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
    // thrown.
    return new LayoutLightConfigFooterItemBinding((LinearLayout) rootView);
  }
}
