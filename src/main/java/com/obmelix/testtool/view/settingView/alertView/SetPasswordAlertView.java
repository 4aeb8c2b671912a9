/*
 * Shows a full-screen numeric keypad popup that checks an old password, takes a new one, or checks
 * first and then takes a new one. showAlertView loads the old password and a length limit, resets
 * the prompt through initUI and opens a PopupWindow. Every key press then arrives in getPressKey,
 * through the RightKeyItemView.IKeyPress callback that initialize registers on each key. Digits go
 * through showCurrentTxt, which adds them to currentInputPwd and adds one asterisk to the display.
 * Confirm checks the input according to passwordType, then either shows a prompt or reports the
 * result to ISetPasswordInter and closes; Back and the exit button report a cancel instead.
 */
package com.obmelix.testtool.view.settingView.alertView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obmelix.testtool.R;
import com.obmelix.testtool.constant.KeyEnum;
import com.obmelix.testtool.model.business.KeyDefinition;
import com.obmelix.testtool.model.entity.ScaleConfigItem;
import com.obmelix.testtool.view.rightView.RightKeyItemView;

/**
 功能描述：密码设置
 *
 * */
public class SetPasswordAlertView extends LinearLayout implements RightKeyItemView.IKeyPress {

    /**
     * Passed to setSystemUiVisibility on the popup's content view each time the popup is shown.
     */
    private static final int FULL_SCREEN_FLAG = 4870;

    /**
     * Replaced by a new PopupWindow on each showAlertView call; the dismiss calls in the key
     * handlers act on the latest one, so they need the view to have been shown first.
     */
    private PopupWindow popupWindow;

    /** 密码最大位数 */
    private int maxLength = 8;

    /** 是否显示 */
    private boolean isShow = false;

    /** 是否是报警 */
    private boolean isAlert = false;


    /**
     * Set through setmDelegate; receives the entered password when a check passes, or a cancel
     * notice.
     */
    private ISetPasswordInter mDelegate;

    /** 提示语，为空时表示校验通过 */
    private String alertInfo = "";

    /**
     * 密码类型：
     * 1301-校验旧密码
     * 1302-输入新密码
     * 1303-校验旧密码，通过后转为输入新密码
     * */
    private int passwordType = 1300;

    /** 原密码 */
    private String oldPwd;

    /** 当前输入的密码 */
    private String currentInputPwd;

    @BindView(R.id.menuPwdView_tv_title)
    TextView titleTextView;

    @BindView(R.id.menuPwdView_tv_value)
    TextView valueTextView;

    @BindView(R.id.menuPwdView_Key_Num0)
    RightKeyItemView num0Key;

    @BindView(R.id.menuPwdView_Key_Num00)
    RightKeyItemView num00Key;

    @BindView(R.id.menuPwdView_Key_C)
    RightKeyItemView cKey;

    @BindView(R.id.menuPwdView_Key_Confirm)
    RightKeyItemView confirmKey;

    @BindView(R.id.menuPwdView_Key_Back)
    RightKeyItemView backKey;

    @BindView(R.id.menuPwdView_Key_Num1)
    RightKeyItemView num1Key;

    @BindView(R.id.menuPwdView_Key_Num2)
    RightKeyItemView num2Key;

    @BindView(R.id.menuPwdView_Key_Num3)
    RightKeyItemView num3Key;

    @BindView(R.id.menuPwdView_Key_Num4)
    RightKeyItemView num4Key;

    @BindView(R.id.menuPwdView_Key_Num5)
    RightKeyItemView num5Key;

    @BindView(R.id.menuPwdView_Key_Num6)
    RightKeyItemView num6Key;

    @BindView(R.id.menuPwdView_Key_Num7)
    RightKeyItemView num7Key;

    @BindView(R.id.menuPwdView_Key_Num8)
    RightKeyItemView num8Key;

    @BindView(R.id.menuPwdView_Key_Num9)
    RightKeyItemView num9Key;

    @BindView(R.id.menuPwdView_tv_alertInfo)
    TextView alertInfoTV;

    @BindView(R.id.menuPwdView_btn_exit)
    Button exitBtn;

