/*
 * Full-screen password prompt built from a keypad layout. The constructor inflates and binds the
 * views, gives every key a KeyDefinition and registers this view as its press listener, so all
 * presses arrive in getPressKey. showAlertView resets the input and opens the view in a new
 * PopupWindow. Digit keys append to a buffer shown as asterisks, C resets it, confirm checks it
 * against a fixed string, and back cancels. Results go to the IProtectionPwdJudgeInter delegate,
 * and the popup is dismissed from the key handler, so setmDelegate and showAlertView must come
 * before any key is pressed.
 */
package com.obmelix.testtool.view.alertView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmelix.testtool.R;
import com.obmelix.testtool.constant.KeyEnum;
import com.obmelix.testtool.model.business.KeyDefinition;
import com.obmelix.testtool.view.rightView.RightKeyItemView;

public class ProtectionPwdJudgeAlertView extends LinearLayout implements RightKeyItemView.IKeyPress {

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

    /**
     * Hides the status and navigation bars while keeping the layout stable; the sticky immersive
     * flag lets a swipe reveal the bars only briefly.
     */
    private final static int FULL_SCREEN_FLAG = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN;
    /**
     * 委托类
     */
    private IProtectionPwdJudgeInter mDelegate;
    /**
     * 标题颜色
     */
    private Drawable titlebgColor;
    /**
     * C 键颜色
     */
    private Drawable CkeyColor;
    /**
     * 确认 键 颜色
     */
    private Drawable confirmKeybgColor;
    /**
     * 其他Key 的字体大小
     */
    private float otherFontSize = 0.0f;
    /**
     * 弹出的主View, 也就包住主要的键盘 右侧View
     */
    private PopupWindow popupWindow;

    /**
     * Digits entered so far. Only asterisks reach valueTextView, one per accepted press, and
     * initUI resets the buffer to an empty string.
     */
    private String currentInputPwd;

    /**
     * 是否显示
     */
    private boolean isShow = false;
    /**
     * 是否处于错误提示状态
     */
    private boolean isAlert = false;
    /**
     * 提示信息
     */
    private String alertInfo = "";

