/*
 * Butter Knife binding for OperatePwdAlertView. The constructor finds each view in the given root
 * by its changePwd_ layout id and stores it in the matching package-visible field of the target,
 * and unbind later clears those same fields. The binder holds the target only between these two
 * calls, so it can be unbound just once.
 */
package com.obmelix.testtool.view.alertView;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.rightView.RightKeyItemView;

public class OperatePwdAlertView_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it to null; that null also marks the binding as already
   * released.
   */
  private OperatePwdAlertView target;

  /**
   * Searches within the target view itself, so every bound view must be one of its descendants.
   */
  public OperatePwdAlertView_ViewBinding(OperatePwdAlertView target) {
    this(target, target);
  }

  public OperatePwdAlertView_ViewBinding(OperatePwdAlertView target, View source) {
    this.target = target;

    // Each lookup is required: if an id is absent from source or its view is not of the requested
    // class, the call throws with the quoted field description in the message. Binding then stops
    // at that line.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.changePwd_tv_title, "field 'titleTextView'", TextView.class);
    target.valueTextView = Utils.findRequiredViewAsType(source, R.id.changePwd_tv_value, "field 'valueTextView'", TextView.class);
    target.num0Key = Utils.findRequiredViewAsType(source, R.id.changePwd_Key_Num0, "field 'num0Key'", RightKeyItemView.class);
    target.num00Key = Utils.findRequiredViewAsType(source, R.id.changePwd_Key_Num00, "field 'num00Key'", RightKeyItemView.class);
    target.cKey = Utils.findRequiredViewAsType(source, R.id.changePwd_Key_C, "field 'cKey'", RightKeyItemView.class);
    target.confirmKey = Utils.findRequiredViewAsType(source, R.id.changePwd_Key_Confirm, "field 'confirmKey'", RightKeyItemView.class);
    target.backKey = Utils.findRequiredViewAsType(source, R.id.changePwd_Key_Back, "field 'backKey'", RightKeyItemView.class);
    target.num1Key = Utils.findRequiredViewAsType(source, R.id.changePwd_Key_Num1, "field 'num1Key'", RightKeyItemView.class);
    target.num2Key = Utils.findRequiredViewAsType(source, R.id.changePwd_Key_Num2, "field 'num2Key'", RightKeyItemView.class);
    target.num3Key = Utils.findRequiredViewAsType(source, R.id.changePwd_Key_Num3, "field 'num3Key'", RightKeyItemView.class);
    target.num4Key = Utils.findRequiredViewAsType(source, R.id.changePwd_Key_Num4, "field 'num4Key'", RightKeyItemView.class);
    target.num5Key = Utils.findRequiredViewAsType(source, R.id.changePwd_Key_Num5, "field 'num5Key'", RightKeyItemView.class);
    target.num6Key = Utils.findRequiredViewAsType(source, R.id.changePwd_Key_Num6, "field 'num6Key'", RightKeyItemView.class);
    target.num7Key = Utils.findRequiredViewAsType(source, R.id.changePwd_Key_Num7, "field 'num7Key'", RightKeyItemView.class);
    target.num8Key = Utils.findRequiredViewAsType(source, R.id.changePwd_Key_Num8, "field 'num8Key'", RightKeyItemView.class);
    target.num9Key = Utils.findRequiredViewAsType(source, R.id.changePwd_Key_Num9, "field 'num9Key'", RightKeyItemView.class);
    target.alertInfoTV = Utils.findRequiredViewAsType(source, R.id.changePwd_tv_alertInfo, "field 'alertInfoTV'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying the target to a local and nulling the field first makes a second call hit the check
    // below and throw, rather than silently doing nothing.
    OperatePwdAlertView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this every key and text field on the target is null, so any code that touches them
    // needs a fresh binding first.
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
