/*
 * Shows a full-screen popup keypad in which the user types a string of digits and confirms it once
 * its length falls within a given range. showAlertView stores the minimum and maximum lengths and
 * shows the title, then initPopWindow clears the input and opens a PopupWindow holding this view.
 * Each on-screen key reports back through getPressKey, which appends digits, clears, closes, or
 * validates and hands the text and nextStepType to the registered INumberStringInputInter.
 * Dismissing the popup resets the length bounds to 0 and the shown flag, so showAlertView has to
 * be called again before each use.
 */
package com.obmelix.testtool.view.settingView.alertView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmelix.testtool.R;
import com.obmelix.testtool.constant.KeyEnum;
import com.obmelix.testtool.model.business.KeyDefinition;
import com.obmelix.testtool.model.entity.ScaleConfigItem;
import com.obmelix.testtool.util.ToastUtil;
import com.obmelix.testtool.view.rightView.RightKeyItemView;

/**
 * 数字字符串输入框，校验输入长度后回调
 */

public class NumberStringInputAlertView extends LinearLayout implements RightKeyItemView.IKeyPress {

    // 定义的静态值
    private static final int FULL_SCREEN_FLAG = 4870;

    // 外部接口使用，作用：在点击确定后会把相应的值返回
    private INumberStringInputInter mDelegate;
    @BindView(R.id.alertView_setting_tv_title)
    TextView titleTextView;
    @BindView(R.id.alertView_setting_tv_value)
    TextView valueTextView;
    @BindView(R.id.alertView_setting_Key_Num0)
    RightKeyItemView num0Key;
    @BindView(R.id.alertView_setting_Key_Num00)
    RightKeyItemView num00Key;
    @BindView(R.id.alertView_setting_Key_C)
    RightKeyItemView cKey;
    @BindView(R.id.alertView_setting_Key_Confirm)
    RightKeyItemView confirmKey;
    @BindView(R.id.alertView_setting_Key_Back)
    RightKeyItemView backKey;
    @BindView(R.id.alertView_setting_Key_Num1)
    RightKeyItemView num1Key;
    @BindView(R.id.alertView_setting_Key_Num2)
    RightKeyItemView num2Key;
    @BindView(R.id.alertView_setting_Key_Num3)
    RightKeyItemView num3Key;
    @BindView(R.id.alertView_setting_Key_Num4)
    RightKeyItemView num4Key;
    @BindView(R.id.alertView_setting_Key_Num5)
    RightKeyItemView num5Key;
    @BindView(R.id.alertView_setting_Key_Num6)
    RightKeyItemView num6Key;
    @BindView(R.id.alertView_setting_Key_Num7)
    RightKeyItemView num7Key;
    @BindView(R.id.alertView_setting_Key_Num8)
    RightKeyItemView num8Key;
    @BindView(R.id.alertView_setting_Key_Num9)
    RightKeyItemView num9Key;
    @BindView(R.id.alertView_setting_tv_alertInfo)
    TextView alertInfoTV;
    // 输入框的值
    private String currentValue = "";
    // 输入框的标题
    private String title = "";
    private boolean isAlert = false;
    /**
     * Text size read from the px36 dimension and applied to the C, confirm and back keys so they
     * match.
     */
    private float otherFontSize = 0;
    private Drawable CkeyColor;
    private Drawable titlebgColor;
    private Drawable confirmKeybgColor;
    /**
     * Inclusive length bounds checked on confirm; both are set by showAlertView and reset to 0 on
     * dismiss, so with both at 0 any non-empty input fails the maximum check.
     */
    private int maxValue = 0;
    private int minValue = 0;
    // 是否正在显示
    private boolean isShow = false;
    // 确定时随输入值一起回调的类型标志
    private int nextStepType = 1400;
    // 当前需要操作的称的配置
    private ScaleConfigItem currentConfigItem;

