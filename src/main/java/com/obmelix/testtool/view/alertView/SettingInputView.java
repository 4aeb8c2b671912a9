/*
 * Shows a full-screen keypad popup that edits one setting as text and checks on confirm that it is
 * an IP address. initialize gives each RightKeyItemView key a KeyDefinition with a KeyEnum id and
 * makes this view its delegate. A press comes back through getPressKey: back closes the popup,
 * confirm checks and reports, C clears, and every other key appends. valueTextView holds the text
 * being edited. currentValue is re-read from it before each use. isAlert records whether an error
 * is showing in alertInfoTV. Call showAlertView before key presses and setmDelegate before
 * confirm.
 */
package com.obmelix.testtool.view.alertView;

import android.content.Context;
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
import com.obmelix.testtool.util.LightSettingUtil;
import com.obmelix.testtool.view.rightView.RightKeyItemView;

public class SettingInputView extends LinearLayout implements RightKeyItemView.IKeyPress {

    @BindView(R.id.alertView_setting_tv_title)
    TextView titleTextView;

    @BindView(R.id.alertView_setting_tv_value)
    TextView valueTextView;

    @BindView(R.id.alertView_setting_Key_Num0)
    RightKeyItemView num0Key;

    @BindView(R.id.alertView_setting_Key_Num00)
    RightKeyItemView pointKey;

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

    private static final int FULL_SCREEN_FLAG = 4870;/*0x1306*/

    private PopupWindow popupWindow;

    private ISettingInputCallBack mDelegate;

    /**
     * True while an error message fills alertInfoTV; the next appending key clears it and brings
     * back the prompt.
     */
    private boolean isAlert = false;

    /**
     * Re-read from valueTextView before each append and on confirm, so the text view is where the
     * value really lives.
     */
    private String currentValue;

    /**
     * Stays -1 until showAlertView stores the caller's index, which is then echoed in
     * inputViewCallBack so the caller knows which setting changed.
     */
    private int mSettingIndex = -1;
    private String mTitle;

    /**
     * The px36 dimension is applied only to the C, confirm and back keys; the digit and point keys
     * keep their default text size.
     */
    private float otherFontSize = 0.0f;

