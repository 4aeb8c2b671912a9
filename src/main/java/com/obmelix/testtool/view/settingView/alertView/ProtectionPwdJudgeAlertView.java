/*
 * Shows a full-screen numeric keypad popup that asks for a protection password and reports the
 * result to a delegate. The constructor inflates the layout and binds the views. initialize then
 * gives every keypad key its KeyDefinition and makes this view the key listener. showAlertView
 * resets the input and opens the view in a PopupWindow. Each key press then comes back through
 * getPressKey, which builds the masked input, clears it, or checks it on Confirm; a match calls
 * protectionSuccessCallback and dismisses, while Back calls protectionCancelCallback.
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
import com.obmelix.testtool.view.rightView.RightKeyItemView;

/**
 * 验证保护密码对话框
 */
public class ProtectionPwdJudgeAlertView extends LinearLayout implements RightKeyItemView.IKeyPress{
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
     * Pixel size read from R.dimen.px36 in initialize and applied only to the C, Confirm and Back
     * keys.
     */
    private float otherFontSize = 0;                //自定义字体大小

    /**
     * Checked in showCurrentTxt before appending, so once eight characters are held, further digit
     * presses are dropped.
     */
    private int maxLength = 8;                      //限制最多输入8位
    private boolean isShow = false;
    private PopupWindow popupWindow;

    /**
     * Set on Confirm: true when the input is empty or does not match, and used to pick the red
     * hint color.
     */
    private boolean isAlert = false;
    /**
     * Non-empty means a warning is on screen; the next digit press replaces it with the prompt and
     * empties this again.
     */
    private String alertInfo = "";                      //警告显示信息
    /**
     * Raw digits entered so far, reset to empty by initUI; only the masked form is ever shown.
     */
    private String currentInputPwd;                     //当前输入的密码

    /**
     * Result callbacks for whoever opened the view, set through setmDelegate.
     */
    public interface IProtectionPwdJudgeInter{
        void protectionSuccessCallback();
        void protectionCancelCallback();
    }

    private IProtectionPwdJudgeInter mDelegate;

    public ProtectionPwdJudgeAlertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_menu_pwdview,
                this);
        // Binding must happen before initialize, which dereferences every bound key field.
        ButterKnife.bind(this, view);

        //界面初始化
        initialize();
    }

    //界面初始化
    private void initialize(){

        // With the exit button hidden, the keypad's Back key is the way to cancel.
        exitBtn.setVisibility(GONE);                    //退出按钮隐藏
        otherFontSize = getContext().getResources().getDimension(R.dimen.px36);
        //数字键0
        KeyDefinition num0 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_0.value(),
                getContext().getResources().getString(R.string.rightView_Num0_Title));
        // The KeyEnum value stored as the key id is decoded again in getPressKey to tell the keys
        // apart.
        num0Key.setKeyInfo(num0);
        num0Key.setDelegate(this);

        //数字键00
        KeyDefinition num00 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_00.value(),
                getContext().getResources().getString(R.string.rightView_Num00_Title));
        num00Key.setKeyInfo(num00);
        num00Key.setDelegate(this);

        //C键
        KeyDefinition c = new KeyDefinition(KeyEnum.KEY_TYPE_C.value(),
                getContext().getResources().getString(R.string.rightView_C_Title_Simplified));
        cKey.setKeyInfo(c);
        cKey.setDelegate(this);
        cKey.setTextSize(otherFontSize);
        // Only C and Confirm get white text on their own backgrounds; Back keeps its default
        // colors but takes the same text size.
        cKey.setTitleColorAndBG(getContext().getResources().getColor(R.color.colorWhite),
                getContext().getResources().getDrawable(R.drawable.keyitem_c));

        //数字键1
        KeyDefinition num1 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_1.value(),
                getContext().getResources().getString(R.string.rightView_Num1_Title));
        num1Key.setKeyInfo(num1);
        num1Key.setDelegate(this);

        //数字键2
        KeyDefinition num2 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_2.value(),
                getContext().getResources().getString(R.string.rightView_Num2_Title));
        num2Key.setKeyInfo(num2);
        num2Key.setDelegate(this);

        //数字键3
        KeyDefinition num3 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_3.value(),
                getContext().getResources().getString(R.string.rightView_Num3_Title));
        num3Key.setKeyInfo(num3);
        num3Key.setDelegate(this);

        //数字键4
        KeyDefinition num4 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_4.value(),
                getContext().getResources().getString(R.string.rightView_Num4_Title));
        num4Key.setKeyInfo(num4);
        num4Key.setDelegate(this);

        //数字键5
        KeyDefinition num5 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_5.value(),
                getContext().getResources().getString(R.string.rightView_Num5_Title));
        num5Key.setKeyInfo(num5);
        num5Key.setDelegate(this);

        //数字键6
        KeyDefinition num6 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_6.value(),
                getContext().getResources().getString(R.string.rightView_Num6_Title));
        num6Key.setKeyInfo(num6);
        num6Key.setDelegate(this);

        //数字键7
        KeyDefinition num7 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_7.value(),
                getContext().getResources().getString(R.string.rightView_Num7_Title));
        num7Key.setKeyInfo(num7);
        num7Key.setDelegate(this);

        //数字键8
        KeyDefinition num8 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_8.value(),
                getContext().getResources().getString(R.string.rightView_Num8_Title));
        num8Key.setKeyInfo(num8);
        num8Key.setDelegate(this);

        //数字键9
        KeyDefinition num9 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_9.value(),
                getContext().getResources().getString(R.string.rightView_Num9_Title));
        num9Key.setKeyInfo(num9);
        num9Key.setDelegate(this);

        //确认键
        KeyDefinition confirm = new KeyDefinition(KeyEnum.KEY_TYPE_CONFIRM.value(),
                getContext().getResources().getString(R.string.global_Ok_Title));
        confirmKey.setKeyInfo(confirm);
        confirmKey.setDelegate(this);
        confirmKey.setTextSize(otherFontSize);
        confirmKey.setTitleColorAndBG(getContext().getResources().getColor(R.color.colorWhite),
                getContext().getResources().getDrawable(R.drawable.keyitem_alert_confirm));

        //返回键
        KeyDefinition back = new KeyDefinition(KeyEnum.KEY_TYPE_BACK.value(),
                getContext().getResources().getString(R.string.global_Back_Title));
        backKey.setKeyInfo(back);
        backKey.setDelegate(this);
        backKey.setTextSize(otherFontSize);
    }

    /**
     * 展示AlertView
     */
    public void showAlertView(){
        titleTextView.setText(getContext().getResources().getText(R.string.alertView_ChangePwd_Title));
        // Clears any input and warning left from an earlier showing before the popup opens.
        initUI();
        // A new PopupWindow is created and stored on each call, so the dismiss calls in the key
        // handlers act on the latest one and rely on this having run.
        popupWindow = new PopupWindow(this, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        /** 隐藏底部虚拟按钮 */
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);
        // Focusable so the popup receives input; touches outside are ignored, so only the view's
        // own keys close it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        // With clipping off, the MATCH_PARENT window may extend beyond the screen bounds over the
        // areas of the system bars hidden by FULL_SCREEN_FLAG.
        popupWindow.setClippingEnabled(false);
        popupWindow.update();
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);
    }

    /**
     * 隐藏底部虚拟栏标志
     *      SYSTEM_UI_FLAG_LAYOUT_STABLE：
     *          指定不隐藏任何元素。如果带有这个标志位，View 的 getSystemUiVisibility() 方法返回值：
     *          	bit3 = 1 导航栏没有隐藏，bit1 = 1 状态栏没有隐藏。
     *
     *          该标志一般会和 SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION 和 SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN 一起使用，
     *          保证 layout 不会因为状态栏和导航栏的隐藏而变化。
     *
     *      SYSTEM_UI_FLAG_FULLSCREEN:
     *          该标志位等同于 WindowManager.LayoutParams 中的 FLAG_FULLSCREEN 标志位，表示同时隐藏 Status Bar。
     *
     *      SYSTEM_UI_FLAG_HIDE_NAVIGATION:
     *          该标志位隐藏 Nav Bar。需要注意的是，该标志位和 FLAG_FULLSCREEN 不同，当有用户的交互事件时，
     *          该标志可能会被清空（即 Nav Bar 又会显示出来）。
     *
     *      SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION:
     *          将 Activity 的 layout 全屏，但是隐藏了 Nav Bar，那么 Activity 的 view 部分内容可能会被 Nav Bar 遮住。这个需要 Activity 的 layout 也做相应的支持。
     */
    private final static int FULL_SCREEN_FLAG = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    /**
     * 初始化UI
     */
    private void initUI(){
        // Resets all input state and restores the prompt in its normal color; runs when the popup
        // opens and when C is pressed.
        alertInfo = "";
        isAlert = false;
        currentInputPwd = "";
        valueTextView.setText("");
        alertInfoTV.setText(getContext().getResources().getString(R.string.alertView_OldPassword_Title));
        alertInfoTV.setTextColor(getContext().getResources().getColor(R.color.colorAlertBG));
    }

    /**
     * 显示当前键值
     * @param currentStr
     */
    private void showCurrentTxt(String currentStr){
        // The isEmpty test covers the first press after initUI. Example: with seven characters
        // held the next one is appended; with eight held the press returns unchanged.
        if (!TextUtils.isEmpty(currentInputPwd) && currentInputPwd.length() >= maxLength){
            return;
        }
        currentInputPwd += currentStr;
        // Adds one asterisk per accepted press, built from the displayed text rather than from
        // currentInputPwd.
        currentStr = valueTextView.getText() + "*";
        valueTextView.setText(currentStr);
    }

    @OnClick({R.id.menuPwdView_btn_exit})
    public void OnViewClick(View view){
        // Only the exit button is bound to this handler; the popup is dismissed only when a
        // delegate is set.
        if (view.equals(exitBtn)){
            if (mDelegate != null){
                mDelegate.protectionCancelCallback();
                popupWindow.dismiss();
            }
        }
    }

    @Override
    public void getPressKey(KeyDefinition key, boolean isLongPress) {
        // The id is the KeyEnum value assigned in initialize, so it maps back to the pressed key's
        // enum constant.
        KeyEnum keyEnum = KeyEnum.fromValue(key.getId());
        if (keyEnum == KeyEnum.KEY_TYPE_BACK){
            if (mDelegate != null){
                mDelegate.protectionCancelCallback();
                popupWindow.dismiss();
            }
        } else if (keyEnum == KeyEnum.KEY_TYPE_CONFIRM){
            // Empty input and a wrong password both set a red warning and keep the popup open; the
            // typed digits stay, so later presses append to them until C clears them.
            if (TextUtils.isEmpty(currentInputPwd)){
                isAlert = true;
                alertInfo = getContext().getResources().getString(R.string.alertView_EmptyValue_Title);
            } else {
                // The entered string must equal a fixed literal exactly, so extra or missing
                // digits fail.
                if (!currentInputPwd.equals("24681357")){        //输入密码错误
                    isAlert = true;
                    alertInfo = getContext().getResources().getString(R.string.alertView_InCorrectPassword_Title);
                } else {        //正确输入密码
                    isAlert = false;
                    alertInfo = "";
                }
            }
            // An empty alertInfo here means the password matched, so success is reported before
            // the popup is dismissed.
            if (!TextUtils.isEmpty(alertInfo)){
                alertInfoTV.setText(alertInfo);
                if (isAlert){
                    alertInfoTV.setTextColor(getContext().getResources().getColor(R.color.colorRed));
                } else {
                    alertInfoTV.setTextColor(getContext().getResources().getColor(R.color.colorAlertBG));
                }
            } else {
                if (mDelegate != null){
                    mDelegate.protectionSuccessCallback();
                }
                popupWindow.dismiss();
            }

        } else if (keyEnum == KeyEnum.KEY_TYPE_C){
            // C discards all typed digits and any warning.
            initUI();
        } else {
            // Any other key is one of the digit keys set up in initialize. A visible warning is
            // first swapped for the prompt in the tips color, and alertInfo is cleared so the swap
            // happens once per warning.
            if (!TextUtils.isEmpty(alertInfo)){
                alertInfo = getContext().getResources().getString(R.string.alertView_OldPassword_Title);
                alertInfoTV.setText(alertInfo);
                alertInfoTV.setTextColor(getContext().getResources().getColor(R.color.colorEmptyTips));
                alertInfo = "";
            }
            // The enum value of the pressed key is appended as its digit text.
            showCurrentTxt(keyEnum.value());
        }
    }

    /**
     * A flag held for callers; showing or dismissing the popup does not change it.
     */
    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    /**
     * Must be set before keys are pressed, otherwise Back does nothing and a correct password
     * closes the popup without a success callback.
     */
    public void setmDelegate(IProtectionPwdJudgeInter mDelegate) {
        this.mDelegate = mDelegate;
    }
}
