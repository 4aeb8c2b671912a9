/*
 * Gives typed access to the layout_setting_fx_item layout, a LinearLayout root with one ImageView
 * and one TextView. Both inflate overloads end in bind, which finds the two children in order and
 * throws a NullPointerException naming whichever is missing first.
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

public final class LayoutSettingFxItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fxViewItemCheckbox;

  @NonNull
  public final TextView fxViewItemListTV;

  private LayoutSettingFxItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fxViewItemCheckbox, @NonNull TextView fxViewItemListTV) {
    this.rootView = rootView;
    this.fxViewItemCheckbox = fxViewItemCheckbox;
    this.fxViewItemListTV = fxViewItemListTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingFxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingFxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; parent, if given, only shapes the root's layout parameters, and a true
    // attachToParent then needs parent to be non-null for addView.
    View root = inflater.inflate(R.layout.layout_setting_fx_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingFxItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // If both children are absent, the error names fxView_item_checkbox, since it is checked first
    // and the second lookup never runs.
    missingId: {
      id = R.id.fxView_item_checkbox;
      ImageView fxViewItemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (fxViewItemCheckbox == null) {
        break missingId;
      }

      id = R.id.fxView_item_listTV;
      TextView fxViewItemListTV = ViewBindings.findChildViewById(rootView, id);
      if (fxViewItemListTV == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException, even when both
      // children were found.
      return new LayoutSettingFxItemBinding((LinearLayout) rootView, fxViewItemCheckbox,
          fxViewItemListTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
