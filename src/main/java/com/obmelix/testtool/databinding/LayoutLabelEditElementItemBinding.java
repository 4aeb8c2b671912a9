/*
 * Binds layout_label_edit_element_item, a LinearLayout wrapping one TextView, to a typed field.
 * inflate creates the view, and bind finds the TextView by id, throwing NullPointerException with
 * the resource name when it is missing.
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

public final class LayoutLabelEditElementItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelEditElementItemTv;

  private LayoutLabelEditElementItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelEditElementItemTv) {
    this.rootView = rootView;
    this.labelEditElementItemTv = labelEditElementItemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLabelEditElementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLabelEditElementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching: the parent supplies only layout params, and addView
    // attaches the view afterwards when that is requested.
    View root = inflater.inflate(R.layout.layout_label_edit_element_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLabelEditElementItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Only one lookup can fail here, so after a break id equals R.id.label_edit_element_item_tv.
    missingId: {
      id = R.id.label_edit_element_item_tv;
      TextView labelEditElementItemTv = ViewBindings.findChildViewById(rootView, id);
      if (labelEditElementItemTv == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other type throws ClassCastException
      // rather than the missing-view exception.
      return new LayoutLabelEditElementItemBinding((LinearLayout) rootView, labelEditElementItemTv);
    }
    // getResourceName turns the int id into its full package:type/entry name, which is appended to
    // "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
