/*
 * Binds the goods operation panel: a LinearLayout root holding twelve Buttons for clearing,
 * deleting, editing, inserting, selecting and exiting. Callers either inflate the layout with one
 * of the two inflate overloads or hand an existing root to bind. bind looks up all twelve buttons
 * in a fixed order and constructs the binding only after every one is found; otherwise it throws
 * naming the first missing id. The fields are final, so a binding keeps pointing at the same views
 * for its whole life.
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

public final class LayoutGoodsOperateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button goodsOperateClearAll;

  @NonNull
  public final Button goodsOperateDelete;

  @NonNull
  public final Button goodsOperateEditCategory;

  @NonNull
  public final Button goodsOperateEditGoods;

  @NonNull
  public final Button goodsOperateEditPic;

  @NonNull
  public final Button goodsOperateExit;

  @NonNull
  public final Button goodsOperateInsertEmpty;

  @NonNull
  public final Button goodsOperateSelectAll;

  @NonNull
  public final Button goodsOperateSelectAllPage;

  @NonNull
  public final Button goodsOperateSelectEmpty;

  @NonNull
  public final Button goodsOperateSelectEmptyPage;

  @NonNull
  public final Button goodsOperateSelectNone;

  /**
   * All twelve Button parameters share one type, so swapping two arguments still compiles but
   * binds fields to the wrong buttons; the argument order at the call in bind must match this
   * parameter list.
   */
  private LayoutGoodsOperateBinding(@NonNull LinearLayout rootView,
      @NonNull Button goodsOperateClearAll, @NonNull Button goodsOperateDelete,
      @NonNull Button goodsOperateEditCategory, @NonNull Button goodsOperateEditGoods,
      @NonNull Button goodsOperateEditPic, @NonNull Button goodsOperateExit,
      @NonNull Button goodsOperateInsertEmpty, @NonNull Button goodsOperateSelectAll,
      @NonNull Button goodsOperateSelectAllPage, @NonNull Button goodsOperateSelectEmpty,
      @NonNull Button goodsOperateSelectEmptyPage, @NonNull Button goodsOperateSelectNone) {
    this.rootView = rootView;
    this.goodsOperateClearAll = goodsOperateClearAll;
    this.goodsOperateDelete = goodsOperateDelete;
    this.goodsOperateEditCategory = goodsOperateEditCategory;
    this.goodsOperateEditGoods = goodsOperateEditGoods;
    this.goodsOperateEditPic = goodsOperateEditPic;
    this.goodsOperateExit = goodsOperateExit;
    this.goodsOperateInsertEmpty = goodsOperateInsertEmpty;
    this.goodsOperateSelectAll = goodsOperateSelectAll;
    this.goodsOperateSelectAllPage = goodsOperateSelectAllPage;
    this.goodsOperateSelectEmpty = goodsOperateSelectEmpty;
    this.goodsOperateSelectEmptyPage = goodsOperateSelectEmptyPage;
    this.goodsOperateSelectNone = goodsOperateSelectNone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching; the caller must add the
    // returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the LinearLayout root is returned rather than the parent;
    // attaching happens through addView below, which throws NullPointerException if attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.layout_goods_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsOperateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run alphabetically by id, from goods_operate_clear_all to goods_operate_select_none,
    // and the first null breaks out of this block with id still set; if delete and exit are both
    // missing, delete is reported because it is checked earlier.
    missingId: {
      // Each typed assignment casts the found view to Button, so a view with a matching id but
      // another class throws ClassCastException here rather than reaching the missing-view path.
      id = R.id.goods_operate_clear_all;
      Button goodsOperateClearAll = ViewBindings.findChildViewById(rootView, id);
      if (goodsOperateClearAll == null) {
        break missingId;
      }

      id = R.id.goods_operate_delete;
      Button goodsOperateDelete = ViewBindings.findChildViewById(rootView, id);
      if (goodsOperateDelete == null) {
        break missingId;
      }

      id = R.id.goods_operate_edit_category;
      Button goodsOperateEditCategory = ViewBindings.findChildViewById(rootView, id);
      if (goodsOperateEditCategory == null) {
        break missingId;
      }

      id = R.id.goods_operate_edit_goods;
      Button goodsOperateEditGoods = ViewBindings.findChildViewById(rootView, id);
      if (goodsOperateEditGoods == null) {
        break missingId;
      }

      id = R.id.goods_operate_edit_pic;
      Button goodsOperateEditPic = ViewBindings.findChildViewById(rootView, id);
      if (goodsOperateEditPic == null) {
        break missingId;
      }

      id = R.id.goods_operate_exit;
      Button goodsOperateExit = ViewBindings.findChildViewById(rootView, id);
      if (goodsOperateExit == null) {
        break missingId;
      }

      // Lookups after a failure are skipped, so a later missing view only shows up once every
      // earlier one is present.
      id = R.id.goods_operate_insert_empty;
      Button goodsOperateInsertEmpty = ViewBindings.findChildViewById(rootView, id);
      if (goodsOperateInsertEmpty == null) {
        break missingId;
      }

      id = R.id.goods_operate_select_all;
      Button goodsOperateSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (goodsOperateSelectAll == null) {
        break missingId;
      }

      // The page variants of select all and select empty are separate ids and separate fields;
      // finding one does not satisfy the other.
      id = R.id.goods_operate_select_all_page;
      Button goodsOperateSelectAllPage = ViewBindings.findChildViewById(rootView, id);
      if (goodsOperateSelectAllPage == null) {
        break missingId;
      }

      id = R.id.goods_operate_select_empty;
      Button goodsOperateSelectEmpty = ViewBindings.findChildViewById(rootView, id);
      if (goodsOperateSelectEmpty == null) {
        break missingId;
      }

      id = R.id.goods_operate_select_empty_page;
      Button goodsOperateSelectEmptyPage = ViewBindings.findChildViewById(rootView, id);
      if (goodsOperateSelectEmptyPage == null) {
        break missingId;
      }

      id = R.id.goods_operate_select_none;
      Button goodsOperateSelectNone = ViewBindings.findChildViewById(rootView, id);
      if (goodsOperateSelectNone == null) {
        break missingId;
      }

      // Reached only when all twelve buttons were found; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new LayoutGoodsOperateBinding((LinearLayout) rootView, goodsOperateClearAll,
          goodsOperateDelete, goodsOperateEditCategory, goodsOperateEditGoods, goodsOperateEditPic,
          goodsOperateExit, goodsOperateInsertEmpty, goodsOperateSelectAll, goodsOperateSelectAllPage,
          goodsOperateSelectEmpty, goodsOperateSelectEmptyPage, goodsOperateSelectNone);
    }
    // For example, a missing goods_operate_select_none leaves that id here, and the message ends
    // in its resource name, id/goods_operate_select_none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