    /**
     * Inflates the keypad layout into this view and binds the annotated fields before initialize
     * runs, since initialize needs those fields to be non-null.
     */
    public NumberStringInputAlertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ButterKnife.bind(this, LayoutInflater.from(context).inflate(R.layout.layout_setting_inputview, this));
        initialize();
    }

    // 初始化操作
    private void initialize() {
        // Each key gets a KeyDefinition whose id is its KeyEnum value and gets this view as its
        // delegate, so every press lands in getPressKey; C and confirm also get white text on
        // their own drawable backgrounds.
        CkeyColor = getContext().getResources().getDrawable(R.drawable.keyitem_orange);
        titlebgColor = getContext().getResources().getDrawable(R.drawable.shap_alertview_title_bg);
        confirmKeybgColor = getContext().getResources().getDrawable(R.drawable.keyitem_blue);
        titleTextView.setBackground(titlebgColor);
        otherFontSize = getContext().getResources().getDimension(R.dimen.px36);
        // The id given here is what getPressKey turns back into a KeyEnum, and for digit keys that
        // enum's value is also the text appended to the input.
        KeyDefinition num00Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_00.value(), getContext().getResources().getString(R.string.rightView_Num00_Title));
        num00Key.setKeyInfo(num00Definition);
        num00Key.setDelegate(this);
        KeyDefinition cDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_C.value(), getContext().getResources().getString(R.string.rightView_C_Title_Simplified));
        cKey.setKeyInfo(cDefinition);
        cKey.setDelegate(this);
        cKey.setTextSize(otherFontSize);
        cKey.setTitleColorAndBG(getContext().getResources().getColor(R.color.colorWhite), CkeyColor);

        KeyDefinition num0Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_0.value(), getContext().getResources().getString(R.string.rightView_Num0_Title));
        num0Key.setKeyInfo(num0Definition);
        num0Key.setDelegate(this);
        KeyDefinition num1Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_1.value(), getContext().getResources().getString(R.string.rightView_Num1_Title));
        num1Key.setKeyInfo(num1Definition);
        num1Key.setDelegate(this);
        KeyDefinition num2Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_2.value(), getContext().getResources().getString(R.string.rightView_Num2_Title));
        num2Key.setKeyInfo(num2Definition);
        num2Key.setDelegate(this);
        KeyDefinition num3Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_3.value(), getContext().getResources().getString(R.string.rightView_Num3_Title));
        num3Key.setKeyInfo(num3Definition);
        num3Key.setDelegate(this);
        KeyDefinition num4Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_4.value(), getContext().getResources().getString(R.string.rightView_Num4_Title));
        num4Key.setKeyInfo(num4Definition);
        num4Key.setDelegate(this);
        KeyDefinition num5Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_5.value(), getContext().getResources().getString(R.string.rightView_Num5_Title));
        num5Key.setKeyInfo(num5Definition);
        num5Key.setDelegate(this);
        KeyDefinition num6Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_6.value(), getContext().getResources().getString(R.string.rightView_Num6_Title));
        num6Key.setKeyInfo(num6Definition);
        num6Key.setDelegate(this);
        KeyDefinition num7Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_7.value(), getContext().getResources().getString(R.string.rightView_Num7_Title));
        num7Key.setKeyInfo(num7Definition);
        num7Key.setDelegate(this);
        KeyDefinition num8Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_8.value(), getContext().getResources().getString(R.string.rightView_Num8_Title));
        num8Key.setKeyInfo(num8Definition);
        num8Key.setDelegate(this);
        KeyDefinition num9Definition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_9.value(), getContext().getResources().getString(R.string.rightView_Num9_Title));
        num9Key.setKeyInfo(num9Definition);
        num9Key.setDelegate(this);

        KeyDefinition confirmDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_CONFIRM.value(), getContext().getResources().getString(R.string.global_Ok_Title));
        confirmKey.setKeyInfo(confirmDefinition);
        confirmKey.setDelegate(this);
        confirmKey.setTextSize(otherFontSize);
        confirmKey.setTitleColorAndBG(getContext().getResources().getColor(R.color.colorWhite), confirmKeybgColor);

        KeyDefinition backDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_BACK.value(), getContext().getResources().getString(R.string.global_Back_Title));
        backKey.setKeyInfo(backDefinition);
        backKey.setDelegate(this);
        backKey.setTextSize(otherFontSize);
    }

    /**
     * Replaced by each initPopWindow call; getPressKey dismisses whichever popup is current.
     */
    private PopupWindow popupWindow;

    /**
     * The two ints bound the length of the typed string, not its numeric value; for example
     * ("Code", 4, 6) accepts "1234" up to "123456". A null or empty title is shown as an empty
     * string.
     */
    public void showAlertView(String title, int minLength, int maxLength) {
        this.minValue = minLength;
        this.maxValue = maxLength;
        titleTextView.setText(TextUtils.isEmpty(title) ? "" : title);
        isShow = true;
        initPopWindow();
    }

    /**
     * Clears any earlier input before building the popup so a reopened keypad starts empty, then
     * shows a focusable, match-parent PopupWindow centred over this view.
     */
    private void initPopWindow() {
        initUI();
        popupWindow = new PopupWindow(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The popup's content view is this view itself, so the flag is applied to it before it is
        // shown.
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false); // 则点击popwindow之外区域的时候不会消失
        popupWindow.update();
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);
        // Runs on every dismissal, whether from back or from a successful confirm, and clears the
        // bounds and config item so old limits never carry into the next showAlertView.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                isShow = false;
                title = "";
                maxValue = 0;
                minValue = 0;
                currentConfigItem = null;
            }
        });
    }

    // 输入的值在界面上显示
    private void showCurrentTxt(String currentTxt) {
        // The 00 key adds two zeros in one press and any other key text is appended as is, so "12"
        // followed by 00 gives "1200"; nothing limits length while typing, it is only checked on
        // confirm.
        if (currentTxt.equalsIgnoreCase("00")) {
            // 如果表示点击的快捷输入00
            currentValue = currentValue + "00";
        } else {
            currentValue = currentValue + currentTxt;
        }
        valueTextView.setText(currentValue);
    }

    @Override
    public void getPressKey(KeyDefinition info, boolean isDown) {
        // 获取当前按下的键值
        KeyEnum definition = KeyEnum.fromValue(info.getId());
        // Back closes without calling the delegate; the dismiss listener then resets the state.
        if (definition == KeyEnum.KEY_TYPE_BACK) {
            // 当前点击的是返回键
            popupWindow.dismiss();
        } else if (definition == KeyEnum.KEY_TYPE_CONFIRM) { //  当前点击的是确定键
            // 在确定的时候判断当前值是否符合长度要求
            currentValue = (String) valueTextView.getText();
            String alertInfo = "";
            // 首先判断值不为空
            if (TextUtils.isEmpty(currentValue)) {
                alertInfo = getContext().getResources().getString(R.string.alertView_EmptyValue_Title);
            }
            // Checks run in the order empty, too short, too long, and the first match sets the
            // message; with bounds 4 and 6, "12" gives the less-than-minimum text and "1234567"
            // the bigger-than-maximum text.
            if (TextUtils.isEmpty(currentValue)) {
                alertInfo = getContext().getResources().getString(R.string.alertView_EmptyValue_Title);
            } else if (currentValue.length() < minValue) {
                // 长度小于最小值
                alertInfo = getContext().getResources().getString(R.string.alertView_LessThanMin_Title);
            } else if (currentValue.length() > maxValue) {
                // 长度大于最大值
                alertInfo = getContext().getResources().getString(R.string.alertView_BigThanMax_Title);
            }
            // Any message stops the confirm: it is shown as a centred toast, the popup stays open
            // and the typed value is kept for editing.
            if (!TextUtils.isEmpty(alertInfo)) {
                // 有错误信息，直接显示即可
                ToastUtil.showShortMsgWithPosition(alertInfo, Gravity.CENTER, 0, 0);
                return;
            }

            // With no delegate set the value is dropped, but the popup still closes below.
            if (mDelegate != null) {
                // 传出当前的值以及下一步的类型
                mDelegate.numberInputCallback(currentValue, nextStepType);
            }
            // The popup is closed only after the delegate has returned.
            popupWindow.dismiss();
        } else if (definition == KeyEnum.KEY_TYPE_C) {
            // 清空当前输入框的值
            initUI();
        } else { //  数字键盘
            // Any key not handled above is treated as input and its enum value is appended.
            showCurrentTxt(definition.value());
        }
    }

    // 初始化操作
    private void initUI() {
        // Shared by popup opening and the C key; it clears the buffered string and the shown text
        // together so the two never differ.
        isAlert = false;
        currentValue = "";
        valueTextView.setText("");
    }

    // 外部接口用于回调赋值
    public void setmDelegate(INumberStringInputInter mDelegate) {
        // Only one listener is kept: a later call replaces it, and null turns the callback off.
        this.mDelegate = mDelegate;
    }

    // 自定义控件对外接口
    public interface INumberStringInputInter {
        /***
         * 当前点击了确定，通过参数把值传出来
         *
         * @param currentValue 当前输入框的值
         * @param nextStepType 下一步的类型
         */
        void numberInputCallback(String currentValue, int nextStepType);
    }


    /***
     * 设置确定时回调的下一步类型
     */
    public void setNextStepType(int nextStepType) {
        // Passed unchanged to numberInputCallback on every later successful confirm; dismissal
        // does not reset it, so it carries over between openings.
        this.nextStepType = nextStepType;
    }


    /**
     * True from showAlertView until the popup is dismissed.
     */
    public boolean isShow() {
        return isShow;
    }
}
