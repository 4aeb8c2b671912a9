/*
 * Binds R.layout.layout_light_comm_list to typed fields. These are two LinearLayouts, cancel and
 * confirm Buttons, a RecyclerView and a title TextView, held alongside the root RelativeLayout.
 * inflate creates the tree and delegates to bind. bind resolves each child by ID in a fixed order
 * and either returns a complete instance or throws a NullPointerException naming the first missing
 * ID. Instances never change after construction, so the fields stay valid as long as the view tree
 * is used.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutLightCommListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lightCommonListBtnBg;

  @NonNull
  public final Button lightCommonListBtnCancel;

  @NonNull
  public final Button lightCommonListBtnConfirm;

  /**
   * Only the view reference is stored. Adapter and layout manager are not set here, so the caller
   * must attach them before any rows are shown.
   */
  @NonNull
  public final RecyclerView lightCommonListRcy;

  @NonNull
  public final LinearLayout lightCommonListTitleBg;

  @NonNull
  public final TextView lightCommonListTvTitle;

  private LayoutLightCommListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lightCommonListBtnBg, @NonNull Button lightCommonListBtnCancel,
      @NonNull Button lightCommonListBtnConfirm, @NonNull RecyclerView lightCommonListRcy,
      @NonNull LinearLayout lightCommonListTitleBg, @NonNull TextView lightCommonListTvTitle) {
    this.rootView = rootView;
    this.lightCommonListBtnBg = lightCommonListBtnBg;
    this.lightCommonListBtnCancel = lightCommonListBtnCancel;
    this.lightCommonListBtnConfirm = lightCommonListBtnConfirm;
    this.lightCommonListRcy = lightCommonListRcy;
    this.lightCommonListTitleBg = lightCommonListTitleBg;
    this.lightCommonListTvTitle = lightCommonListTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLightCommListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller is responsible for adding getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLightCommListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even when not attaching. With attachToParent true, parent
    // must be non-null, since the root is added to it right after inflation.
    View root = inflater.inflate(R.layout.layout_light_comm_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLightCommListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported below.
    int id;
    // Lookups run in declaration order: buttons' container, cancel, confirm, list, title
    // container, title text. A null at any step breaks out with id set to that step's ID.
    missingId: {
      id = R.id.light_common_list_btn_bg;
      LinearLayout lightCommonListBtnBg = ViewBindings.findChildViewById(rootView, id);
      if (lightCommonListBtnBg == null) {
        break missingId;
      }

      id = R.id.light_common_list_btn_cancel;
      Button lightCommonListBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (lightCommonListBtnCancel == null) {
        break missingId;
      }

      id = R.id.light_common_list_btn_confirm;
      Button lightCommonListBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (lightCommonListBtnConfirm == null) {
        break missingId;
      }

      id = R.id.light_common_list_rcy;
      RecyclerView lightCommonListRcy = ViewBindings.findChildViewById(rootView, id);
      if (lightCommonListRcy == null) {
        break missingId;
      }

      id = R.id.light_common_list_title_bg;
      LinearLayout lightCommonListTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (lightCommonListTitleBg == null) {
        break missingId;
      }

      id = R.id.light_common_list_tv_title;
      TextView lightCommonListTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (lightCommonListTvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast assumes the layout's root element is
      // a RelativeLayout.
      return new LayoutLightCommListBinding((RelativeLayout) rootView, lightCommonListBtnBg,
          lightCommonListBtnCancel, lightCommonListBtnConfirm, lightCommonListRcy,
          lightCommonListTitleBg, lightCommonListTvTitle);
    }
    // Example: if only the RecyclerView is absent, the first three lookups succeed. id then holds
    // R.id.light_common_list_rcy, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
