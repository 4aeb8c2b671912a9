/*
 * Binds a group item row whose LinearLayout root holds one name TextView. With a single lookup,
 * bind needs no labeled block. It casts the root to serve as both root and item layout, checks the
 * name view, and then either throws NullPointerException naming its id or builds the binding.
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

/**
 * Interface for inflating and working with {@link R.layout#layout_system_images_group_item}, ensuring
 * that all {@link View views} in the layout are correctly type cast.
 */
public final class LayoutSystemImagesGroupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout systemImagesGroupItemLayout;

  @NonNull
  public final TextView systemImagesGroupItemName;

  private LayoutSystemImagesGroupItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout systemImagesGroupItemLayout,
      @NonNull TextView systemImagesGroupItemName) {
    this.rootView = rootView;
    this.systemImagesGroupItemLayout = systemImagesGroupItemLayout;
    this.systemImagesGroupItemName = systemImagesGroupItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSystemImagesGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSystemImagesGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value. Attaching, when asked, is
    // done by parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_system_images_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSystemImagesGroupItemBinding bind(@NonNull View rootView) {
    // The cast happens before the name lookup, so a wrong root type surfaces as ClassCastException
    // ahead of any missing-view error.
    LinearLayout systemImagesGroupItemLayout = (LinearLayout) rootView;

    int id = R.id.system_images_group_item_name;
    TextView systemImagesGroupItemName = ViewBindings.findChildViewById(rootView, id);
    if (systemImagesGroupItemName == null) {
      // getResourceName gives the id's readable name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutSystemImagesGroupItemBinding((LinearLayout) rootView,
        systemImagesGroupItemLayout, systemImagesGroupItemName);
  }
}
