/*
 * Connects an UnlockScaleView to the text views, image and buttons in its layout, and wires the
 * clickable ones to its onBtnClick. The constructor finds each required child by id, casts it to
 * the declared type and stores it in the target's fields. The switch-code and open-code text views
 * and the open and cancel buttons also get click listeners. References to those four views are
 * kept here so that unbind can detach their listeners after it nulls the target's fields. unbind
 * may run once; a second call throws.
 */
package com.obmelix.testtool.view.alertView;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class UnlockScaleView_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind, which checks it to reject a repeat call.
   */
  private UnlockScaleView target;

  private View swicthCodeClickView;
  private View opencodeClickView;
  private View openClickView;
  private View cancelClickView;

  /**
   * Searches the target itself, which is where UnlockScaleView inflates its layout.
   */
  public UnlockScaleView_ViewBinding(UnlockScaleView target) {
    this(target, target);
  }

  public UnlockScaleView_ViewBinding(final UnlockScaleView target, View source) {
    this.target = target;

    View view;
    target.randomView = Utils.findRequiredViewAsType(source, R.id.unlock_random, "field 'randomView'", TextView.class);
    // Throws with this description if the layout lacks the id, and castView throws on a view of
    // another type, so a layout change breaks binding at once.
    view = Utils.findRequiredView(source, R.id.unlock_swicthcode, "field 'SwitchCodeInputTxt' and method 'onBtnClick'");
    target.SwitchCodeInputTxt = Utils.castView(view, R.id.unlock_swicthcode, "field 'SwitchCodeInputTxt'", TextView.class);
    swicthCodeClickView = view;
    // The two text views take clicks so that tapping them opens the number-input alerts in
    // onBtnClick; quick repeat taps are filtered before doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    target.modeTxt = Utils.findRequiredViewAsType(source, R.id.unlock_mode, "field 'modeTxt'", TextView.class);
    target.BoardSerialNo = Utils.findRequiredViewAsType(source, R.id.unlock_Sn, "field 'BoardSerialNo'", TextView.class);
    target.BoardSerialNoQR = Utils.findRequiredViewAsType(source, R.id.unlock_webbarcode, "field 'BoardSerialNoQR'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.unlock_opencode, "field 'OpenCodeInputTxt' and method 'onBtnClick'");
    target.OpenCodeInputTxt = Utils.castView(view, R.id.unlock_opencode, "field 'OpenCodeInputTxt'", TextView.class);
    opencodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    target.titleView = Utils.findRequiredViewAsType(source, R.id.unlock_title, "field 'titleView'", TextView.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.unlock_message, "field 'messageView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.unlock_open, "field 'unlock' and method 'onBtnClick'");
    target.unlock = Utils.castView(view, R.id.unlock_open, "field 'unlock'", Button.class);
    openClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    // Cancel is bound last; like the others, it routes to the same onBtnClick, which compares the
    // view to pick the action.
    view = Utils.findRequiredView(source, R.id.unlock_cancel, "field 'cancelBtn' and method 'onBtnClick'");
    target.cancelBtn = Utils.castView(view, R.id.unlock_cancel, "field 'cancelBtn'", Button.class);
    cancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UnlockScaleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so that a second unbind throws before touching the nulled views below.
    this.target = null;

    target.randomView = null;
    target.SwitchCodeInputTxt = null;
    target.modeTxt = null;
    target.BoardSerialNo = null;
    target.BoardSerialNoQR = null;
    target.OpenCodeInputTxt = null;
    target.titleView = null;
    target.messageView = null;
    target.unlock = null;
    target.cancelBtn = null;

    // Removing the listeners releases the anonymous classes, which still refer to the target.
    swicthCodeClickView.setOnClickListener(null);
    swicthCodeClickView = null;
    opencodeClickView.setOnClickListener(null);
    opencodeClickView = null;
    openClickView.setOnClickListener(null);
    openClickView = null;
    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
  }
}
