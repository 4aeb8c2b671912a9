/*
 * Exposes the layout_ai_carmera_range screen, a LinearLayout holding a CameraX PreviewView and two
 * buttons, as one object with direct fields. inflate inflates the layout and passes the root to
 * bind. bind fetches the preview and both buttons under the root in that order and builds the
 * binding only if all three exist. Otherwise it throws NullPointerException with the resource name
 * of the missing view.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutAiCarmeraRangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CameraX PreviewView: the layout element with this id must be of that type, or the assignment
   * after the lookup fails with ClassCastException.
   */
  @NonNull
  public final PreviewView activityAicameraxPreviewView;

  @NonNull
  public final Button activityAicameraxQuit;

  @NonNull
  public final Button activityAicameraxStart;

  private LayoutAiCarmeraRangeBinding(@NonNull LinearLayout rootView,
      @NonNull PreviewView activityAicameraxPreviewView, @NonNull Button activityAicameraxQuit,
      @NonNull Button activityAicameraxStart) {
    this.rootView = rootView;
    this.activityAicameraxPreviewView = activityAicameraxPreviewView;
    this.activityAicameraxQuit = activityAicameraxQuit;
    this.activityAicameraxStart = activityAicameraxStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAiCarmeraRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAiCarmeraRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below so that the inflater returns the layout's
    // root, not the parent.
    View root = inflater.inflate(R.layout.layout_ai_carmera_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAiCarmeraRangeBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // If the preview and the quit button are both missing, the error names the preview, because
      // it is checked first.
      id = R.id.activity_aicamerax_previewView;
      PreviewView activityAicameraxPreviewView = ViewBindings.findChildViewById(rootView, id);
      if (activityAicameraxPreviewView == null) {
        break missingId;
      }

      id = R.id.activity_aicamerax_quit;
      Button activityAicameraxQuit = ViewBindings.findChildViewById(rootView, id);
      if (activityAicameraxQuit == null) {
        break missingId;
      }

      id = R.id.activity_aicamerax_start;
      Button activityAicameraxStart = ViewBindings.findChildViewById(rootView, id);
      if (activityAicameraxStart == null) {
        break missingId;
      }

      // Reached only when none of the three lookups broke out. The root cast requires the layout's
      // top element to be a LinearLayout.
      return new LayoutAiCarmeraRangeBinding((LinearLayout) rootView,
          activityAicameraxPreviewView, activityAicameraxQuit, activityAicameraxStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
