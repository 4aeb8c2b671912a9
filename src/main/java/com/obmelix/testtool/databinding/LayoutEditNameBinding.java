/*
 * Gives typed access to two Buttons, an EditText and a TextView in layout_edit_name under a
 * RelativeLayout root. inflate builds the tree and hands its root to bind. bind looks up the four
 * ids in order and throws a NullPointerException naming the first absent one, so a returned
 * binding never has a null field.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutEditNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button editNameCancelBtn;

  @NonNull
  public final Button editNameConfirmBtn;

  @NonNull
  public final EditText editNameEt;

  @NonNull
  public final TextView editNameTitle;

  /**
   * Private, so each instance carries views that bind has already found to be non-null.
   */
  private LayoutEditNameBinding(@NonNull RelativeLayout rootView,
      @NonNull Button editNameCancelBtn, @NonNull Button editNameConfirmBtn,
      @NonNull EditText editNameEt, @NonNull TextView editNameTitle) {
    this.rootView = rootView;
    this.editNameCancelBtn = editNameCancelBtn;
    this.editNameConfirmBtn = editNameConfirmBtn;
    this.editNameEt = editNameEt;
    this.editNameTitle = editNameTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout's root, not the parent. The parent, if
    // given, only supplies layout parameters, and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.layout_edit_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditNameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // id is updated before each lookup. For example, if edit_name_cancel_btn is found but
    // edit_name_confirm_btn is not, the block is left with id equal to R.id.edit_name_confirm_btn.
    missingId: {
      id = R.id.edit_name_cancel_btn;
      Button editNameCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (editNameCancelBtn == null) {
        break missingId;
      }

      id = R.id.edit_name_confirm_btn;
      Button editNameConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (editNameConfirmBtn == null) {
        break missingId;
      }

      id = R.id.edit_name_et;
      EditText editNameEt = ViewBindings.findChildViewById(rootView, id);
      if (editNameEt == null) {
        break missingId;
      }

      id = R.id.edit_name_title;
      TextView editNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (editNameTitle == null) {
        break missingId;
      }

      // Reached only when all four views exist. The root must be a RelativeLayout for the cast to
      // succeed.
      return new LayoutEditNameBinding((RelativeLayout) rootView, editNameCancelBtn,
          editNameConfirmBtn, editNameEt, editNameTitle);
    }
    // getResourceName turns the failing id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
