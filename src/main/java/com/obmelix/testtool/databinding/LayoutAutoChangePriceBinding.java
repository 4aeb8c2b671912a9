/*
 * Gives typed access to six views under the RelativeLayout inflated from layout_auto_change_price:
 * two LinearLayouts, two Buttons, a RecyclerView and a TextView. Inflating goes through bind,
 * which looks up each child by id in a fixed order and either returns a binding holding all six or
 * throws naming the first id it could not find.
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

public final class LayoutAutoChangePriceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout autoChangePriceBtnBg;

  @NonNull
  public final Button autoChangePriceBtnCancel;

  @NonNull
  public final Button autoChangePriceBtnConfirm;

  @NonNull
  public final RecyclerView autoChangePriceRcy;

  @NonNull
  public final LinearLayout autoChangePriceTitleBg;

  @NonNull
  public final TextView autoChangePriceTvTitle;

  /**
   * Private; bind is the only caller, and its argument list must stay in this parameter order.
   */
  private LayoutAutoChangePriceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout autoChangePriceBtnBg, @NonNull Button autoChangePriceBtnCancel,
      @NonNull Button autoChangePriceBtnConfirm, @NonNull RecyclerView autoChangePriceRcy,
      @NonNull LinearLayout autoChangePriceTitleBg, @NonNull TextView autoChangePriceTvTitle) {
    this.rootView = rootView;
    this.autoChangePriceBtnBg = autoChangePriceBtnBg;
    this.autoChangePriceBtnCancel = autoChangePriceBtnCancel;
    this.autoChangePriceBtnConfirm = autoChangePriceBtnConfirm;
    this.autoChangePriceRcy = autoChangePriceRcy;
    this.autoChangePriceTitleBg = autoChangePriceTitleBg;
    this.autoChangePriceTvTitle = autoChangePriceTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the new root detached, with no parent-derived layout params; the caller must attach
   * getRoot itself.
   */
  @NonNull
  public static LayoutAutoChangePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAutoChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so root is always the inflated layout root that
    // bind expects; parent only informs its layout params.
    View root = inflater.inflate(R.layout.layout_auto_change_price, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAutoChangePriceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is stored before its lookup, so a break leaves id at the first missing view. For
    // example, with auto_change_price_rcy absent, the background layout and both buttons are
    // found, the RecyclerView lookup returns null, and the message names auto_change_price_rcy
    // without the title views being checked.
    missingId: {
      id = R.id.auto_change_price_btn_bg;
      LinearLayout autoChangePriceBtnBg = ViewBindings.findChildViewById(rootView, id);
      if (autoChangePriceBtnBg == null) {
        break missingId;
      }

      id = R.id.auto_change_price_btn_cancel;
      Button autoChangePriceBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (autoChangePriceBtnCancel == null) {
        break missingId;
      }

      id = R.id.auto_change_price_btn_confirm;
      Button autoChangePriceBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (autoChangePriceBtnConfirm == null) {
        break missingId;
      }

      id = R.id.auto_change_price_rcy;
      RecyclerView autoChangePriceRcy = ViewBindings.findChildViewById(rootView, id);
      if (autoChangePriceRcy == null) {
        break missingId;
      }

      id = R.id.auto_change_price_title_bg;
      LinearLayout autoChangePriceTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (autoChangePriceTitleBg == null) {
        break missingId;
      }

      id = R.id.auto_change_price_tv_title;
      TextView autoChangePriceTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (autoChangePriceTvTitle == null) {
        break missingId;
      }

      // All six lookups succeeded; the cast still fails with ClassCastException if rootView is not
      // a RelativeLayout.
      return new LayoutAutoChangePriceBinding((RelativeLayout) rootView, autoChangePriceBtnBg,
          autoChangePriceBtnCancel, autoChangePriceBtnConfirm, autoChangePriceRcy,
          autoChangePriceTitleBg, autoChangePriceTvTitle);
    }
    // Builds the message from the resource's full package:type/entry name and reports it as
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
