/*
 * Wraps the activity_test_camera2 layout, a FrameLayout holding a button and a TextureView, in a
 * holder with direct references. inflate builds the view tree and passes its root to bind, which
 * looks up both children and either returns the holder or throws for the first one that is absent.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class ActivityTestCamera2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextureView texturePreview;

  private ActivityTestCamera2Binding(@NonNull FrameLayout rootView, @NonNull Button button,
      @NonNull TextureView texturePreview) {
    this.rootView = rootView;
    this.button = button;
    this.texturePreview = texturePreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestCamera2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestCamera2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than the parent,
    // which is what bind expects. Attaching is done by hand below, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_test_camera2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestCamera2Binding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this order, so if both views are absent the error names button, not
      // texture_preview.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.texture_preview;
      TextureView texturePreview = ViewBindings.findChildViewById(rootView, id);
      if (texturePreview == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a
      // FrameLayout.
      return new ActivityTestCamera2Binding((FrameLayout) rootView, button, texturePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
