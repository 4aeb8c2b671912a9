/*
 * Links SetPasswordAlertView's annotated fields and its exit-button click to the views of its
 * inflated layout, and can undo that link. ButterKnife.bind in that view's constructor creates
 * this object with the view and the inflated root, and the constructor searches that root for each
 * ID. unbind later clears every field and the click listener.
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

public class SetPasswordAlertView_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can clear the target's fields; set to null by unbind to mark the binding as
     * used up.
     */
    private SetPasswordAlertView target;

    /**
     * The exit button as found in the layout, kept so unbind can remove its click listener.
     */
    private View exitBtnView;

    /**
     * Uses the target as its own source of views.
     */
    public SetPasswordAlertView_ViewBinding(SetPasswordAlertView target) {
        this(target, target);
    }

    public SetPasswordAlertView_ViewBinding(final SetPasswordAlertView target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the quoted field when the ID is missing or the
        // view has a different type, so the layout must contain all eighteen views.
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
        // The exit button is found once and then cast, because the same view serves as the exitBtn
        // field and as the click source.
        View view = Utils.findRequiredView(source, R.id.menuPwdView_btn_exit, "field 'exitBtn' and method 'OnViewClick'");
        target.exitBtn = Utils.castView(view, R.id.menuPwdView_btn_exit, "field 'exitBtn'", Button.class);
        exitBtnView = view;
        // The debouncing listener ignores further clicks until the re-enabling task it posts after
        // a click has run, so one tap gives one OnViewClick call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnViewClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, because the first call cleared target.
        SetPasswordAlertView target = this.target;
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

        // Removing the listener stops the button from calling into the unbound view.
        exitBtnView.setOnClickListener(null);
        exitBtnView = null;
    }
}
