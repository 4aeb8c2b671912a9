/*
 * Holds a typed reference to the single button inside the LinearLayout root of
 * layout_right_keyitem. inflate builds the view tree from that resource, and bind checks that the
 * button exists before the private constructor stores it. getRoot returns the root passed to bind.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

/**
 * A view binding class for the layout file 'layout_right_keyitem.xml'.
 */
public final class LayoutRightKeyitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button rightViewKeyBtn;

  private LayoutRightKeyitemBinding(@NonNull LinearLayout rootView,
      @NonNull Button rightViewKeyBtn) {
    this.rootView = rootView;
    this.rightViewKeyBtn = rightViewKeyBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRightKeyitemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRightKeyitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that bind receives the layout root; addView
    // attaches it when requested.
    View root = inflater.inflate(R.layout.layout_right_keyitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRightKeyitemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.rightView_keyBtn;
      Button rightViewKeyBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightViewKeyBtn == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new LayoutRightKeyitemBinding((LinearLayout) rootView, rightViewKeyBtn);
    }
    // There is only one lookup, so id here is always R.id.rightView_keyBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
