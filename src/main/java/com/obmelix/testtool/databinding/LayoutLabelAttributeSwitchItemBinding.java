/*
 * Wraps the layout_label_attribute_switch_item layout, whose LinearLayout root holds an ImageView
 * and a TextView, in an object with typed fields. Either inflate overload inflates the layout and
 * passes the result to bind. bind can also be called on an already inflated view; it resolves both
 * children by id and fails at once if one is missing.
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

public final class LayoutLabelAttributeSwitchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView labelAttributeSwitchItemSwitchButton;

  @NonNull
  public final TextView labelAttributeSwitchItemTitleTv;

  private LayoutLabelAttributeSwitchItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView labelAttributeSwitchItemSwitchButton,
      @NonNull TextView labelAttributeSwitchItemTitleTv) {
    this.rootView = rootView;
    this.labelAttributeSwitchItemSwitchButton = labelAttributeSwitchItemSwitchButton;
    this.labelAttributeSwitchItemTitleTv = labelAttributeSwitchItemTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLabelAttributeSwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLabelAttributeSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout parameters.
    // Attaching happens below through addView, which means a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_label_attribute_switch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLabelAttributeSwitchItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labeled block, and id still holds the id that failed,
    // so the exception below names the first absent view.
    missingId: {
      id = R.id.label_attribute_switch_item_switch_button;
      ImageView labelAttributeSwitchItemSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (labelAttributeSwitchItemSwitchButton == null) {
        break missingId;
      }

      id = R.id.label_attribute_switch_item_title_tv;
      TextView labelAttributeSwitchItemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (labelAttributeSwitchItemTitleTv == null) {
        break missingId;
      }

      return new LayoutLabelAttributeSwitchItemBinding((LinearLayout) rootView,
          labelAttributeSwitchItemSwitchButton, labelAttributeSwitchItemTitleTv);
    }
    // For example, if the switch button is found but the title is not, id is
    // R.id.label_attribute_switch_item_title_tv here, and the message ends with that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
