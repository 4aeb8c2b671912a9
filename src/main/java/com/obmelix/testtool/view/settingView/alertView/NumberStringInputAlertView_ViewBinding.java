/*
 * Connects a NumberStringInputAlertView's annotated fields to the views in its layout and can
 * later clear them again. The constructor looks up each id in the source view, checks the found
 * view's type and stores it in the matching field. unbind nulls every field the constructor set
 * and may run only once per binding.
 */
package com.obmelix.testtool.view.settingView.alertView;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.rightView.RightKeyItemView;

public class NumberStringInputAlertView_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as already cleared.
   */
  private NumberStringInputAlertView target;

  /**
   * The single-argument form searches for the views inside the target itself.
   */
  public NumberStringInputAlertView_ViewBinding(NumberStringInputAlertView target) {
    this(target, target);
  }

  public NumberStringInputAlertView_ViewBinding(NumberStringInputAlertView target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type makes the call fail, and the
    // quoted field name is put into that error message.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.alertView_setting_tv_title, "field 'titleTextView'", TextView.class);
    target.valueTextView = Utils.findRequiredViewAsType(source, R.id.alertView_setting_tv_value, "field 'valueTextView'", TextView.class);
    target.num0Key = Utils.findRequiredViewAsType(source, R.id.alertView_setting_Key_Num0, "field 'num0Key'", RightKeyItemView.class);
    target.num00Key = Utils.findRequiredViewAsType(source, R.id.alertView_setting_Key_Num00, "field 'num00Key'", RightKeyItemView.class);
    target.cKey = Utils.findRequiredViewAsType(source, R.id.alertView_setting_Key_C, "field 'cKey'", RightKeyItemView.class);
    target.confirmKey = Utils.findRequiredViewAsType(source, R.id.alertView_setting_Key_Confirm, "field 'confirmKey'", RightKeyItemView.class);
    target.backKey = Utils.findRequiredViewAsType(source, R.id.alertView_setting_Key_Back, "field 'backKey'", RightKeyItemView.class);
    target.num1Key = Utils.findRequiredViewAsType(source, R.id.alertView_setting_Key_Num1, "field 'num1Key'", RightKeyItemView.class);
    target.num2Key = Utils.findRequiredViewAsType(source, R.id.alertView_setting_Key_Num2, "field 'num2Key'", RightKeyItemView.class);
    target.num3Key = Utils.findRequiredViewAsType(source, R.id.alertView_setting_Key_Num3, "field 'num3Key'", RightKeyItemView.class);
    target.num4Key = Utils.findRequiredViewAsType(source, R.id.alertView_setting_Key_Num4, "field 'num4Key'", RightKeyItemView.class);
    target.num5Key = Utils.findRequiredViewAsType(source, R.id.alertView_setting_Key_Num5, "field 'num5Key'", RightKeyItemView.class);
    target.num6Key = Utils.findRequiredViewAsType(source, R.id.alertView_setting_Key_Num6, "field 'num6Key'", RightKeyItemView.class);
    target.num7Key = Utils.findRequiredViewAsType(source, R.id.alertView_setting_Key_Num7, "field 'num7Key'", RightKeyItemView.class);
    target.num8Key = Utils.findRequiredViewAsType(source, R.id.alertView_setting_Key_Num8, "field 'num8Key'", RightKeyItemView.class);
    target.num9Key = Utils.findRequiredViewAsType(source, R.id.alertView_setting_Key_Num9, "field 'num9Key'", RightKeyItemView.class);
    target.alertInfoTV = Utils.findRequiredViewAsType(source, R.id.alertView_setting_tv_alertInfo, "field 'alertInfoTV'", TextView.class);
  }

  @Override
  public void unbind() {
    NumberStringInputAlertView target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any repeat call is caught by the check above.
    this.target = null;

    // Dropping these references lets the bound views be released even while the target object is
    // still held.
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
  }
}