    /**
     * ButterKnife.bind must follow the inflate, and initialize must follow the bind, because
     * initialize dereferences the bound key and text fields.
     */
    public ProtectionPwdJudgeAlertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.layout_menu_pwdview, this);
        ButterKnife.bind(this);

        initialize();
    }

    private void initialize() {
        // Drawables are fetched once here and reused: orange for C, blue for confirm, plus the
        // title background.
        CkeyColor = getContext().getResources().getDrawable(R.drawable.keyitem_orange);
        titlebgColor = getContext().getResources().getDrawable(R.drawable.shap_alertview_title_bg);
        confirmKeybgColor = getContext().getResources().getDrawable(R.drawable.keyitem_blue);

        //设置背景颜色
        titleTextView.setBackground(titlebgColor);
        // Size in pixels shared by the C, confirm and back keys; the digit keys are given no size
        // here and keep their own.
        otherFontSize = getContext().getResources().getDimension(R.dimen.px36);

        //信息赋值
        KeyDefinition num0KeyTem = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_0.value(), getContext().getResources().getString(R.string.rightView_Num0_Title));
        // Each key gets a KeyDefinition pairing its KeyEnum value with a label, and
        // setDelegate(this) routes its presses to getPressKey.
        num0Key.setKeyInfo(num0KeyTem);
        num0Key.setDelegate(this);

        KeyDefinition num00KeyTem = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_00.value(), getContext().getResources().getString(R.string.rightView_Num00_Title));
        num00Key.setKeyInfo(num00KeyTem);
        num00Key.setDelegate(this);

        //C键特殊处理
        KeyDefinition cKeyTem = new KeyDefinition(KeyEnum.KEY_TYPE_C.value(), getContext().getResources().getString(R.string.rightView_C_Title_Simplified));
        cKey.setKeyInfo(cKeyTem);
        cKey.setDelegate(this);
        cKey.setTextSize(otherFontSize);
        // A white label on the orange drawable sets C apart from the digit keys.
        cKey.setTitleColorAndBG(getContext().getResources().getColor(R.color.colorWhite), CkeyColor);

        //1-9键赋值
        KeyDefinition num1KeyTem = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_1.value(), getContext().getResources().getString(R.string.rightView_Num1_Title));
        num1Key.setKeyInfo(num1KeyTem);
        num1Key.setDelegate(this);

        KeyDefinition num2KeyTem = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_2.value(), getContext().getResources().getString(R.string.rightView_Num2_Title));
        num2Key.setKeyInfo(num2KeyTem);
        num2Key.setDelegate(this);

        KeyDefinition num3KeyTem = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_3.value(), getContext().getResources().getString(R.string.rightView_Num3_Title));
        num3Key.setKeyInfo(num3KeyTem);
        num3Key.setDelegate(this);

        KeyDefinition num4KeyTem = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_4.value(), getContext().getResources().getString(R.string.rightView_Num4_Title));
        num4Key.setKeyInfo(num4KeyTem);
        num4Key.setDelegate(this);

        KeyDefinition num5KeyTem = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_5.value(), getContext().getResources().getString(R.string.rightView_Num5_Title));
        num5Key.setKeyInfo(num5KeyTem);
        num5Key.setDelegate(this);

        KeyDefinition num6KeyTem = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_6.value(), getContext().getResources().getString(R.string.rightView_Num6_Title));
        num6Key.setKeyInfo(num6KeyTem);
        num6Key.setDelegate(this);

        KeyDefinition num7KeyTem = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_7.value(), getContext().getResources().getString(R.string.rightView_Num7_Title));
        num7Key.setKeyInfo(num7KeyTem);
        num7Key.setDelegate(this);

        KeyDefinition num8KeyTem = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_8.value(), getContext().getResources().getString(R.string.rightView_Num8_Title));
        num8Key.setKeyInfo(num8KeyTem);
        num8Key.setDelegate(this);

        KeyDefinition num9KeyTem = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_9.value(), getContext().getResources().getString(R.string.rightView_Num9_Title));
        num9Key.setKeyInfo(num9KeyTem);
        num9Key.setDelegate(this);

        //确定键赋值
        KeyDefinition confirmKeyTem = new KeyDefinition(KeyEnum.KEY_TYPE_CONFIRM.value(), getContext().getResources().getString(R.string.global_Ok_Title));
        confirmKey.setKeyInfo(confirmKeyTem);
        confirmKey.setDelegate(this);
        confirmKey.setTextSize(otherFontSize);
        confirmKey.setTitleColorAndBG(getContext().getResources().getColor(R.color.colorWhite), confirmKeybgColor);

        KeyDefinition backKeyTem = new KeyDefinition(KeyEnum.KEY_TYPE_BACK.value(), getContext().getResources().getString(R.string.global_Back_Title));
        backKey.setKeyInfo(backKeyTem);
        backKey.setDelegate(this);
        backKey.setTextSize(otherFontSize);
    }

    /**
     * Each call resets the input and builds a fresh PopupWindow holding this view at full size, so
     * digits or messages from an earlier showing do not carry over.
     */
    public void showAlertView() {
        titleTextView.setText(getContext().getResources().getText(R.string.alertView_ChangePwd_Title));
        initUI();

        //设置 右侧小弹框
        popupWindow = new PopupWindow(this, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        //此句代码, 就使得 AlertView 全屏显示
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);
        // Focusable lets the popup take input focus, and outside touches are not used to close it.
        // Disabling clipping lets the window extend beyond the screen bounds.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setClippingEnabled(false);
        popupWindow.update();
        //在 activity 的View 正中心显示
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);
    }

    private void initUI() {
        // Returns to the neutral prompt state: no pending message, an empty buffer and display,
        // and white prompt text. It runs both on showing and on C.
        alertInfo = "";
        isAlert = false;

        String nullStr = "";
        currentInputPwd = nullStr;
        valueTextView.setText(nullStr);
        alertInfoTV.setText(getContext().getResources().getString(R.string.alertView_OldPassword_Title));
        alertInfoTV.setTextColor(getContext().getResources().getColor(R.color.colorWhite));
    }

    /**
     * 仅仅显示当前输入的数值, 没有键值出来的相关表现
     * @param txt 当前输入的键值
     */
    private void showCurrentTxt(String txt) {
        // TextUtils.isEmpty also covers a null buffer. Presses are accepted only while the buffer
        // holds fewer than eight characters: after eight single-character digits the display reads
        // eight asterisks and a ninth press changes nothing. The display grows by one asterisk per
        // accepted press whatever the length of txt.
        if (TextUtils.isEmpty(currentInputPwd) || currentInputPwd.length() < 8) {
            currentInputPwd += txt;
            String displayTxt = valueTextView.getText()+"*";
            valueTextView.setText(displayTxt);
        }
    }

    @Override
    public void getPressKey(KeyDefinition keyDefinition, boolean isLongPressFlag) {
        KeyEnum currentKey;
        // The id stored in each key's KeyDefinition is mapped back to its KeyEnum to pick the
        // branch below.
        currentKey = KeyEnum.fromValue(keyDefinition.getId());
        if (currentKey == KeyEnum.KEY_TYPE_BACK) {
            // Without a delegate, back neither reports nor dismisses the popup.
            if (mDelegate != null) {
                mDelegate.protectionCancelCallback();
                popupWindow.dismiss();
            }
        } else if (currentKey == KeyEnum.KEY_TYPE_CONFIRM) {
            // Empty input and a mismatch each set an error message, while a match clears it. A
            // non-empty alertInfo after this chain therefore means rejection.
            if (TextUtils.isEmpty(currentInputPwd)) {
                isAlert = true;
                alertInfo = getContext().getResources().getString(R.string.alertView_EmptyValue_Title);
            } else if (!currentInputPwd.equals("24681357")) {
                isAlert = true;
                alertInfo = getContext().getResources().getString(R.string.alertView_InCorrectPassword_Title);
            } else { // 到此, 判断为 全部输入正确
                isAlert = false;
                alertInfo = "";
            }
            //有报错信息的话
            if (!TextUtils.isEmpty(alertInfo)) {
                // On rejection the message shows in red and the method returns with the popup
                // still open. The buffer stays as it was, so only C clears it.
                alertInfoTV.setText(alertInfo);
                if (isAlert) {  //当前处于错误提示的高亮状态中
                    alertInfoTV.setTextColor(getContext().getResources().getColor(R.color.colorRed));
                } else { //不是错误提示状态, 而仅仅是普通状态
                    alertInfoTV.setTextColor(getContext().getResources().getColor(R.color.colorAlertBG));
                }

                //输入有误, 阻止继续往下走, 直接返回
                return;
            }

            // Success is reported before dismissing, and the popup closes even when no delegate is
            // set.
            if (mDelegate != null) {
                mDelegate.protectionSuccessCallback();
            }
            popupWindow.dismiss();
        } else if (currentKey == KeyEnum.KEY_TYPE_C) {
            // C discards all digits and any message rather than deleting one character.
            initUI();
        } else { //除去返回/确定/C 按键外, 其他的数字键都显示当前要设定的结果文本
            // The first digit after a rejection restores the prompt text in the empty-tips colour
            // and clears alertInfo, so this restore happens only once per rejection.
            if (!TextUtils.isEmpty(alertInfo)) { //有提示信息时, 恢复为普通提示
                alertInfo = getContext().getResources().getString(R.string.alertView_OldPassword_Title);
                alertInfoTV.setText(alertInfo);
                alertInfoTV.setTextColor(getContext().getResources().getColor(R.color.colorEmptyTips));
                alertInfo = "";
            }
            // The buffer collects each key's KeyEnum value string, which is what confirm compares.
            showCurrentTxt(currentKey.value());
        }
    }

    /**
     * protectionSuccessCallback runs after a confirmed match, and protectionCancelCallback runs
     * when back is pressed.
     */
    public static interface IProtectionPwdJudgeInter {
        public void protectionSuccessCallback();
        public void protectionCancelCallback();
    }

    /**
     * Flag kept for callers; nothing in this class changes it when the popup opens or closes.
     */
    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    /**
     * Callbacks go to this delegate. Null is allowed: back then does nothing, while a correct
     * confirm still dismisses.
     */
    public void setmDelegate(IProtectionPwdJudgeInter delegate) {
        this.mDelegate = delegate;
    }
}
