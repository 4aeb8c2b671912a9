/*
 * Connects TestPaperAlertView's annotated fields and its click handler to views found in a source
 * view, and undoes this on unbind. The constructor looks up each required id, assigns the view to
 * the target field, and wires the back button to onViewClick. unbind may run only once; it nulls
 * every field and removes the listener.
 */
package com.obmelix.testtool.view.settingView.alertView;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class TestPaperAlertView_ViewBinding implements Unbinder {
  private TestPaperAlertView target;

  /**
   * Kept so unbind can remove the click listener from the back button after the target's fields
   * are nulled.
   */
  private View view7f080532;

  public TestPaperAlertView_ViewBinding(TestPaperAlertView target) {
    // Uses the view itself as the source, because TestPaperAlertView inflates its layout into
    // itself.
    this(target, target);
  }

  public TestPaperAlertView_ViewBinding(final TestPaperAlertView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is missing or the view has the
    // wrong type.
    target.successLayout = Utils.findRequiredViewAsType(source, R.id.test_paper_success_bg, "field 'successLayout'", LinearLayout.class);
    target.labelTypeTV = Utils.findRequiredViewAsType(source, R.id.test_paper_label_type, "field 'labelTypeTV'", TextView.class);
    target.thresholdTV = Utils.findRequiredViewAsType(source, R.id.test_paper_threshold, "field 'thresholdTV'", TextView.class);
    target.failureLayout = Utils.findRequiredViewAsType(source, R.id.test_paper_failure_bg, "field 'failureLayout'", LinearLayout.class);
    target.testLayout = Utils.findRequiredViewAsType(source, R.id.test_paper_test_bg, "field 'testLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.test_paper_btn_back, "field 'backBtn' and method 'onViewClick'");
    target.backBtn = Utils.castView(view, R.id.test_paper_btn_back, "field 'backBtn'", Button.class);
    view7f080532 = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession before
    // passing a click to onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TestPaperAlertView target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.successLayout = null;
    target.labelTypeTV = null;
    target.thresholdTV = null;
    target.failureLayout = null;
    target.testLayout = null;
    target.backBtn = null;

    view7f080532.setOnClickListener(null);
    view7f080532 = null;
  }
}
