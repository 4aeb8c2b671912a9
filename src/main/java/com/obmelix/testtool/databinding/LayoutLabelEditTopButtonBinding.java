/*
 * Binds layout_label_edit_top_button, a LinearLayout with an ImageView and a TextView, to typed
 * fields, with the same structure as the bottom-button binding. inflate creates the view and hands
 * it to bind, which finds the image and then the text by id and throws NullPointerException naming
 * the first one missing. labelEditTopButtonLayout is the root itself.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutLabelEditTopButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView labelEditTopButtonImageView;

  /**
   * Set from the root in bind, so it is the same LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout labelEditTopButtonLayout;

  @NonNull
  public final TextView labelEditTopButtonTv;

  private LayoutLabelEditTopButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView labelEditTopButtonImageView,
      @NonNull LinearLayout labelEditTopButtonLayout,
      @NonNull TextView labelEditTopButtonTv) {
    this.rootView = rootView;
    this.labelEditTopButtonImageView = labelEditTopButtonImageView;
    this.labelEditTopButtonLayout = labelEditTopButtonLayout;
    this.labelEditTopButtonTv = labelEditTopButtonTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLabelEditTopButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLabelEditTopButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_label_edit_top_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLabelEditTopButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.label_edit_top_button_imageView;
      ImageView labelEditTopButtonImageView = ViewBindings.findChildViewById(rootView, id);
      // On a miss the block is left with id still set to R.id.label_edit_top_button_imageView, so
      // the text lookup is skipped and the message names the image view.
      if (labelEditTopButtonImageView == null) {
        break missingId;
      }

      LinearLayout labelEditTopButtonLayout = (LinearLayout) rootView;

      id = R.id.label_edit_top_button_tv;
      TextView labelEditTopButtonTv = ViewBindings.findChildViewById(rootView, id);
      if (labelEditTopButtonTv == null) {
        break missingId;
      }

      return new LayoutLabelEditTopButtonBinding((LinearLayout) rootView,
          labelEditTopButtonImageView, labelEditTopButtonLayout, labelEditTopButtonTv);
    }
    // Only reached through a break. id then holds the failed lookup's id, which getResourceName
    // expands for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
