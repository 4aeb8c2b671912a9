/*
 * Gives typed access to a Button, an ImageView and a TextView in layout_floating_debug_display,
 * whose root is a BorderRelativeLayout. inflate builds the tree and passes its root to bind. bind
 * checks the three ids in order and throws a NullPointerException naming the first missing one, so
 * the constructor only receives non-null views.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.BorderRelativeLayout;

public final class LayoutFloatingDebugDisplayBinding implements ViewBinding {
  @NonNull
  private final BorderRelativeLayout rootView;

  @NonNull
  public final Button floatingClosed;

  @NonNull
  public final ImageView imageDisplayImageview;

  @NonNull
  public final TextView textView;

  private LayoutFloatingDebugDisplayBinding(@NonNull BorderRelativeLayout rootView,
      @NonNull Button floatingClosed, @NonNull ImageView imageDisplayImageview,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.floatingClosed = floatingClosed;
    this.imageDisplayImageview = imageDisplayImageview;
    this.textView = textView;
  }

  /**
   * The return type is BorderRelativeLayout, so callers get that type without a cast of their own.
   */
  @Override
  @NonNull
  public BorderRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingDebugDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingDebugDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root rather than the parent. A parent is
    // needed when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_floating_debug_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingDebugDisplayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // For example, if floatingClosed is found but image_display_imageview is not, the block ends
    // with id equal to R.id.image_display_imageview, and textView is never looked up.
    missingId: {
      id = R.id.floatingClosed;
      Button floatingClosed = ViewBindings.findChildViewById(rootView, id);
      if (floatingClosed == null) {
        break missingId;
      }

      id = R.id.image_display_imageview;
      ImageView imageDisplayImageview = ViewBindings.findChildViewById(rootView, id);
      if (imageDisplayImageview == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only with all three views found. The root element must be a BorderRelativeLayout
      // for the cast to succeed.
      return new LayoutFloatingDebugDisplayBinding((BorderRelativeLayout) rootView, floatingClosed,
          imageDisplayImageview, textView);
    }
    // getResourceName turns the failing id into text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
