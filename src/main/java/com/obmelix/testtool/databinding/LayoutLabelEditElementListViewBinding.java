/*
 * Binds layout_label_edit_element_list_view, a LinearLayout holding a RecyclerView and a Spinner,
 * to typed fields. inflate inflates the layout and calls bind, which looks the children up by id,
 * list before spinner, and throws on the first miss. The root is also exposed as
 * labelEditElementLayout, so that field and getRoot return the same view.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutLabelEditElementListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout labelEditElementLayout;

  @NonNull
  public final RecyclerView labelEditElementListView;

  @NonNull
  public final Spinner labelEditElementSpinner;

  private LayoutLabelEditElementListViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout labelEditElementLayout,
      @NonNull RecyclerView labelEditElementListView, @NonNull Spinner labelEditElementSpinner) {
    this.rootView = rootView;
    this.labelEditElementLayout = labelEditElementLayout;
    this.labelEditElementListView = labelEditElementListView;
    this.labelEditElementSpinner = labelEditElementSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLabelEditElementListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLabelEditElementListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent contributes only layout params. A true
    // attachToParent adds the view afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_label_edit_element_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLabelEditElementListViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Taken from the root by a cast rather than a lookup, since the root carries this id. A root
      // of another type throws ClassCastException before any lookup runs.
      LinearLayout labelEditElementLayout = (LinearLayout) rootView;

      id = R.id.label_edit_element_listView;
      RecyclerView labelEditElementListView = ViewBindings.findChildViewById(rootView, id);
      if (labelEditElementListView == null) {
        break missingId;
      }

      // Reached only when the list was found. id is now the spinner's, so a missing spinner makes
      // the message name label_edit_element_spinner.
      id = R.id.label_edit_element_spinner;
      Spinner labelEditElementSpinner = ViewBindings.findChildViewById(rootView, id);
      if (labelEditElementSpinner == null) {
        break missingId;
      }

      // Both the first and second arguments are the same root view.
      return new LayoutLabelEditElementListViewBinding((LinearLayout) rootView,
          labelEditElementLayout, labelEditElementListView, labelEditElementSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
