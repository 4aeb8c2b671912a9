/*
 * Binds layout_label_edit_attribute_view, whose LinearLayout root holds a RecyclerView, to typed
 * fields. inflate inflates the layout and hands it to bind, and bind resolves the list by id and
 * throws if it is absent. The root itself doubles as labelEditAttributeLayout, so that field and
 * rootView refer to the same view.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutLabelEditAttributeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayout labelEditAttributeLayout;

  @NonNull
  public final RecyclerView labelEditAttributeStatusListView;

  private LayoutLabelEditAttributeViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout labelEditAttributeLayout,
      @NonNull RecyclerView labelEditAttributeStatusListView) {
    this.rootView = rootView;
    this.labelEditAttributeLayout = labelEditAttributeLayout;
    this.labelEditAttributeStatusListView = labelEditAttributeStatusListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLabelEditAttributeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLabelEditAttributeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_label_edit_attribute_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLabelEditAttributeViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With one required child, the block breaks only when the RecyclerView is missing, which
    // leaves id at R.id.label_edit_attribute_status_listView for the message below.
    missingId: {
      // The root carries this id itself, and findChildViewById looks only among the root's
      // descendants, so a cast is used instead of a lookup. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout labelEditAttributeLayout = (LinearLayout) rootView;

      id = R.id.label_edit_attribute_status_listView;
      RecyclerView labelEditAttributeStatusListView = ViewBindings.findChildViewById(rootView, id);
      if (labelEditAttributeStatusListView == null) {
        break missingId;
      }

      return new LayoutLabelEditAttributeViewBinding((LinearLayout) rootView,
          labelEditAttributeLayout, labelEditAttributeStatusListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
