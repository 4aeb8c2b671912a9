/*
 * Wraps layout_update_ai in a holder that exposes its RelativeLayout root and five children: two
 * TextViews, two Buttons and one LinearLayout. Callers get one from inflate, which inflates the
 * layout and forwards the root to bind, or from bind on a root that is already inflated. bind
 * checks each id in turn and throws on the first that is absent, so construction happens only
 * after all five are found.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutUpdateAiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView updateAiMessage;

  @NonNull
  public final Button updateAiReboot;

  @NonNull
  public final Button updateAiStart;

  @NonNull
  public final TextView updateAiTitle;

  @NonNull
  public final LinearLayout updateAiView;

  /**
   * Takes the found views in the same order as bind resolves them and stores them as they are;
   * nothing here checks them again.
   */
  private LayoutUpdateAiBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView updateAiMessage, @NonNull Button updateAiReboot,
      @NonNull Button updateAiStart, @NonNull TextView updateAiTitle,
      @NonNull LinearLayout updateAiView) {
    this.rootView = rootView;
    this.updateAiMessage = updateAiMessage;
    this.updateAiReboot = updateAiReboot;
    this.updateAiStart = updateAiStart;
    this.updateAiTitle = updateAiTitle;
    this.updateAiView = updateAiView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpdateAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpdateAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this step the inflater uses the parent, if any, only for layout params. addView below
    // attaches the root when attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_update_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpdateAiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    missingId: {
      id = R.id.update_ai_message;
      TextView updateAiMessage = ViewBindings.findChildViewById(rootView, id);
      if (updateAiMessage == null) {
        break missingId;
      }

      id = R.id.update_ai_reboot;
      Button updateAiReboot = ViewBindings.findChildViewById(rootView, id);
      if (updateAiReboot == null) {
        break missingId;
      }

      id = R.id.update_ai_start;
      Button updateAiStart = ViewBindings.findChildViewById(rootView, id);
      if (updateAiStart == null) {
        break missingId;
      }

      id = R.id.update_ai_title;
      TextView updateAiTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateAiTitle == null) {
        break missingId;
      }

      id = R.id.update_ai_view;
      LinearLayout updateAiView = ViewBindings.findChildViewById(rootView, id);
      if (updateAiView == null) {
        break missingId;
      }

      return new LayoutUpdateAiBinding((RelativeLayout) rootView, updateAiMessage, updateAiReboot,
          updateAiStart, updateAiTitle, updateAiView);
    }
    // If update_ai_start is missing while update_ai_message and update_ai_reboot are present, id
    // holds update_ai_start here. The NullPointerException message then ends with its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
