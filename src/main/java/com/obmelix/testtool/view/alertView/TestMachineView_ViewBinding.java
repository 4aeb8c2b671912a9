/*
 * Connects a TestMachineView to the widgets in its inflated layout and to its event handlers, and
 * can later undo that connection. The constructor looks up each required child by id in the source
 * view, casts it to the declared widget type and stores it in the target's fields. Six of those
 * views also get listeners that forward to the target's onLongClick or onBtnClick. References to
 * these six views are kept here so that unbind can strip their listeners. unbind may run once
 * after construction, and afterwards every bound widget field of the target is null.
 */
package com.obmelix.testtool.view.alertView;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class TestMachineView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to detect a second call.
   */
  private TestMachineView target;

  /**
   * Views that carry listeners, kept here because unbind nulls the target's fields before it
   * removes the listeners.
   */
  private View titleLongClickView;
  private View simulateClickView;
  private View resetClickView;
  private View quitClickView;
  private View startClickView;
  private View stopClickView;

  /**
   * Uses the target itself as the root to search, for the case where the target is the view that
   * holds the layout.
   */
  public TestMachineView_ViewBinding(TestMachineView target) {
    this(target, target);
  }

  public TestMachineView_ViewBinding(final TestMachineView target, View source) {
    this.target = target;

    View view;
    // The lookup throws with this description if the id is absent from the layout, and castView
    // throws if the view is not a TextView, so a layout mismatch fails at bind time rather than
    // later as a null field.
    view = Utils.findRequiredView(source, R.id.testmachine_title, "field 'titleView' and method 'onLongClick'");
    target.titleView = Utils.castView(view, R.id.testmachine_title, "field 'titleView'", TextView.class);
    titleLongClickView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        target.onLongClick(p0);
        // Returning true consumes the long press, so no ordinary click is delivered for the same
        // gesture.
        return true;
      }
    });
    target.modeTextView = Utils.findRequiredViewAsType(source, R.id.testmachine_mode, "field 'modeTextView'", TextView.class);
    target.snTextView = Utils.findRequiredViewAsType(source, R.id.testmachine_sn, "field 'snTextView'", TextView.class);
    target.BoardSerialNoQR = Utils.findRequiredViewAsType(source, R.id.testmachine_webbarcode, "field 'BoardSerialNoQR'", ImageView.class);
    target.checkstateTextView = Utils.findRequiredViewAsType(source, R.id.testmachine_checkstate, "field 'checkstateTextView'", TextView.class);
    target.switchstateTextView = Utils.findRequiredViewAsType(source, R.id.testmachine_switchstate, "field 'switchstateTextView'", TextView.class);
    target.scalelockstateTextView = Utils.findRequiredViewAsType(source, R.id.testmachine_lockstate, "field 'scalelockstateTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.testmachine_simulate, "field 'simulateButton' and method 'onBtnClick'");
    target.simulateButton = Utils.castView(view, R.id.testmachine_simulate, "field 'simulateButton'", Button.class);
    simulateClickView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick; every button
    // here routes to the same onBtnClick, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.testmachine_reset, "field 'resetButton' and method 'onBtnClick'");
    target.resetButton = Utils.castView(view, R.id.testmachine_reset, "field 'resetButton'", Button.class);
    resetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.testmachine_quit, "field 'cancelBtn' and method 'onBtnClick'");
    target.cancelBtn = Utils.castView(view, R.id.testmachine_quit, "field 'cancelBtn'", Button.class);
    quitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.testmachine_start, "field 'startButton' and method 'onBtnClick'");
    target.startButton = Utils.castView(view, R.id.testmachine_start, "field 'startButton'", Button.class);
    startClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.testmachine_stop, "field 'stopButton' and method 'onBtnClick'");
    target.stopButton = Utils.castView(view, R.id.testmachine_stop, "field 'stopButton'", Button.class);
    stopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    // Bound as a field only; no listener is attached to the key layout.
    target.testmachine_keylayout = Utils.findRequiredViewAsType(source, R.id.testmachine_key, "field 'testmachine_keylayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TestMachineView target = this.target;
    // A second unbind fails here instead of reaching the listener views below after they were
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.modeTextView = null;
    target.snTextView = null;
    target.BoardSerialNoQR = null;
    target.checkstateTextView = null;
    target.switchstateTextView = null;
    target.scalelockstateTextView = null;
    target.simulateButton = null;
    target.resetButton = null;
    target.cancelBtn = null;
    target.startButton = null;
    target.stopButton = null;
    target.testmachine_keylayout = null;

    // Removing the listeners drops the anonymous classes, which hold the target, from the views.
    titleLongClickView.setOnLongClickListener(null);
    titleLongClickView = null;
    simulateClickView.setOnClickListener(null);
    simulateClickView = null;
    resetClickView.setOnClickListener(null);
    resetClickView = null;
    quitClickView.setOnClickListener(null);
    quitClickView = null;
    startClickView.setOnClickListener(null);
    startClickView = null;
    stopClickView.setOnClickListener(null);
    stopClickView = null;
  }
}
