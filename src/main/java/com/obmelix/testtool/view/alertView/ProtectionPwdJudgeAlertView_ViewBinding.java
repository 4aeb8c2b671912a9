/*
 * Butter Knife binding for ProtectionPwdJudgeAlertView, reached from ButterKnife.bind(this) in
 * that view's constructor. It copies each view found by its menuPwdView_ id into the view's
 * package-visible fields, and unbind clears them again. The ids must exist in layout_menu_pwdview,
 * which the constructor inflates into the view just before binding.
 */
package com.obmelix.testtool.view.alertView;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.rightView.RightKeyItemView;

public class ProtectionPwdJudgeAlertView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null state marks the binding as already released.
   */
  private ProtectionPwdJudgeAlertView target;

  /**
   * Searches the target's own view tree, which is where the inflated keypad layout lives.
   */
  public ProtectionPwdJudgeAlertView_ViewBinding(ProtectionPwdJudgeAlertView target) {
    this(target, target);
  }

  public ProtectionPwdJudgeAlertView_ViewBinding(ProtectionPwdJudgeAlertView target,
      View source) {
    this.target = target;

    // Every lookup is required: an id missing from source, or bound to a view of another class,
    // throws with the quoted field name in the message. A completed binding therefore leaves no
    // key null for initialize.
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
  }

  @Override
  public void unbind() {
    // Taking a local copy and nulling the field first makes a repeated unbind throw
    // IllegalStateException instead of clearing twice.
    ProtectionPwdJudgeAlertView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this every key and text field on the view is null, so initUI and showAlertView would
    // fail until the view is bound again.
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
