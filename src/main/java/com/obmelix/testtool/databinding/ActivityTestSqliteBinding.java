/*
 * Gives typed access to the activity_test_sqlite layout: two buttons and a FrameLayout container
 * under a ConstraintLayout root. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or bind a root that is already inflated. bind resolves the
 * three children in declaration order and builds the holder only when every one of them is found.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class ActivityTestSqliteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCreateDB;

  @NonNull
  public final Button btnUpdateDB;

  /**
   * A FrameLayout inside the layout, reached as a descendant of the root and not the root itself.
   */
  @NonNull
  public final FrameLayout container;

  private ActivityTestSqliteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCreateDB, @NonNull Button btnUpdateDB, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.btnCreateDB = btnCreateDB;
    this.btnUpdateDB = btnUpdateDB;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestSqliteBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created without parent layout
    // params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestSqliteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind receives this layout's root; a true attachToParent is
    // honoured by the explicit addView next.
    View root = inflater.inflate(R.layout.activity_test_sqlite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestSqliteBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_CreateDB;
      Button btnCreateDB = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateDB == null) {
        break missingId;
      }

      id = R.id.btn_UpdateDB;
      Button btnUpdateDB = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateDB == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new ActivityTestSqliteBinding((ConstraintLayout) rootView, btnCreateDB, btnUpdateDB,
          container);
    }
    // id still holds the value set just before the failed lookup, so the message names the exact
    // missing view. For example, a missing container gives a message ending in its full id
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
