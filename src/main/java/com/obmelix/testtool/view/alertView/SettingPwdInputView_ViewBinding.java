/*
 * Connects SettingPwdInputView's annotated fields to the views in its inflated layout and routes
 * the exit button's clicks to OnViewClick. The constructor fills every field and installs the
 * click listener; unbind reverses this by clearing the fields and the listener, and it can run
 * only once.
 */
package com.obmelix.testtool.view.alertView;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.rightView.RightKeyItemView;

public class SettingPwdInputView_ViewBinding implements Unbinder {
  private SettingPwdInputView target;

  /**
   * Kept so unbind can remove the click listener from the exit button.
   */
  private View view7f0803bd;

  /**
   * Uses the view itself as the root to search, matching the ButterKnife.bind(this) call made in
   * SettingPwdInputView.
   */
  public SettingPwdInputView_ViewBinding(SettingPwdInputView target) {
    this(target, target);
  }

  public SettingPwdInputView_ViewBinding(final SettingPwdInputView target, View source) {
    this.target = target;

    View view;
    // Each lookup requires the id to exist under source with the given type, otherwise it throws;
    // the quoted text names the field in that message.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.menuPwdView_tv_title, "field 'titleTextView'", TextView.class);
    target.valueTextView = Utils.findRequiredViewAsType(source, R.id.menuPwdView_tv_value, "field 'valueTextView'", TextView.class);
    target.num0Key = Utils.findRequiredViewAsType(source, R.id.menuPwdView_Key_Num0, "field 'num0Key'", RightKeyItemView.class);
    target.num00Key = Utils.findRequiredViewAsType(source, R.id.menuPwdView_Key_Num00, "field 'num00Key'", RightKeyItemView.class);
    target.cKey = Utils.findRequiredViewAsType(source, R.id.menuPwdView_Key_C, "field 'cKey'", RightKeyItemView.class);
    target.confirmKey = Utils.findRequiredViewAsType(source, R.id.menuPwdView_Key_Confirm, "field 'confirmKey'", RightKeyItemView.class);
    target.backKey = Utils.findRequiredViewAsType(source, R.id.menuPwdView_Key_Back, "field 'backKey'", RightKeyItemView.class);
    target.num1Key = Utils.findRequiredViewAsType(source, R.id.menuPwdView_Key_Num1, "field 'num1Key'", RightKeyItemView.class);
    target.num2Key = Utils.findRequiredViewAsType(source, R.id.menuPwdView_Key_Num2, "field 'num2Key'", RightKeyItemView.class);
    target.num3Key = Utils.findRequiredViewAsType(source, R.id.menuPwdView_Key_Num3, "field 'num3Key'", RightKeyItemView.class);
    target.num4Key = Utils.findRequiredViewAsType(source, R.id.menuPwdView_Key_Num4, "field 'num4Key'", RightKeyItemView.class);
    target.num5Key = Utils.findRequiredViewAsType(source, R.id.menuPwdView_Key_Num5, "field 'num5Key'", RightKeyItemView.class);
    target.num6Key = Utils.findRequiredViewAsType(source, R.id.menuPwdView_Key_Num6, "field 'num6Key'", RightKeyItemView.class);
    target.num7Key = Utils.findRequiredViewAsType(source, R.id.menuPwdView_Key_Num7, "field 'num7Key'", RightKeyItemView.class);
    target.num8Key = Utils.findRequiredViewAsType(source, R.id.menuPwdView_Key_Num8, "field 'num8Key'", RightKeyItemView.class);
    target.num9Key = Utils.findRequiredViewAsType(source, R.id.menuPwdView_Key_Num9, "field 'num9Key'", RightKeyItemView.class);
    target.alertInfoTV = Utils.findRequiredViewAsType(source, R.id.menuPwdView_tv_alertInfo, "field 'alertInfoTV'", TextView.class);
    // The exit button is looked up once, then stored in the field and given the listener that
    // calls OnViewClick.
    view = Utils.findRequiredView(source, R.id.menuPwdView_btn_exit, "field 'exitBtn' and method 'OnViewClick'");
    target.exitBtn = Utils.castView(view, R.id.menuPwdView_btn_exit, "field 'exitBtn'", Button.class);
    view7f0803bd = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread has run again
    // after the last accepted one, so a fast double tap reaches OnViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingPwdInputView target = this.target;
    // A null target means unbind already ran, so a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the view no longer holds its child views after unbinding.
    target.titleTextView = null;
    target.valueTextView = null;
    target.num0Key = null;
    target.num00Key = null;
    target.cKey = null;
    target.confirmKey = null;
    target.backKey = null;
    target.num1Key = null;
    target.num2Key = null;
    target.num3Key = null;
    target.num4Key = null;
    target.num5Key = null;
    target.num6Key = null;
    target.num7Key = null;
    target.num8Key = null;
    target.num9Key = null;
    target.alertInfoTV = null;
    target.exitBtn = null;

    // Removing the listener drops its reference to target.
    view7f0803bd.setOnClickListener(null);
    view7f0803bd = null;
  }
}
