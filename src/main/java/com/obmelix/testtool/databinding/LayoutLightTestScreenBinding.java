/*
 * Gives typed access to the light test screen layout, which has no child views with ids. Its one
 * field is the root itself. bind therefore does no lookups and can fail only on a null or wrongly
 * typed root.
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

public final class LayoutLightTestScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout testScreenBg;

  private LayoutLightTestScreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout testScreenBg) {
    this.rootView = rootView;
    this.testScreenBg = testScreenBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLightTestScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLightTestScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_light_test_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLightTestScreenBinding bind(@NonNull View rootView) {
    // With no lookups there is no id to report, so a null root is rejected by name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Root and background are the same LinearLayout, so both fields point at one object.
    LinearLayout testScreenBg = (LinearLayout) rootView;

    return new LayoutLightTestScreenBinding((LinearLayout) rootView, testScreenBg);
  }
}
