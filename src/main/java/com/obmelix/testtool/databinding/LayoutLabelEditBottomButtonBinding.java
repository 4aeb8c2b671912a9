/*
 * Binds layout_label_edit_bottom_button, a LinearLayout holding an ImageView and a TextView, to
 * typed fields. inflate creates the view, and bind resolves the children by id in the order image
 * then text, throwing on the first one not found. The root is also exposed as
 * labelEditBottomButtonLayout.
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

public final class LayoutLabelEditBottomButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView labelEditBottomButtonImageView;

  /**
   * Same instance as rootView, which getRoot also returns.
   */
  @NonNull
  public final LinearLayout labelEditBottomButtonLayout;

  @NonNull
  public final TextView labelEditBottomButtonTv;

  private LayoutLabelEditBottomButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView labelEditBottomButtonImageView,
      @NonNull LinearLayout labelEditBottomButtonLayout,
      @NonNull TextView labelEditBottomButtonTv) {
    this.rootView = rootView;
    this.labelEditBottomButtonImageView = labelEditBottomButtonImageView;
    this.labelEditBottomButtonLayout = labelEditBottomButtonLayout;
    this.labelEditBottomButtonTv = labelEditBottomButtonTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLabelEditBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLabelEditBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, and parent only provides layout params. addView
    // below attaches the view when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_label_edit_bottom_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLabelEditBottomButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each lookup and the block is left at the first miss, so if both
    // children are absent the exception names the image view.
    missingId: {
      id = R.id.label_edit_bottom_button_imageView;
      ImageView labelEditBottomButtonImageView = ViewBindings.findChildViewById(rootView, id);
      if (labelEditBottomButtonImageView == null) {
        break missingId;
      }

      // No lookup is needed because the root carries this id. The cast runs between the two
      // lookups, so a root that is not a LinearLayout throws ClassCastException only after the
      // image view was found.
      LinearLayout labelEditBottomButtonLayout = (LinearLayout) rootView;

      id = R.id.label_edit_bottom_button_tv;
      TextView labelEditBottomButtonTv = ViewBindings.findChildViewById(rootView, id);
      if (labelEditBottomButtonTv == null) {
        break missingId;
      }

      return new LayoutLabelEditBottomButtonBinding((LinearLayout) rootView,
          labelEditBottomButtonImageView, labelEditBottomButtonLayout, labelEditBottomButtonTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