    /**
     * A dimension resource read once in initialize and applied to the C, confirm and back keys so
     * that they share one text size.
     */
    private float otherFontSize = 0;
    /**
     * Inflating with this view as root attaches the layout and returns this view, so ButterKnife
     * binds the fields from this view's own children; initialize must run after binding because it
     * uses those fields.
     */
    public SetPasswordAlertView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 获取布局资源的关联类
        ButterKnife.bind(this,
                LayoutInflater.from(context).inflate(R.layout.layout_menu_pwdview, this));
        initialize();
    }

    public void setmDelegate(ISetPasswordInter mDelegate) {
        this.mDelegate = mDelegate;
    }

    /**
     * Gives every keypad key its KeyEnum id and label and sets this view as its press delegate, so
     * all key presses reach getPressKey; C, confirm and back also get the smaller shared text
     * size, and C and confirm get white text on their own backgrounds.
     */
    private void initialize(){
        exitBtn.setText(getContext().getResources().getText(R.string.global_Back_Title));
        otherFontSize = getContext().getResources().getDimension(R.dimen.px36);

        KeyDefinition num0Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_0.value(),
                getContext().getResources().getString(R.string.rightView_Num0_Title));
        num0Key.setKeyInfo(num0Definition);
        num0Key.setDelegate(this);

        KeyDefinition num00Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_00.value(),
                getContext().getResources().getString(R.string.rightView_Num00_Title));
        num00Key.setKeyInfo(num00Definition);
        num00Key.setDelegate(this);

        KeyDefinition cDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_C.value()
                , getContext().getResources().getString(R.string.rightView_C_Title_Simplified));
        cKey.setKeyInfo(cDefinition);
        cKey.setDelegate(this);
        cKey.setTextSize(otherFontSize);
        cKey.setTitleColorAndBG(getContext().getResources().getColor(R.color.colorWhite),
                getContext().getResources().getDrawable(R.drawable.keyitem_c));

        KeyDefinition num1Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_1.value(),
                getContext().getResources().getString(R.string.rightView_Num1_Title));
        num1Key.setKeyInfo(num1Definition);
        num1Key.setDelegate(this);

        KeyDefinition num2Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_2.value(),
                getContext().getResources().getString(R.string.rightView_Num2_Title));
        num2Key.setKeyInfo(num2Definition);
        num2Key.setDelegate(this);

        KeyDefinition num3Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_3.value(),
                getContext().getResources().getString(R.string.rightView_Num3_Title));
        num3Key.setKeyInfo(num3Definition);
        num3Key.setDelegate(this);

        KeyDefinition num4Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_4.value(),
                getContext().getResources().getString(R.string.rightView_Num4_Title));
        num4Key.setKeyInfo(num4Definition);
        num4Key.setDelegate(this);

        KeyDefinition num5Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_5.value(),
                getContext().getResources().getString(R.string.rightView_Num5_Title));
        num5Key.setKeyInfo(num5Definition);
        num5Key.setDelegate(this);

        KeyDefinition num6Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_6.value(),
                getContext().getResources().getString(R.string.rightView_Num6_Title));
        num6Key.setKeyInfo(num6Definition);
        num6Key.setDelegate(this);

        KeyDefinition num7Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_7.value(),
                getContext().getResources().getString(R.string.rightView_Num7_Title));
        num7Key.setKeyInfo(num7Definition);
        num7Key.setDelegate(this);

        KeyDefinition num8Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_8.value(),
                getContext().getResources().getString(R.string.rightView_Num8_Title));
        num8Key.setKeyInfo(num8Definition);
        num8Key.setDelegate(this);

        KeyDefinition num9Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_9.value(),
                getContext().getResources().getString(R.string.rightView_Num9_Title));
        num9Key.setKeyInfo(num9Definition);
        num9Key.setDelegate(this);

        KeyDefinition confirmDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_CONFIRM.value(),
                getContext().getResources().getString(R.string.global_Ok_Title));
        confirmKey.setKeyInfo(confirmDefinition);
        confirmKey.setDelegate(this);
        confirmKey.setTextSize(otherFontSize);
        confirmKey.setTitleColorAndBG(getContext().getResources().getColor(R.color.colorWhite)
                , getContext().getResources().getDrawable(R.drawable.keyitem_alert_confirm));

        KeyDefinition backDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_BACK.value(),
                getContext().getResources().getString(R.string.global_Back_Title));
        backKey.setKeyInfo(backDefinition);
        backKey.setDelegate(this);
        backKey.setTextSize(otherFontSize);
    }

    /**
     * 提供密码修改回调
     * */
    public interface ISetPasswordInter{
        /**
         * Receives currentInputPwd once the confirm check passes; with type 1302 this can be an
         * empty string.
         */
        void setPasswordCallback(String newPwd);
        /**
         * Called when Back or the exit button closes the popup without a result.
         */
        void setPasswordCancelCallback();
    }

    /**
     * Call setPasswordType first: showAlertView does not reset passwordType, so after a 1303 flow
     * has switched it to 1302 it stays 1302 on the next showing unless it is set again.
     */
    public void showAlertView(ScaleConfigItem configItem, String oldPassword) {
        // Turning null or empty into "" keeps oldPwd non-null for the equals checks on confirm.
        if(TextUtils.isEmpty(oldPassword)) {
            oldPwd = "";
        } else {
            oldPwd = oldPassword;
        }
        // The validation info holds the maximum digit count as text, so "6" gives maxLength 6; a
        // missing item or blank value falls back to 8, and non-numeric text makes Integer.parseInt
        // throw NumberFormatException.
        if(configItem == null || TextUtils.isEmpty(configItem.getValidationInfo())) {
            maxLength = 8;
        } else {
            maxLength = Integer.parseInt(configItem.getValidationInfo());
        }
        titleTextView.setText(getContext().getResources().getText(R.string.alertView_ChangePwd_Title));
        initUI();

        // A new full-screen, focusable popup with this view as its content; outside touches do not
        // close it, and with clipping turned off it can extend over the whole screen area.
        popupWindow = new PopupWindow(this, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setClippingEnabled(false);
        popupWindow.update();
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);
    }

    /**
     * Clears the typed digits, the display and any pending message, then shows the prompt for the
     * current type in the normal colour; the default 1300 matches neither branch, so the earlier
     * prompt text stays and only its colour is reset.
     */
    private void initUI() {
        alertInfo = "";
        isAlert = false;
        currentInputPwd = "";
        valueTextView.setText("");
        if(passwordType == 1302) {
            alertInfoTV.setText(getContext().getResources().getString(R.string.alertView_PasswordEmpty_Title));
        } else if(passwordType == 1301 || passwordType == 1303){
            alertInfoTV.setText(getContext().getResources().getString(R.string.alertView_OldPassword_Title));
        }
        alertInfoTV.setTextColor(getContext().getResources().getColor(R.color.colorAlertBG));
    }

    /**
     * 追加输入字符并以*显示
     * */
    private void showCurrentTxt(String keyValue){
        // Input stops growing once it reaches maxLength: with maxLength 8, a ninth press is
        // ignored; the empty check lets the first key through.
        if(!TextUtils.isEmpty(currentInputPwd)){
            if(currentInputPwd.length() >= maxLength)
                return;
        }
        // The display shows one asterisk for each accepted press, so the typed digits themselves
        // are never shown.
        currentInputPwd += keyValue;
        String str =  (String)valueTextView.getText() + "*";
        valueTextView.setText(str);
    }

    @OnClick({R.id.menuPwdView_btn_exit})
    public void OnViewClick(View view) {
        // Same cancel path as the Back key in getPressKey.
        if(view.equals(exitBtn)) {
            if(mDelegate != null) {
                mDelegate.setPasswordCancelCallback();
                popupWindow.dismiss();
            }
        }
    }

    @Override
    public void getPressKey(KeyDefinition definition, boolean isLongPress) {
        // Back, Confirm and C each return early; any other key is treated as a digit, and its
        // KeyEnum value is appended.
        KeyEnum ke = KeyEnum.fromValue(definition.getId());
        if(ke == KeyEnum.KEY_TYPE_BACK) {
            if(mDelegate != null) {
                mDelegate.setPasswordCancelCallback();
                popupWindow.dismiss();
            }
            return;
        } else if(ke == KeyEnum.KEY_TYPE_CONFIRM) {
            // alertInfo doubles as the outcome of the check: empty means passed, and anything else
            // is a message to show instead of finishing.
            if(passwordType == 1302) {
                // 1302-新密码
                if(TextUtils.isEmpty(currentInputPwd)) {
                    currentInputPwd = "";
                    // 允许为空
                }
                // Clearing alertInfo makes every new-password confirm pass, including an empty
                // one, which reaches setPasswordCallback as "".
                alertInfo = "";
                isAlert = false;
            } else if(passwordType == 1301) {
                // 1301-旧密码
                if(TextUtils.isEmpty(currentInputPwd)) {
                    // An empty entry and a mismatch both fail with a red message and keep the
                    // popup open; only an exact match with oldPwd clears alertInfo and finishes.
                    isAlert = true;
                    alertInfo = getContext().getResources().getString(R.string.alertView_OldPassword_Title);
                } else if(!currentInputPwd.equals(oldPwd)) {
                    isAlert = true;
                    alertInfo = getContext().getResources().getString(R.string.alertView_InCorrectPassword_Title);
                } else {
                    isAlert = false;
                    alertInfo = "";
                }
            } else if (passwordType == 1303) {
                // 1303-旧密码
                if(TextUtils.isEmpty(currentInputPwd)) {
                    // Same checks as 1301, but a match does not finish; it switches to 1302 in
                    // place.
                    isAlert = true;
                    alertInfo = getContext().getResources().getString(R.string.alertView_OldPassword_Title);
                } else if(!currentInputPwd.equals(oldPwd)) {
                    isAlert = true;
                    alertInfo = getContext().getResources().getString(R.string.alertView_InCorrectPassword_Title);
                } else {
                    // On a match the input and display are cleared, the type becomes 1302, and the
                    // non-empty new-password prompt keeps the popup open in the normal colour,
                    // since isAlert is false. With oldPwd "1234", typing 1,2,3,4 and confirming
                    // shows this prompt; typing 5,6 and confirming again goes through the 1302
                    // branch and calls setPasswordCallback("56").
                    isAlert = false;
                    currentInputPwd = "";
                    valueTextView.setText("");
                    // 请输入新的密码
                    passwordType = 1302;
                    alertInfo = getContext().getResources().getString(R.string.alertView_PasswordEmpty_Title);
                }
            }
            // A non-empty message is shown in red for a failed check and in the normal colour for
            // the 1303 switch prompt; an empty one means success, so the delegate gets the input
            // and the popup closes.
            if(!TextUtils.isEmpty(alertInfo)) {
                alertInfoTV.setText(alertInfo);
                if(isAlert) {
                    alertInfoTV.setTextColor(getContext().getResources().getColor(R.color.colorRed));
                } else {
                    alertInfoTV.setTextColor(getContext().getResources().getColor(R.color.colorAlertBG));
                }
            } else {
                if(mDelegate != null) {
                    mDelegate.setPasswordCallback(currentInputPwd);
                }
                // Closes the popup even when no delegate is set.
                popupWindow.dismiss();
            }
            return;

        } else if(ke == KeyEnum.KEY_TYPE_C) {
            // 清除
            initUI();
            return;
        }
        // Once a message has been shown, the first digit typed replaces it with the plain prompt
        // for the current type in the tips colour and clears alertInfo, so the next confirm is
        // judged fresh.
        if(!TextUtils.isEmpty(alertInfo)) {
            if(passwordType == 1301){
                alertInfo = getContext().getResources().getString(R.string.alertView_OldPassword_Title);
            } else if(passwordType == 1302 || passwordType == 1303){
                alertInfo = getContext().getResources().getString(R.string.alertView_PasswordEmpty_Title);
            }
            alertInfoTV.setText(alertInfo);
            alertInfoTV.setTextColor(getContext().getResources().getColor(R.color.colorEmptyTips));
            alertInfo = "";
        }
        // Appended only while the maxLength limit in showCurrentTxt allows it.
        showCurrentTxt(ke.value());
    }

    /**
     * isShow changes only through setShow; showing or closing the popup leaves it as it is.
     */
    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    /**
     * 设置密码类型
     * 1301-校验旧密码
     * 1302-输入新密码
     * 1303-校验旧密码，通过后转为输入新密码
     * */
    public void setPasswordType(int passwordType) {
        // Takes effect on the next initUI or confirm; it does not update the prompt already on
        // screen.
        this.passwordType = passwordType;
    }

    public int getPasswordType() {
        return passwordType;
    }
}
