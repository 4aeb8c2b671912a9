/*
 * Binds ChoiceAlertView's two text views and two buttons from the source view and routes both
 * buttons' clicks to OnViewClick. unbind clears those fields and listeners and fails if called
 * twice.
 */
package com.obmelix.testtool.view.alertView;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class ChoiceAlertView_ViewBinding implements Unbinder {
  private ChoiceAlertView target;

  /**
   * Kept so unbind can detach the confirm button's listener; the next field does the same for
   * cancel.
   */
  private View view7f0801b3;

  private View view7f0801b2;

  /**
   * Uses the alert view itself as the lookup root.
   */
  public ChoiceAlertView_ViewBinding(ChoiceAlertView target) {
    this(target, target);
  }

  public ChoiceAlertView_ViewBinding(final ChoiceAlertView target, View source) {
    this.target = target;

    View view;
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.choice_tv_title, "field 'titleTextView'", TextView.class);
    target.subTitleTextView = Utils.findRequiredViewAsType(source, R.id.choice_tv_subscribe, "field 'subTitleTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.choice_btn_confirm, "field 'confirmBtn' and method 'OnViewClick'");
    target.confirmBtn = Utils.castView(view, R.id.choice_btn_confirm, "field 'confirmBtn'", Button.class);
    view7f0801b3 = view;
    // Debounced, so a fast double tap reaches OnViewClick once instead of running the delegate and
    // dismiss twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.choice_btn_cancel, "field 'cancelBtn' and method 'OnViewClick'");
    target.cancelBtn = Utils.castView(view, R.id.choice_btn_cancel, "field 'cancelBtn'", Button.class);
    view7f0801b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChoiceAlertView target = this.target;
    // Guards against a second unbind after the target reference was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.subTitleTextView = null;
    target.confirmBtn = null;
    target.cancelBtn = null;

    // Detaching the listeners drops the closures that still reference the target.
    view7f0801b3.setOnClickListener(null);
    view7f0801b3 = null;
    view7f0801b2.setOnClickListener(null);
    view7f0801b2 = null;
  }
}
