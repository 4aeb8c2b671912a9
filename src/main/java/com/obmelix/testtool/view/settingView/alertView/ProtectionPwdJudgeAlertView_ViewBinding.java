/*
 * Binds the views of ProtectionPwdJudgeAlertView by id and routes the exit button's clicks to its
 * OnViewClick; ButterKnife.bind in that view's constructor uses it. The constructor looks up each
 * required view in the source and assigns it to the target's package-visible fields, then attaches
 * a debounced click listener. unbind undoes this once: it clears every field and the listener, and
 * a second call throws IllegalStateException.
 */
package com.obmelix.testtool.view.settingView.alertView;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.rightView.RightKeyItemView;

public class ProtectionPwdJudgeAlertView_ViewBinding implements Unbinder {
  private ProtectionPwdJudgeAlertView target;

  /**
   * Kept so that unbind can remove the click listener from the exit button.
   */
  private View view2131231677;

  public ProtectionPwdJudgeAlertView_ViewBinding(ProtectionPwdJudgeAlertView target) {
    // The target is its own source root, since the layout is inflated into it.
    this(target, target);
  }

  public ProtectionPwdJudgeAlertView_ViewBinding(final ProtectionPwdJudgeAlertView target,
      View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field if the id is missing or has the wrong type, so the
    // layout and the fields must stay in step.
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
    // Looked up first as a plain View because it serves both the field and the click binding, then
    // cast to Button.
    view = Utils.findRequiredView(source, R.id.menuPwdView_btn_exit, "field 'exitBtn' and method 'OnViewClick'");
    target.exitBtn = Utils.castView(view, R.id.menuPwdView_btn_exit, "field 'exitBtn'", Button.class);
    view2131231677 = view;
    // The debouncing listener drops clicks that arrive before it has re-enabled itself, so a rapid
    // double tap runs OnViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnViewClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ProtectionPwdJudgeAlertView target = this.target;
    // Clearing target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Removing the listener drops its reference to the target view.
    view2131231677.setOnClickListener(null);
    view2131231677 = null;
  }
}
