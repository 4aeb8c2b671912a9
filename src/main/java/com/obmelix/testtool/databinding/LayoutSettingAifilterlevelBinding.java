/*
 * Gives typed access to the layout_setting_aifilterlevel layout: a RelativeLayout root holding two
 * LinearLayouts, two Buttons, a RecyclerView and a TextView. Inflation always ends in bind, which
 * checks the six children in turn. The holder exists only if all six are found; otherwise a
 * NullPointerException carries the first missing id. No adapter or layout manager is set on
 * aiFilterLevelViewRcy here.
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

public final class LayoutSettingAifilterlevelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aiFilterLevelViewBtnBg;

  @NonNull
  public final Button aiFilterLevelViewBtnCancel;

  @NonNull
  public final Button aiFilterLevelViewBtnConfirm;

  @NonNull
  public final RecyclerView aiFilterLevelViewRcy;

  @NonNull
  public final LinearLayout aiFilterLevelViewTitleBg;

  @NonNull
  public final TextView aiFilterLevelViewTvTitle;

  private LayoutSettingAifilterlevelBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout aiFilterLevelViewBtnBg, @NonNull Button aiFilterLevelViewBtnCancel,
      @NonNull Button aiFilterLevelViewBtnConfirm, @NonNull RecyclerView aiFilterLevelViewRcy,
      @NonNull LinearLayout aiFilterLevelViewTitleBg, @NonNull TextView aiFilterLevelViewTvTitle) {
    this.rootView = rootView;
    this.aiFilterLevelViewBtnBg = aiFilterLevelViewBtnBg;
    this.aiFilterLevelViewBtnCancel = aiFilterLevelViewBtnCancel;
    this.aiFilterLevelViewBtnConfirm = aiFilterLevelViewBtnConfirm;
    this.aiFilterLevelViewRcy = aiFilterLevelViewRcy;
    this.aiFilterLevelViewTitleBg = aiFilterLevelViewTitleBg;
    this.aiFilterLevelViewTvTitle = aiFilterLevelViewTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingAifilterlevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor an attach, so the returned root is detached and has no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingAifilterlevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; parent, if any, only supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.layout_setting_aifilterlevel, parent, false);
    // A true attachToParent requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSettingAifilterlevelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id tracks the current lookup. For example, if aiFilterLevelView_rcy is absent, the button
    // container and both buttons are found first, id is R.id.aiFilterLevelView_rcy at the break,
    // and those found references are dropped.
    missingId: {
      id = R.id.aiFilterLevelView_btn_bg;
      LinearLayout aiFilterLevelViewBtnBg = ViewBindings.findChildViewById(rootView, id);
      if (aiFilterLevelViewBtnBg == null) {
        break missingId;
      }

      id = R.id.aiFilterLevelView_btn_cancel;
      Button aiFilterLevelViewBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (aiFilterLevelViewBtnCancel == null) {
        break missingId;
      }

      id = R.id.aiFilterLevelView_btn_confirm;
      Button aiFilterLevelViewBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (aiFilterLevelViewBtnConfirm == null) {
        break missingId;
      }

      id = R.id.aiFilterLevelView_rcy;
      RecyclerView aiFilterLevelViewRcy = ViewBindings.findChildViewById(rootView, id);
      if (aiFilterLevelViewRcy == null) {
        break missingId;
      }

      id = R.id.aiFilterLevelView_title_bg;
      LinearLayout aiFilterLevelViewTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (aiFilterLevelViewTitleBg == null) {
        break missingId;
      }

      id = R.id.aiFilterLevelView_tv_title;
      TextView aiFilterLevelViewTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (aiFilterLevelViewTvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new LayoutSettingAifilterlevelBinding((RelativeLayout) rootView,
          aiFilterLevelViewBtnBg, aiFilterLevelViewBtnCancel, aiFilterLevelViewBtnConfirm,
          aiFilterLevelViewRcy, aiFilterLevelViewTitleBg, aiFilterLevelViewTvTitle);
    }
    // getResourceName turns the numeric id left by the break into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
