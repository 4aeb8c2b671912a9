/*
 * Binds SettingInputView's ButterKnife fields. The constructor finds 17 views by id in the source
 * view, which are the title, value and tip text views plus the 14 keypad keys, and stores them
 * into the target's fields. No click listeners are set here, because the keys report presses
 * through the delegate that SettingInputView.initialize sets. unbind nulls the same fields and may
 * run only once.
 */
package com.obmelix.testtool.view.alertView;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.rightView.RightKeyItemView;

public class SettingInputView_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, and checked there to spot a second call.
     */
    private SettingInputView target;

    /**
     * Uses the view itself as the root in which the ids are searched.
     */
    public SettingInputView_ViewBinding(SettingInputView target) {
        this(target, target);
    }

    /**
     * Runs inside ButterKnife.bind(this) in the SettingInputView constructor, so every field below
     * is filled before initialize uses the keys.
     */
    public SettingInputView_ViewBinding(SettingInputView target, View source) {
        this.target = target;

        // findRequiredViewAsType fails at bind time if an id is missing from the layout or has
        // another view type; the description string is used in that error.
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.alertView_setting_tv_title, "field 'titleTextView'", TextView.class);
        target.valueTextView = Utils.findRequiredViewAsType(source, R.id.alertView_setting_tv_value, "field 'valueTextView'", TextView.class);
        target.num0Key = Utils.findRequiredViewAsType(source, R.id.alertView_setting_Key_Num0, "field 'num0Key'", RightKeyItemView.class);
        // The point key is bound from the id alertView_setting_Key_Num00.
        target.pointKey = Utils.findRequiredViewAsType(source, R.id.alertView_setting_Key_Num00, "field 'pointKey'", RightKeyItemView.class);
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

    /**
     * Nulling target first makes a second call throw "Bindings already cleared."
     */
    @Override
    public void unbind() {
        SettingInputView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every field bound in the constructor, so the view no longer holds its child views
        // after unbinding.
        target.titleTextView = null;
        target.valueTextView = null;
        target.num0Key = null;
        target.pointKey = null;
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
