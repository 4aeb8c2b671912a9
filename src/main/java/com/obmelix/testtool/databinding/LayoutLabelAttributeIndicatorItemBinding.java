/*
 * Binds the label attribute indicator item: a LinearLayout root with a title TextView and a value
 * TextView. Both inflate overloads create the root and call bind, which looks up the title and
 * then the value, and constructs the binding only when both exist.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutLabelAttributeIndicatorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelAttributeIndicatorItemTitleTv;

  @NonNull
  public final TextView labelAttributeIndicatorItemValueTv;

  /**
   * Both parameters are TextViews, so swapping title and value at the call in bind would compile
   * but label the wrong views.
   */
  private LayoutLabelAttributeIndicatorItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelAttributeIndicatorItemTitleTv,
      @NonNull TextView labelAttributeIndicatorItemValueTv) {
    this.rootView = rootView;
    this.labelAttributeIndicatorItemTitleTv = labelAttributeIndicatorItemTitleTv;
    this.labelAttributeIndicatorItemValueTv = labelAttributeIndicatorItemValueTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLabelAttributeIndicatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the returned root where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLabelAttributeIndicatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root, not the parent, is returned; attaching is done by addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_label_attribute_indicator_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLabelAttributeIndicatorItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The title is checked first, so when both views are missing the exception names
    // label_attribute_indicator_item_title_tv.
    missingId: {
      id = R.id.label_attribute_indicator_item_title_tv;
      TextView labelAttributeIndicatorItemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (labelAttributeIndicatorItemTitleTv == null) {
        break missingId;
      }

      id = R.id.label_attribute_indicator_item_value_tv;
      TextView labelAttributeIndicatorItemValueTv = ViewBindings.findChildViewById(rootView, id);
      if (labelAttributeIndicatorItemValueTv == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; a root of another class than LinearLayout throws
      // ClassCastException.
      return new LayoutLabelAttributeIndicatorItemBinding((LinearLayout) rootView,
          labelAttributeIndicatorItemTitleTv, labelAttributeIndicatorItemValueTv);
    }
    // For a missing value view, id still holds label_attribute_indicator_item_value_tv, and the
    // message ends in that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