    public SettingInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_setting_inputview, this);

        ButterKnife.bind(this);

        initialize();
    }

    /**
     * Each of the 14 keys gets its KeyEnum value as its id; getPressKey maps that id back with
     * KeyEnum.fromValue, so each id must stay paired with its enum.
     */
    private void initialize() {
        otherFontSize = getContext().getResources().getDimension(R.dimen.px36);
        KeyDefinition pointKeyInfo = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_POINT.value(), getContext().getResources().getString(R.string.rightView_Point_Title));
        pointKey.setKeyInfo(pointKeyInfo);
        pointKey.setDelegate(this);
        KeyDefinition cKeyInfo = new KeyDefinition(KeyEnum.KEY_TYPE_C.value(), getContext().getResources().getString(R.string.rightView_C_Title_Simplified));
        cKey.setKeyInfo(cKeyInfo);
        cKey.setDelegate(this);
        // C and confirm get white titles and their own backgrounds, while back only gets the
        // larger text size.
        cKey.setTextSize(otherFontSize);
        cKey.setTitleColorAndBG(getContext().getResources().getColor(R.color.colorWhite), getContext().getResources().getDrawable(R.drawable.keyitem_c));

        KeyDefinition num0KeyInfo = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_0.value(), getContext().getResources().getString(R.string.rightView_Num0_Title));
        num0Key.setKeyInfo(num0KeyInfo);
        num0Key.setDelegate(this);
        KeyDefinition num1KeyInfo = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_1.value(), getContext().getResources().getString(R.string.rightView_Num1_Title));
        num1Key.setKeyInfo(num1KeyInfo);
        num1Key.setDelegate(this);
        KeyDefinition num2KeyInfo = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_2.value(), getContext().getResources().getString(R.string.rightView_Num2_Title));
        num2Key.setKeyInfo(num2KeyInfo);
        num2Key.setDelegate(this);
        KeyDefinition num3KeyInfo = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_3.value(), getContext().getResources().getString(R.string.rightView_Num3_Title));
        num3Key.setKeyInfo(num3KeyInfo);
        num3Key.setDelegate(this);
        KeyDefinition num4KeyInfo = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_4.value(), getContext().getResources().getString(R.string.rightView_Num4_Title));
        num4Key.setKeyInfo(num4KeyInfo);
        num4Key.setDelegate(this);
        KeyDefinition num5KeyInfo = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_5.value(), getContext().getResources().getString(R.string.rightView_Num5_Title));
        num5Key.setKeyInfo(num5KeyInfo);
        num5Key.setDelegate(this);
        KeyDefinition num6KeyInfo = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_6.value(), getContext().getResources().getString(R.string.rightView_Num6_Title));
        num6Key.setKeyInfo(num6KeyInfo);
        num6Key.setDelegate(this);
        KeyDefinition num7KeyInfo = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_7.value(), getContext().getResources().getString(R.string.rightView_Num7_Title));
        num7Key.setKeyInfo(num7KeyInfo);
        num7Key.setDelegate(this);
        KeyDefinition num8KeyInfo = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_8.value(), getContext().getResources().getString(R.string.rightView_Num8_Title));
        num8Key.setKeyInfo(num8KeyInfo);
        num8Key.setDelegate(this);
        KeyDefinition num9KeyInfo = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_9.value(), getContext().getResources().getString(R.string.rightView_Num9_Title));
        num9Key.setKeyInfo(num9KeyInfo);
        num9Key.setDelegate(this);
        KeyDefinition confirmKeyInfo = new KeyDefinition(KeyEnum.KEY_TYPE_CONFIRM.value(), getContext().getResources().getString(R.string.global_Ok_Title));
        confirmKey.setKeyInfo(confirmKeyInfo);
        confirmKey.setDelegate(this);
        confirmKey.setTextSize(otherFontSize);
        confirmKey.setTitleColorAndBG(getContext().getResources().getColor(R.color.colorWhite), getContext().getResources().getDrawable(R.drawable.keyitem_alert_confirm));

        KeyDefinition backKeyInfo = new KeyDefinition(KeyEnum.KEY_TYPE_BACK.value(), getContext().getResources().getString(R.string.global_Back_Title));
        backKey.setKeyInfo(backKeyInfo);
        backKey.setDelegate(this);
        backKey.setTextSize(otherFontSize);

    }

    /**
     * Stores the index, title and starting text, resets the display through initUI, then opens a
     * new popup; outside touches are disabled for it.
     */
    public void showAlertView(int settingIndex, String title, String curValue) {
        this.mSettingIndex = settingIndex;
        this.mTitle = title;
        currentValue = curValue;
        titleTextView.setText(title);

        initUI();

        popupWindow = new PopupWindow(this, LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        View decorView = popupWindow.getContentView();
        decorView.setSystemUiVisibility(FULL_SCREEN_FLAG);

        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.update();
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);
    }

    ////显示当前VALUE
    private void showCurrentTxt(String number) {
        // Appends the key's text to what is shown, with no length or format check; for example, if
        // the view shows 192.16 and the key gives 8, the view becomes 192.168. Checking happens
        // only on confirm.
        currentValue = (String) valueTextView.getText();

        StringBuilder strbuilder = new StringBuilder();
        strbuilder.append(currentValue).append(number);

        currentValue = strbuilder.toString();
        valueTextView.setText(currentValue);
    }

    /**
     * Clears the error state, shows currentValue, and shows the title in the tip color as a hint;
     * a null or empty title gives an empty hint.
     */
    private void initUI(){

        isAlert = false;

        valueTextView.setText(currentValue);
        alertInfoTV.setText(TextUtils.isEmpty(mTitle) ? "" : mTitle);
        alertInfoTV.setTextColor(getContext().getResources().getColor(R.color.colorEmptyTips));
    }

    public void setmDelegate(ISettingInputCallBack delegate) {
        mDelegate = delegate;
    }

    @Override
    public void getPressKey(KeyDefinition keyDefine, boolean isLong) {

        // Turns the key's id back into the KeyEnum that initialize gave it.
        KeyEnum keyType = KeyEnum.fromValue(keyDefine.getId());

        String alertMsg = "";

        if (keyType == KeyEnum.KEY_TYPE_BACK) {

            popupWindow.dismiss();
        } else if (keyType == KeyEnum.KEY_TYPE_CONFIRM) {

            currentValue = (String) valueTextView.getText();

            if (currentValue.equals("")) {
                currentValue = "0.0.0.0";

                mDelegate.inputViewCallBack(mSettingIndex, currentValue);
                popupWindow.dismiss();
                return;
            }

            if (TextUtils.isEmpty(currentValue)) {
                alertMsg = getContext().getResources().getString(R.string.alertView_EmptyValue_Title);
            }

            //验基本格式是否正确
            if (!LightSettingUtil.getInstance().judgeIp(currentValue)) {
                alertMsg = getContext().getResources().getString(R.string.alertView_IP_Invalidate_Title);
            }


            //输入格式错误
            if (!TextUtils.isEmpty(alertMsg)) {
                // On an error the popup stays open and the message is shown in the colorSubTotal
                // color; isAlert makes the next key press restore the prompt.
                isAlert = true;

                alertInfoTV.setText(alertMsg);
                alertInfoTV.setTextColor(getContext().getResources().getColor(R.color.colorSubTotal));
                return;
            }

            // Reached only when judgeIp accepted the text; the delegate gets the index and the
            // text, then the popup closes.
            mDelegate.inputViewCallBack(mSettingIndex, currentValue);
            popupWindow.dismiss();
        } else if (keyType == KeyEnum.KEY_TYPE_C) {
            // C empties the value, and initUI then shows the empty text and the title hint again.
            currentValue = "";

            initUI();

        } else {
            // Every other key lands here; among the keys set up in initialize, that means the
            // digits and the point.
            if(isAlert){
                isAlert = false;

                // The restored prompt is 请输入 followed by the title; with no title, alertMsg is
                // still empty and the tip line is blanked.
                alertMsg = TextUtils.isEmpty(mTitle) ? alertMsg : "请输入" + mTitle;

                alertInfoTV.setText(alertMsg);
                alertInfoTV.setTextColor(getContext().getResources().getColor(R.color.colorEmptyTips));
            }
            // The key's enum value is also the text it appends.
            showCurrentTxt(keyType.value());
        }
    }

    public interface ISettingInputCallBack {
        void inputViewCallBack(int settingIndex, String currentValue);
    }
}
