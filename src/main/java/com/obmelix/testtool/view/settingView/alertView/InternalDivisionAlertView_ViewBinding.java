/*
 * Binds InternalDivisionAlertView's annotated fields to views found in the inflated hierarchy and
 * routes the back button's clicks to onViewClick. unbind reverses this: it clears the fields,
 * removes the listener and may run only once.
 */
package com.obmelix.testtool.view.settingView.alertView;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class InternalDivisionAlertView_ViewBinding implements Unbinder {
  private InternalDivisionAlertView target;

  /**
   * Keeps the back button so unbind can remove its click listener after the target's fields are
   * cleared.
   */
  private View view7f0802d9;

  public InternalDivisionAlertView_ViewBinding(InternalDivisionAlertView target) {
    // Uses the view itself as the root to search.
    this(target, target);
  }

  public InternalDivisionAlertView_ViewBinding(final InternalDivisionAlertView target,
      View source) {
    this.target = target;

    View view;
    // The required-view lookups throw if the id is absent or the view has the wrong type, naming
    // the field in the message.
    target.weightTV = Utils.findRequiredViewAsType(source, R.id.internal_division_weight, "field 'weightTV'", TextView.class);
    target.externalWeightTV = Utils.findRequiredViewAsType(source, R.id.internal_division_external_weight, "field 'externalWeightTV'", TextView.class);
    target.adTV = Utils.findRequiredViewAsType(source, R.id.internal_division_ad, "field 'adTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.internal_division_btn_back, "field 'backBtn' and method 'onViewClick'");
    target.backBtn = Utils.castView(view, R.id.internal_division_btn_back, "field 'backBtn'", Button.class);
    view7f0802d9 = view;
    // The debouncing listener drops a click that follows another too closely, so a double tap does
    // not call dismiss twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    InternalDivisionAlertView target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weightTV = null;
    target.externalWeightTV = null;
    target.adTV = null;
    target.backBtn = null;

    view7f0802d9.setOnClickListener(null);
    view7f0802d9 = null;
  }
}
