/*
 * Binds layout_label_edit_item_selected, a layout consisting of one TextView. bind casts the root
 * and uses it for both rootView and labelEditItemSelected, and inflate inflates the layout and
 * calls bind.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obmelix.testtool.R;

public final class LayoutLabelEditItemSelectedBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same view as rootView, so getRoot and this field are interchangeable.
   */
  @NonNull
  public final TextView labelEditItemSelected;

  private LayoutLabelEditItemSelectedBinding(@NonNull TextView rootView,
      @NonNull TextView labelEditItemSelected) {
    this.rootView = rootView;
    this.labelEditItemSelected = labelEditItemSelected;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLabelEditItemSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLabelEditItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so parent only shapes layout params and attachment is left to
    // addView below. An attachToParent of true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_label_edit_item_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLabelEditItemSelectedBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what turns a null root into a
    // NullPointerException named "rootView" instead of a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView view = (TextView) rootView;
    return new LayoutLabelEditItemSelectedBinding((TextView) rootView, view);
  }
}
