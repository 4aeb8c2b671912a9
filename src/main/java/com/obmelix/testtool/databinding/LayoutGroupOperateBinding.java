/*
 * Binds the group operation panel: a LinearLayout root holding eleven Buttons for clearing,
 * deleting, renaming, editing a picture, inserting, selecting and exiting. It mirrors the goods
 * operation binding, but has a single edit_name button where that panel has separate category and
 * goods editing. Both inflate overloads end in bind, which requires all eleven buttons before it
 * creates the binding and otherwise throws naming the first missing id.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutGroupOperateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button groupOperateClearAll;

  @NonNull
  public final Button groupOperateDelete;

  @NonNull
  public final Button groupOperateEditName;

  @NonNull
  public final Button groupOperateEditPic;

  @NonNull
  public final Button groupOperateExit;

  @NonNull
  public final Button groupOperateInsertEmpty;

  @NonNull
  public final Button groupOperateSelectAll;

  @NonNull
  public final Button groupOperateSelectAllPage;

  @NonNull
  public final Button groupOperateSelectEmpty;

  @NonNull
  public final Button groupOperateSelectEmptyPage;

  @NonNull
  public final Button groupOperateSelectNone;

  /**
   * The eleven parameters are all Buttons, so the positional order at the call in bind is the only
   * thing that matches each view to its field.
   */
  private LayoutGroupOperateBinding(@NonNull LinearLayout rootView,
      @NonNull Button groupOperateClearAll, @NonNull Button groupOperateDelete,
      @NonNull Button groupOperateEditName, @NonNull Button groupOperateEditPic,
      @NonNull Button groupOperateExit, @NonNull Button groupOperateInsertEmpty,
      @NonNull Button groupOperateSelectAll, @NonNull Button groupOperateSelectAllPage,
      @NonNull Button groupOperateSelectEmpty, @NonNull Button groupOperateSelectEmptyPage,
      @NonNull Button groupOperateSelectNone) {
    this.rootView = rootView;
    this.groupOperateClearAll = groupOperateClearAll;
    this.groupOperateDelete = groupOperateDelete;
    this.groupOperateEditName = groupOperateEditName;
    this.groupOperateEditPic = groupOperateEditPic;
    this.groupOperateExit = groupOperateExit;
    this.groupOperateInsertEmpty = groupOperateInsertEmpty;
    this.groupOperateSelectAll = groupOperateSelectAll;
    this.groupOperateSelectAllPage = groupOperateSelectAllPage;
    this.groupOperateSelectEmpty = groupOperateSelectEmpty;
    this.groupOperateSelectEmptyPage = groupOperateSelectEmptyPage;
    this.groupOperateSelectNone = groupOperateSelectNone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGroupOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off; passing true instead would fail at addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the LinearLayout root; attaching, when requested,
    // is done by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_group_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupOperateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Ids are checked in alphabetical order, from group_operate_clear_all to
    // group_operate_select_none; when several are missing, only the first in that order is named,
    // e.g. edit_name before select_all.
    missingId: {
      // Assigning the lookup result to Button casts it, so a view with this id but another class
      // throws ClassCastException instead of the missing-view exception.
      id = R.id.group_operate_clear_all;
      Button groupOperateClearAll = ViewBindings.findChildViewById(rootView, id);
      if (groupOperateClearAll == null) {
        break missingId;
      }

      id = R.id.group_operate_delete;
      Button groupOperateDelete = ViewBindings.findChildViewById(rootView, id);
      if (groupOperateDelete == null) {
        break missingId;
      }

      id = R.id.group_operate_edit_name;
      Button groupOperateEditName = ViewBindings.findChildViewById(rootView, id);
      if (groupOperateEditName == null) {
        break missingId;
      }

      id = R.id.group_operate_edit_pic;
      Button groupOperateEditPic = ViewBindings.findChildViewById(rootView, id);
      if (groupOperateEditPic == null) {
        break missingId;
      }

      id = R.id.group_operate_exit;
      Button groupOperateExit = ViewBindings.findChildViewById(rootView, id);
      if (groupOperateExit == null) {
        break missingId;
      }

      id = R.id.group_operate_insert_empty;
      Button groupOperateInsertEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupOperateInsertEmpty == null) {
        break missingId;
      }

      id = R.id.group_operate_select_all;
      Button groupOperateSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (groupOperateSelectAll == null) {
        break missingId;
      }

      // select_all_page and select_empty_page are checked as their own ids and are not covered by
      // select_all or select_empty.
      id = R.id.group_operate_select_all_page;
      Button groupOperateSelectAllPage = ViewBindings.findChildViewById(rootView, id);
      if (groupOperateSelectAllPage == null) {
        break missingId;
      }

      id = R.id.group_operate_select_empty;
      Button groupOperateSelectEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupOperateSelectEmpty == null) {
        break missingId;
      }

      id = R.id.group_operate_select_empty_page;
      Button groupOperateSelectEmptyPage = ViewBindings.findChildViewById(rootView, id);
      if (groupOperateSelectEmptyPage == null) {
        break missingId;
      }

      id = R.id.group_operate_select_none;
      Button groupOperateSelectNone = ViewBindings.findChildViewById(rootView, id);
      if (groupOperateSelectNone == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutGroupOperateBinding((LinearLayout) rootView, groupOperateClearAll,
          groupOperateDelete, groupOperateEditName, groupOperateEditPic, groupOperateExit,
          groupOperateInsertEmpty, groupOperateSelectAll, groupOperateSelectAllPage,
          groupOperateSelectEmpty, groupOperateSelectEmptyPage, groupOperateSelectNone);
    }
    // id still holds the failing lookup, so a missing select_none yields a message ending in
    // id/group_operate_select_none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
