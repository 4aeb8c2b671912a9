/*
 * Holds typed references to the navigation bar layout: a RelativeLayout root, three buttons and a
 * title text view. Callers get an instance from inflate or bind; inflate always ends in bind, and
 * the private constructor is reached only after every lookup in bind succeeds. bind checks the
 * back, confirm, exit and title views in that order and throws for the first one that is absent.
 * navigationBg is not a separate child but the root view itself.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

/**
 * A view binding class for the layout file 'layout_navigation_bar.xml'.
 */
public final class LayoutNavigationBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button navigationBackBtn;

  /**
   * Same object as rootView, and so the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout navigationBg;

  @NonNull
  public final Button navigationConfirmBtn;

  @NonNull
  public final Button navigationExitBtn;

  @NonNull
  public final TextView navigationTitle;

  private LayoutNavigationBarBinding(@NonNull RelativeLayout rootView,
      @NonNull Button navigationBackBtn, @NonNull RelativeLayout navigationBg,
      @NonNull Button navigationConfirmBtn, @NonNull Button navigationExitBtn,
      @NonNull TextView navigationTitle) {
    this.rootView = rootView;
    this.navigationBackBtn = navigationBackBtn;
    this.navigationBg = navigationBg;
    this.navigationConfirmBtn = navigationConfirmBtn;
    this.navigationExitBtn = navigationExitBtn;
    this.navigationTitle = navigationTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout's own root; when attachToParent is
    // true, the root is added to parent afterwards instead.
    View root = inflater.inflate(R.layout.layout_navigation_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavigationBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.navigation_back_btn;
      Button navigationBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (navigationBackBtn == null) {
        break missingId;
      }

      // The root is used directly instead of being looked up by id. The cast throws
      // ClassCastException if rootView is not a RelativeLayout, and it runs only once the back
      // button has been found.
      RelativeLayout navigationBg = (RelativeLayout) rootView;

      id = R.id.navigation_confirm_btn;
      Button navigationConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (navigationConfirmBtn == null) {
        break missingId;
      }

      id = R.id.navigation_exit_btn;
      Button navigationExitBtn = ViewBindings.findChildViewById(rootView, id);
      if (navigationExitBtn == null) {
        break missingId;
      }

      id = R.id.navigation_title;
      TextView navigationTitle = ViewBindings.findChildViewById(rootView, id);
      if (navigationTitle == null) {
        break missingId;
      }

      return new LayoutNavigationBarBinding((RelativeLayout) rootView, navigationBackBtn,
          navigationBg, navigationConfirmBtn, navigationExitBtn, navigationTitle);
    }
    // For example, with the back button present but the confirm button absent, id still holds
    // R.id.navigation_confirm_btn here, so the message names that resource in package:id/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
