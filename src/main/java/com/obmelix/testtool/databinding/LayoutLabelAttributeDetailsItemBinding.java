/*
 * Binds the label attribute detail item, a LinearLayout root with one TextView for the value. Both
 * inflate overloads end in bind, which needs only that TextView before it creates the binding.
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

public final class LayoutLabelAttributeDetailsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelAttributeDetailValue;

  private LayoutLabelAttributeDetailsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelAttributeDetailValue) {
    this.rootView = rootView;
    this.labelAttributeDetailValue = labelAttributeDetailValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLabelAttributeDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLabelAttributeDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the item root is returned; attaching through addView requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_label_attribute_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLabelAttributeDetailsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With a single lookup the missing-view path can only report label_attribute_detail_value, and
    // a found view of another class fails the TextView cast instead.
    missingId: {
      id = R.id.label_attribute_detail_value;
      TextView labelAttributeDetailValue = ViewBindings.findChildViewById(rootView, id);
      if (labelAttributeDetailValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when the value view
      // exists.
      return new LayoutLabelAttributeDetailsItemBinding((LinearLayout) rootView,
          labelAttributeDetailValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
