/*
 * Gives typed access to the layout_setting_fxfunc layout: a RelativeLayout root holding two
 * LinearLayouts, three Buttons, a RecyclerView and two TextViews. The two inflate methods produce
 * the root and pass it to bind, the single place where children are resolved. bind checks the
 * eight ids in a fixed order and returns a holder only when all are present. Otherwise it throws a
 * NullPointerException naming the first absent id. The fields are final, so the holder keeps the
 * references found at bind time.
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

public final class LayoutSettingFxfuncBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout fxViewBtnBg;

  @NonNull
  public final Button fxViewBtnCancel;

  @NonNull
  public final Button fxViewBtnConfirm;

  @NonNull
  public final Button fxViewBtnReset;

  @NonNull
  public final RecyclerView fxViewRcy;

  @NonNull
  public final TextView fxViewSubTitle;

  @NonNull
  public final LinearLayout fxViewTitleBg;

  @NonNull
  public final TextView fxViewTvTitle;

  private LayoutSettingFxfuncBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fxViewBtnBg, @NonNull Button fxViewBtnCancel,
      @NonNull Button fxViewBtnConfirm, @NonNull Button fxViewBtnReset,
      @NonNull RecyclerView fxViewRcy, @NonNull TextView fxViewSubTitle,
      @NonNull LinearLayout fxViewTitleBg, @NonNull TextView fxViewTvTitle) {
    this.rootView = rootView;
    this.fxViewBtnBg = fxViewBtnBg;
    this.fxViewBtnCancel = fxViewBtnCancel;
    this.fxViewBtnConfirm = fxViewBtnConfirm;
    this.fxViewBtnReset = fxViewBtnReset;
    this.fxViewRcy = fxViewRcy;
    this.fxViewSubTitle = fxViewSubTitle;
    this.fxViewTitleBg = fxViewTitleBg;
    this.fxViewTvTitle = fxViewTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingFxfuncBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingFxfuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; parent only supplies the root's layout parameters, and
    // the attach below is explicit.
    View root = inflater.inflate(R.layout.layout_setting_fxfunc, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows the attach, so a missing child throws after the view has already joined parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSettingFxfuncBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id keeps the id of the lookup under way. For example, if only fxView_btn_reset is missing,
    // the container and the cancel and confirm buttons are found, id is R.id.fxView_btn_reset at
    // the break, and the remaining four lookups are skipped.
    missingId: {
      id = R.id.fxView_btn_bg;
      LinearLayout fxViewBtnBg = ViewBindings.findChildViewById(rootView, id);
      if (fxViewBtnBg == null) {
        break missingId;
      }

      id = R.id.fxView_btn_cancel;
      Button fxViewBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (fxViewBtnCancel == null) {
        break missingId;
      }

      id = R.id.fxView_btn_confirm;
      Button fxViewBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (fxViewBtnConfirm == null) {
        break missingId;
      }

      id = R.id.fxView_btn_reset;
      Button fxViewBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (fxViewBtnReset == null) {
        break missingId;
      }

      id = R.id.fxView_rcy;
      RecyclerView fxViewRcy = ViewBindings.findChildViewById(rootView, id);
      if (fxViewRcy == null) {
        break missingId;
      }

      id = R.id.fxView_sub_Title;
      TextView fxViewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (fxViewSubTitle == null) {
        break missingId;
      }

      id = R.id.fxView_title_bg;
      LinearLayout fxViewTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (fxViewTitleBg == null) {
        break missingId;
      }

      id = R.id.fxView_tv_title;
      TextView fxViewTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fxViewTvTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the RelativeLayout cast fails with
      // ClassCastException for any other root type.
      return new LayoutSettingFxfuncBinding((RelativeLayout) rootView, fxViewBtnBg, fxViewBtnCancel,
          fxViewBtnConfirm, fxViewBtnReset, fxViewRcy, fxViewSubTitle, fxViewTitleBg, fxViewTvTitle);
    }
    // getResourceName turns the id left by the break into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
