/*
 * Binds layout_label_edit_item_dropdown, whose whole layout is a single TextView. Because of that,
 * bind needs no child lookups: it casts the root and stores it in both fields. inflate creates the
 * view and delegates to bind.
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

public final class LayoutLabelEditItemDropdownBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same TextView instance as rootView.
   */
  @NonNull
  public final TextView labelEditItemDrop;

  private LayoutLabelEditItemDropdownBinding(@NonNull TextView rootView,
      @NonNull TextView labelEditItemDrop) {
    this.rootView = rootView;
    this.labelEditItemDrop = labelEditItemDrop;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLabelEditItemDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLabelEditItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_label_edit_item_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLabelEditItemDropdownBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this guard a null root would pass the casts and be
    // stored in both fields. With it, a null root throws NullPointerException with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView view = (TextView) rootView;
    return new LayoutLabelEditItemDropdownBinding((TextView) rootView, view);
  }
}
