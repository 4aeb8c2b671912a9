/*
 * Binds the fragment_camera2_basic layout to final fields: a RelativeLayout root holding a control
 * FrameLayout, an info ImageButton, a picture Button and an AutoFitTextureView. inflate creates
 * the view tree and delegates to bind. bind searches for each child under the root and throws
 * NullPointerException naming the first id that is absent, so a returned binding has every field
 * non-null.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.AutoFitTextureView;
import com.obmelix.testtool.R;

public final class FragmentCamera2BasicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout control;

  @NonNull
  public final ImageButton info;

  @NonNull
  public final Button picture;

  /**
   * Typed as AutoFitTextureView, so the layout's texture element must be that class or a subclass.
   * Otherwise the assignment from findChildViewById fails with ClassCastException.
   */
  @NonNull
  public final AutoFitTextureView texture;

  private FragmentCamera2BasicBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout control, @NonNull ImageButton info, @NonNull Button picture,
      @NonNull AutoFitTextureView texture) {
    this.rootView = rootView;
    this.control = control;
    this.info = info;
    this.picture = picture;
    this.texture = texture;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCamera2BasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCamera2BasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_camera2_basic, parent, false);
    // With attachToParent true, parent must be non-null. The root keeps the layout params built
    // from parent during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCamera2BasicBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.control;
      FrameLayout control = ViewBindings.findChildViewById(rootView, id);
      if (control == null) {
        break missingId;
      }

      id = R.id.info;
      ImageButton info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // Order matters only for the error: a layout missing both picture and texture reports
      // picture.
      id = R.id.picture;
      Button picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.texture;
      AutoFitTextureView texture = ViewBindings.findChildViewById(rootView, id);
      if (texture == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root cast requires the layout's top
      // element to be a RelativeLayout.
      return new FragmentCamera2BasicBinding((RelativeLayout) rootView, control, info, picture,
          texture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
