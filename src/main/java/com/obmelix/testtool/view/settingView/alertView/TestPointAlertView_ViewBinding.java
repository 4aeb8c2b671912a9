/*
 * Assigns TestPointAlertView's recycler view field from a source view and clears it again on
 * unbind, which may run only once.
 */
package com.obmelix.testtool.view.settingView.alertView;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class TestPointAlertView_ViewBinding implements Unbinder {
  private TestPointAlertView target;

  public TestPointAlertView_ViewBinding(TestPointAlertView target) {
    // Uses the view itself as the source, because TestPointAlertView inflates its layout into
    // itself.
    this(target, target);
  }

  public TestPointAlertView_ViewBinding(TestPointAlertView target, View source) {
    this.target = target;

    // Throws with the field name in the message if the id is missing or the view is not a
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.test_point_rcy, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TestPointAlertView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
