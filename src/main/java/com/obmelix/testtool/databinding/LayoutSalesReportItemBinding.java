/*
 * Binds the inflated layout_sales_report_item layout and keeps final references to a title text
 * view and two matching groups, amount and count. Each group has a RelativeLayout background plus
 * a unit text view and a value text view. Both inflate overloads end in bind. bind checks all
 * seven ids in order and throws a NullPointerException naming the first missing one, so a partial
 * binding is never returned.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutSalesReportItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The amount and count groups have the same shape: a background layout plus a unit text view and
   * a value text view, each bound from its own id.
   */
  @NonNull
  public final RelativeLayout salesReportItemAmountBg;

  @NonNull
  public final TextView salesReportItemAmountUnitTv;

  @NonNull
  public final TextView salesReportItemAmountValueTv;

  @NonNull
  public final RelativeLayout salesReportItemCountBg;

  @NonNull
  public final TextView salesReportItemCountUnitTv;

  @NonNull
  public final TextView salesReportItemCountValueTv;

  @NonNull
  public final TextView salesReportItemTitleTv;

  /**
   * Like bind's other steps, the constructor relies on bind having already null-checked all seven
   * views. Its parameter order must match the argument list in bind.
   */
  private LayoutSalesReportItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout salesReportItemAmountBg,
      @NonNull TextView salesReportItemAmountUnitTv,
      @NonNull TextView salesReportItemAmountValueTv,
      @NonNull RelativeLayout salesReportItemCountBg,
      @NonNull TextView salesReportItemCountUnitTv,
      @NonNull TextView salesReportItemCountValueTv,
      @NonNull TextView salesReportItemTitleTv) {
    this.rootView = rootView;
    this.salesReportItemAmountBg = salesReportItemAmountBg;
    this.salesReportItemAmountUnitTv = salesReportItemAmountUnitTv;
    this.salesReportItemAmountValueTv = salesReportItemAmountValueTv;
    this.salesReportItemCountBg = salesReportItemCountBg;
    this.salesReportItemCountUnitTv = salesReportItemCountUnitTv;
    this.salesReportItemCountValueTv = salesReportItemCountValueTv;
    this.salesReportItemTitleTv = salesReportItemTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSalesReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSalesReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that the inflater returns the inflated LinearLayout, which bind
    // needs. Attaching happens afterwards, and only when asked. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.layout_sales_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSalesReportItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // If several ids are missing, the error names only the earliest in this order. For example,
      // amount_bg is reported before title_tv.
      id = R.id.sales_report_item_amount_bg;
      RelativeLayout salesReportItemAmountBg = ViewBindings.findChildViewById(rootView, id);
      if (salesReportItemAmountBg == null) {
        break missingId;
      }

      id = R.id.sales_report_item_amount_unit_tv;
      TextView salesReportItemAmountUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (salesReportItemAmountUnitTv == null) {
        break missingId;
      }

      id = R.id.sales_report_item_amount_value_tv;
      TextView salesReportItemAmountValueTv = ViewBindings.findChildViewById(rootView, id);
      if (salesReportItemAmountValueTv == null) {
        break missingId;
      }

      id = R.id.sales_report_item_count_bg;
      RelativeLayout salesReportItemCountBg = ViewBindings.findChildViewById(rootView, id);
      if (salesReportItemCountBg == null) {
        break missingId;
      }

      id = R.id.sales_report_item_count_unit_tv;
      TextView salesReportItemCountUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (salesReportItemCountUnitTv == null) {
        break missingId;
      }

      id = R.id.sales_report_item_count_value_tv;
      TextView salesReportItemCountValueTv = ViewBindings.findChildViewById(rootView, id);
      if (salesReportItemCountValueTv == null) {
        break missingId;
      }

      id = R.id.sales_report_item_title_tv;
      TextView salesReportItemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (salesReportItemTitleTv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed in is not a LinearLayout.
      return new LayoutSalesReportItemBinding((LinearLayout) rootView, salesReportItemAmountBg,
          salesReportItemAmountUnitTv, salesReportItemAmountValueTv, salesReportItemCountBg,
          salesReportItemCountUnitTv, salesReportItemCountValueTv, salesReportItemTitleTv);
    }
    // This line is reached only after a break, so id holds the failed lookup's id. getResourceName
    // gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
