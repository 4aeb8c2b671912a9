/*
 * Binds TestScreenAlertView's background field and wires both its click handler and its long-click
 * handler to that one view. unbind may run only once; it nulls the field and clears both
 * listeners.
 */
package com.obmelix.testtool.view.settingView.alertView;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class TestScreenAlertView_ViewBinding implements Unbinder {
  private TestScreenAlertView target;

  /**
   * Kept so unbind can clear both listeners from the background view.
   */
  private View view7f08053e;

  public TestScreenAlertView_ViewBinding(TestScreenAlertView target) {
    this(target, target);
  }

  public TestScreenAlertView_ViewBinding(final TestScreenAlertView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.test_screen_bg, "field 'bg', method 'onViewClick', and method 'onViewLongClick'");
    target.bg = Utils.castView(view, R.id.test_screen_bg, "field 'bg'", LinearLayout.class);
    view7f08053e = view;
    // Clicks pass through DebouncingOnClickListener, which drops rapid repeats, so very fast taps
    // may advance the colour fewer times than the screen was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        target.onViewLongClick(p0);
        // Returning true consumes the long press, so Android does not also deliver a click that
        // would change the colour before the popup closes.
        return true;
      }
    });
  }

  @Override
  public void unbind() {
    TestScreenAlertView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bg = null;

    // Both listeners are removed before the reference is dropped, so the view no longer calls back
    // into the unbound target.
    view7f08053e.setOnClickListener(null);
    view7f08053e.setOnLongClickListener(null);
    view7f08053e = null;
  }
}
