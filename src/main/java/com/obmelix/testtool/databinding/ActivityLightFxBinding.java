/*
 * Binds the light fx layout, whose LinearLayout root carries one NavigationBar, to typed fields.
 * inflate builds the tree, optionally adds it to a parent, and hands it to bind. bind looks the
 * title bar up and either returns the holder or throws.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.NavigationBar;

public final class ActivityLightFxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NavigationBar lightFxViewTitleBar;

  private ActivityLightFxBinding(@NonNull LinearLayout rootView,
      @NonNull NavigationBar lightFxViewTitleBar) {
    this.rootView = rootView;
    this.lightFxViewTitleBar = lightFxViewTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightFxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightFxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The single-argument inflate passes a null parent and false, so the root is built without
    // parent layout params and left detached.
    View root = inflater.inflate(R.layout.activity_light_fx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightFxBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.lightFxView_titleBar;
      NavigationBar lightFxViewTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (lightFxViewTitleBar == null) {
        break missingId;
      }

      return new ActivityLightFxBinding((LinearLayout) rootView, lightFxViewTitleBar);
    }
    // Reached only when the lookup above returned null; getResourceName turns the integer id into
    // its package:type/name form, so the NullPointerException names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
