/*
 * Binds layout_leftview, a LinearLayout holding three Buttons, a RecyclerView, an ImageView, a
 * LinearLayout and two TextViews, to typed fields. inflate inflates the layout and passes it to
 * bind, which resolves the eight children by id one after another and throws NullPointerException
 * naming the first id it cannot find. No field here is the root itself; only getRoot returns it.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutLeftviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button leftViewBtnCancel;

  @NonNull
  public final Button leftViewBtnCancelAll;

  @NonNull
  public final Button leftViewBtnPrint;

  @NonNull
  public final RecyclerView leftViewListRcy;

  @NonNull
  public final ImageView leftViewPrintAlert;

  @NonNull
  public final LinearLayout leftViewTradeListTopBg;

  @NonNull
  public final TextView leftViewTvCount;

  @NonNull
  public final TextView leftViewTvSum;

  /**
   * Private, so bind is the only caller, and it passes views that were each checked for null.
   */
  private LayoutLeftviewBinding(@NonNull LinearLayout rootView, @NonNull Button leftViewBtnCancel,
      @NonNull Button leftViewBtnCancelAll, @NonNull Button leftViewBtnPrint,
      @NonNull RecyclerView leftViewListRcy, @NonNull ImageView leftViewPrintAlert,
      @NonNull LinearLayout leftViewTradeListTopBg, @NonNull TextView leftViewTvCount,
      @NonNull TextView leftViewTvSum) {
    this.rootView = rootView;
    this.leftViewBtnCancel = leftViewBtnCancel;
    this.leftViewBtnCancelAll = leftViewBtnCancelAll;
    this.leftViewBtnPrint = leftViewBtnPrint;
    this.leftViewListRcy = leftViewListRcy;
    this.leftViewPrintAlert = leftViewPrintAlert;
    this.leftViewTradeListTopBg = leftViewTradeListTopBg;
    this.leftViewTvCount = leftViewTvCount;
    this.leftViewTvSum = leftViewTvSum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeftviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned view is detached and left for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeftviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. When attachToParent is true the view is added
    // through addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_leftview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeftviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, from the cancel button to the sum text. Each one sets id first,
    // so a break leaves id at the first missing view and skips the rest.
    missingId: {
      id = R.id.leftView_btn_cancel;
      Button leftViewBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (leftViewBtnCancel == null) {
        break missingId;
      }

      id = R.id.leftView_btn_cancelAll;
      Button leftViewBtnCancelAll = ViewBindings.findChildViewById(rootView, id);
      if (leftViewBtnCancelAll == null) {
        break missingId;
      }

      id = R.id.leftView_btn_print;
      Button leftViewBtnPrint = ViewBindings.findChildViewById(rootView, id);
      if (leftViewBtnPrint == null) {
        break missingId;
      }

      id = R.id.leftView_list_rcy;
      RecyclerView leftViewListRcy = ViewBindings.findChildViewById(rootView, id);
      if (leftViewListRcy == null) {
        break missingId;
      }

      // Example: if the three buttons and the list are found but leftView_print_alert is missing,
      // the block breaks here with id = R.id.leftView_print_alert, and the remaining three lookups
      // never run.
      id = R.id.leftView_print_alert;
      ImageView leftViewPrintAlert = ViewBindings.findChildViewById(rootView, id);
      if (leftViewPrintAlert == null) {
        break missingId;
      }

      id = R.id.leftView_tradeList_top_bg;
      LinearLayout leftViewTradeListTopBg = ViewBindings.findChildViewById(rootView, id);
      if (leftViewTradeListTopBg == null) {
        break missingId;
      }

      id = R.id.leftView_tv_count;
      TextView leftViewTvCount = ViewBindings.findChildViewById(rootView, id);
      if (leftViewTvCount == null) {
        break missingId;
      }

      id = R.id.leftView_tv_sum;
      TextView leftViewTvSum = ViewBindings.findChildViewById(rootView, id);
      if (leftViewTvSum == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; any other root type throws ClassCastException here,
      // after all eight lookups have succeeded.
      return new LayoutLeftviewBinding((LinearLayout) rootView, leftViewBtnCancel,
          leftViewBtnCancelAll, leftViewBtnPrint, leftViewListRcy, leftViewPrintAlert,
          leftViewTradeListTopBg, leftViewTvCount, leftViewTvSum);
    }
    // getResourceName turns the failing int id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
