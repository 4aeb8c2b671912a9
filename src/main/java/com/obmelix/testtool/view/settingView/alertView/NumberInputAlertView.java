/*
 * Shows a full-screen numeric keypad popup where the user enters a number within a range, then
 * hands the result to a listener as a digit string. One of the showAlertView overloads sets the
 * minimum, maximum and number of decimal places. initPopWindow then resets the display and opens a
 * new PopupWindow hosting this view. Every key press arrives in getPressKey: digits build the
 * value through modifyInputValue, C resets it, Back closes the popup, and Confirm checks the
 * range, formats the value and passes it with nextStepType to the delegate. Closing the popup
 * clears the range, decimals, title and config item, so the next show starts from zero.
 */
package com.obmelix.testtool.view.settingView.alertView;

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
import com.obmelix.testtool.model.entity.ScaleConfigItem;
import com.obmelix.testtool.model.entity.SystemConfigModel;
import com.obmelix.testtool.util.ScaleHelper;
import com.obmelix.testtool.util.ToastUtil;
import com.obmelix.testtool.view.rightView.RightKeyItemView;

import java.util.ArrayList;

/**
 * 数字输入视图
 */
public class NumberInputAlertView extends LinearLayout implements RightKeyItemView.IKeyPress{

    /**
     * System UI flags set on the popup's content so the status and navigation bars stay hidden and
     * the layout is sized as if they were absent; sticky immersive mode lets a swipe reveal the
     * bars only briefly.
     */
    private final static int FULL_SCREEN_FLAG = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
            View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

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

    /**
     * A new window is created on each show by initPopWindow; Back and Confirm dismiss it, so it
     * must exist before those keys are pressed.
     */
    private PopupWindow popupWindow;
    private String title = "";
    private boolean isAlert = false;
    /**
     * Text size read from a dimension resource and applied only to the C, Confirm and Back keys.
     */
    private float otherFontSize = 0f;

    /**
     * Inclusive range the entry is held to; the show methods fill it and dismissal resets it to
     * zero.
     */
    private float maxValue = 0.0f ,minValue = 0.0f;
    /**
     * Number of decimal places; zero means whole numbers only.
     */
    private int pointNumber = 0;
    /**
     * Displayed value text, starting as "0", or as "0." followed by pointNumber zeros when
     * decimals are used.
     */
    private String currentValue;
    private INumberInputInter mDelegate;
    private ScaleConfigItem currentConfigItem;
    /**
     * Passed back unchanged as the callback's second argument; setNextStepType replaces it.
     */
    private int nextStepType = 1400;

    /**
     * For decimal entry these lists hold the integer and fractional digits as one-character
     * strings; after initUI pointList has exactly pointNumber entries, and each digit press adds
     * one entry and removes one, so that length stays the same.
     */
    private ArrayList<String> intList = new ArrayList<>();
    private ArrayList<String> pointList = new ArrayList<>();

    public NumberInputAlertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout is inflated into this view and bound before initialize, because initialize
        // uses the bound key views.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_setting_inputview, this);
        ButterKnife.bind(this, view);
        initialize();
    }

    /**
     * Gives each keypad key its type and caption and registers this view as its press listener, so
     * every press is routed to getPressKey.
     */
    private void initialize() {
        otherFontSize = getContext().getResources().getDimension(R.dimen.px36);

        // 00
        KeyDefinition num00KeyDef = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_00.value(),
                getContext().getResources().getString(R.string.rightView_Num00_Title));
        num00Key.setKeyInfo(num00KeyDef);
        num00Key.setDelegate(this);

        // C
        KeyDefinition cKeyDef = new KeyDefinition(KeyEnum.KEY_TYPE_C.value(),
                getContext().getResources().getString(R.string.rightView_C_Title_Simplified));
        cKey.setKeyInfo(cKeyDef);
        cKey.setDelegate(this);
        cKey.setTextSize(otherFontSize);
        cKey.setTitleColorAndBG(getContext().getResources().getColor(R.color.colorWhite),
                getContext().getResources().getDrawable(R.drawable.keyitem_c));

        KeyDefinition num0KeyDef = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_0.value(),
                getContext().getResources().getString(R.string.rightView_Num0_Title));
        num0Key.setKeyInfo(num0KeyDef);
        num0Key.setDelegate(this);

        // 1
        KeyDefinition num1KeyDef = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_1.value(),
                getContext().getResources().getString(R.string.rightView_Num1_Title));
        num1Key.setKeyInfo(num1KeyDef);
        num1Key.setDelegate(this);

        // 2
        KeyDefinition num2KeyDef = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_2.value(),
                getContext().getResources().getString(R.string.rightView_Num2_Title));
        num2Key.setKeyInfo(num2KeyDef);
        num2Key.setDelegate(this);

        // 3
        KeyDefinition num3KeyDef = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_3.value(),
                getContext().getResources().getString(R.string.rightView_Num3_Title));
        num3Key.setKeyInfo(num3KeyDef);
        num3Key.setDelegate(this);

        // 4
        KeyDefinition num4KeyDef = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_4.value(),
                getContext().getResources().getString(R.string.rightView_Num4_Title));
        num4Key.setKeyInfo(num4KeyDef);
        num4Key.setDelegate(this);

        // 5
        KeyDefinition num5KeyDef = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_5.value(),
                getContext().getResources().getString(R.string.rightView_Num5_Title));
        num5Key.setKeyInfo(num5KeyDef);
        num5Key.setDelegate(this);

        // 6
        KeyDefinition num6KeyDef = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_6.value(),
                getContext().getResources().getString(R.string.rightView_Num6_Title));
        num6Key.setKeyInfo(num6KeyDef);
        num6Key.setDelegate(this);

        // 7
        KeyDefinition num7KeyDef = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_7.value(),
                getContext().getResources().getString(R.string.rightView_Num7_Title));
        num7Key.setKeyInfo(num7KeyDef);
        num7Key.setDelegate(this);

        // 8
        KeyDefinition num8KeyDef = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_8.value(),
                getContext().getResources().getString(R.string.rightView_Num8_Title));
        num8Key.setKeyInfo(num8KeyDef);
        num8Key.setDelegate(this);

        // 9
        KeyDefinition num9KeyDef = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_9.value(),
                getContext().getResources().getString(R.string.rightView_Num9_Title));
        num9Key.setKeyInfo(num9KeyDef);
        num9Key.setDelegate(this);

        // 确定
        KeyDefinition confirmKeyDef = new KeyDefinition(KeyEnum.KEY_TYPE_CONFIRM.value(),
                getContext().getResources().getString(R.string.global_Ok_Title));
        confirmKey.setKeyInfo(confirmKeyDef);
        confirmKey.setDelegate(this);
        confirmKey.setTextSize(otherFontSize);
        confirmKey.setTitleColorAndBG(getContext().getResources().getColor(R.color.colorWhite),
                getContext().getResources().getDrawable(R.drawable.keyitem_alert_confirm));

        // 返回
        KeyDefinition backKeyDef = new KeyDefinition(KeyEnum.KEY_TYPE_BACK.value(),
                getContext().getResources().getString(R.string.global_Back_Title));
        backKey.setKeyInfo(backKeyDef);
        backKey.setDelegate(this);
        backKey.setTextSize(otherFontSize);

    }

    /**
     * 显示弹窗视图
     */
    public void showAlertView(ScaleConfigItem configItem, String info) {
        // A null item returns before anything is shown; the info argument is not read.
        if(configItem == null)
            return;
        isShow = true;
        currentConfigItem = configItem;
        if (TextUtils.isEmpty(configItem.getValidationInfo())){
            // With no range text a toast is shown, and the popup still opens with the current
            // range values.
            ToastUtil.showShortMsgWithPosition("\u65e0\u6cd5\u83b7\u53d6\u53d6\u503c\u533a\u95f4",
                    Gravity.CENTER, 0, 0);
        }else{
            // The validation text is "min,max" or "min,max,decimals", so "0,500,2" gives min 0,
            // max 500 and two decimals. An empty part leaves that value as it was, fields after
            // the third are ignored, and non-numeric text makes the parse calls throw
            // NumberFormatException.
            String[] arr = configItem.getValidationInfo().split(",");
            if (arr.length >= 2){
                if (!TextUtils.isEmpty(arr[0]))
                    minValue = Float.parseFloat(arr[0]);
                if (!TextUtils.isEmpty(arr[1]))
                    maxValue = Float.parseFloat(arr[1]);
                if (arr.length == 3){
                    if (!TextUtils.isEmpty(arr[2]))
                        pointNumber = Integer.parseInt(arr[2]);
                }
            }
        }

        // The title string resource is looked up by the item's caption name.
        title = getContext().getResources().getString(ScaleHelper.getInstance()
                .getStringResourceByName(currentConfigItem.getCaptionName()));
        titleTextView.setText(TextUtils.isEmpty(title) ? "" : title);
        initPopWindow();
    }

    /**
     * Uses the same parsing as the config-item overload, but reads the range straight from the
     * partial text and takes the title as given.
     */
    public void showAlertView(String title, String partial) {
        isShow = true;
        if (TextUtils.isEmpty(partial)){
            ToastUtil.showShortMsgWithPosition("\u65e0\u6cd5\u83b7\u53d6\u53d6\u503c\u533a\u95f4",
                    Gravity.CENTER, 0, 0);
        }else{
            String[] arr = partial.split(",");
            if (arr.length >= 2){
                if (!TextUtils.isEmpty(arr[0]))
                    minValue = Float.parseFloat(arr[0]);
                if (!TextUtils.isEmpty(arr[1]))
                    maxValue = Float.parseFloat(arr[1]);
                if (arr.length == 3){
                    if (!TextUtils.isEmpty(arr[2]))
                        pointNumber = Integer.parseInt(arr[2]);
                }
            }
        }
        titleTextView.setText(TextUtils.isEmpty(title) ? "" : title);
        initPopWindow();
    }

    /**
     * Sets the range and decimal places directly, with no parsing.
     */
    public void showAlertView(String title,float min, float max, int intNum){
        minValue = min;
        maxValue = max;
        pointNumber = intNum;
        titleTextView.setText(TextUtils.isEmpty(title) ? "" : title);
        isShow = true;
        initPopWindow();
    }

    /**
     * initUI must run first so the display matches the range and decimals just set. The popup then
     * fills the screen, takes focus so key input reaches it, and ignores touches outside it.
     */
    private void initPopWindow()
    {
        initUI();
        popupWindow = new PopupWindow(this, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.update();
        // The popup is shown centred over this view's window.
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);

        //当弹窗被关闭时
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Resetting here means a later show that sets no range, such as one with empty
                // range text, starts from zero rather than from the previous popup's values.
                isShow = false;
                title = "";
                pointNumber = 0;
                maxValue = 0.0f;
                minValue = 0.0f;
                currentConfigItem = null;
            }
        });
    }

    /**
     * The 00 key is applied as two separate 0 digits, so each one passes the maximum check on its
     * own; the text view is refreshed even when no digit was accepted.
     */
    private void showCurrentTxt(String data) {
        if (data.equalsIgnoreCase("00")) {
            modifyInputValue("0");
            modifyInputValue("0");
        } else {
            modifyInputValue(data);
        }
        valueTextView.setText(currentValue);
    }

    /**
     * Once the value reaches maxValue, no more digits are taken. For whole numbers, a digit is
     * appended only if the result stays within maxValue, and a value of "0" is replaced rather
     * than extended.
     */
    private void modifyInputValue(String addValue){
        if (!TextUtils.isEmpty(currentValue)){
            if (Float.parseFloat(currentValue) >= maxValue)
                return;
            if (pointNumber == 0){
                if (currentValue == "0"){
                    currentValue = addValue;
                }else{
                    float newValue = Float.parseFloat(currentValue + addValue);
                    if (newValue <= maxValue){
                        currentValue = currentValue + addValue;
                    }
                }
            }else{
                // Decimal entry shifts digits in from the right: a leading zero integer digit is
                // dropped, the first fractional digit moves to the integer part and the new digit
                // goes last. With two decimals, pressing 5, 3 and then 7 from "0.00" gives "0.05",
                // then "0.53", then "5.37".
                if (intList.get(0) == "0")
                    intList.remove(0);
                intList.add(pointList.get(0));
                pointList.add(addValue);
                pointList.remove(0);

                String a = "";
                for (String s : intList){
                    a = a + s;
                }
                a = a + ".";
                for (String s : pointList){
                    a = a + s;
                }
                // The rebuilt text is kept only when it does not exceed maxValue.
                float newValue = Float.parseFloat(a);
                if (newValue <= maxValue){
                    currentValue = a;
                }
            }
        }
    }

    /**
     * Resets the lists and the display to zero with pointNumber decimals, for example "0.00" and
     * pointList ["0","0"] for two decimals; it runs on each show and for the C key.
     */
    private void initUI() {
        isAlert = false;
        intList.clear();
        pointList.clear();
        intList.add("0");
        currentValue = "0";
        if (pointNumber > 0)
            currentValue = currentValue + ".";
        for (int i = 0; i < pointNumber; i++){
            currentValue = currentValue + "0";
            pointList.add("0");
        }
        valueTextView.setText(currentValue);
    }




    /**
     * Receives the formatted result when Confirm passes validation; with no delegate set, Confirm
     * just closes the popup.
     */
    public void setmDelegate(INumberInputInter mDelegate) {
        this.mDelegate = mDelegate;
    }

    @Override
    public void getPressKey(KeyDefinition keyInfo, boolean isLongTime) {
        // Keys are identified by mapping the stored id back to a KeyEnum; every key other than
        // Back, Confirm and C is treated as digit input.
        KeyEnum keyEnum = KeyEnum.fromValue(keyInfo.getId());
        if(keyEnum == KeyEnum.KEY_TYPE_BACK){
            popupWindow.dismiss();
        }else if (keyEnum == KeyEnum.KEY_TYPE_CONFIRM){
            String masData = "";
            //判断输入正确
            currentValue = (String) valueTextView.getText();
            if (TextUtils.isEmpty(currentValue))
                masData = getContext().getResources().getString(R.string.alertView_EmptyValue_Title);

            // Empty text, a value below minValue and a value above maxValue each block
            // confirmation with a toast and leave the popup open.
            if (TextUtils.isEmpty(currentValue)) {
                masData = getContext().getResources().getString(R.string.alertView_EmptyValue_Title);
            }else if (Float.parseFloat(currentValue) < minValue) {
                masData = getContext().getResources().getString(R.string.alertView_LessThanMin_Title);
            }else if (Float.parseFloat(currentValue) > maxValue) {
                masData = getContext().getResources().getString(R.string.alertView_BigThanMax_Title);
            }

            if (!TextUtils.isEmpty(masData)){
                ToastUtil.showShortMsgWithPosition(masData,Gravity.CENTER, 0, 0);
                return;
            }else{
                //处理数值和小数点位数
                String result = "";
                // When the system setting is unset or "0", the decimal point is simply removed, so
                // "5.37" becomes "537". Otherwise the decimals are first padded to pointNumber
                // digits, so with two decimals "5.3" becomes "530" and "5" becomes "500".
                if (TextUtils.isEmpty(SystemConfigModel.getIs_change_price_and_decimal_point())
                        || SystemConfigModel.getIs_change_price_and_decimal_point().equals("0")){
                    result = currentValue.contains(".") ?
                            currentValue.replace(".", "") : currentValue;
                }else{
                    if (pointNumber > 0){
                        if (currentValue.contains(".")) {
                            String decimalPartial = currentValue.substring(currentValue.indexOf("."));
                            int existPointNumber = decimalPartial.length() - 1;
                            if (existPointNumber < pointNumber) {
                                for (int i = 0; i < pointNumber - existPointNumber; i++) {
                                    currentValue = currentValue + "0";
                                }
                            }
                            result = currentValue.replace(".", "");
                        } else { //小数点位数补0
                            for (int i = 0; i < pointNumber; i++) {
                                currentValue = currentValue + "0";
                            }
                            result = currentValue;
                        }
                    }else{
                        result = currentValue;
                    }
                }

                if (mDelegate != null) {
                    mDelegate.numberInputCallback(result, nextStepType);
                }
                // Dismissing after the callback triggers the state reset in the dismiss listener.
                popupWindow.dismiss();
            }

        }else if(keyEnum == KeyEnum.KEY_TYPE_C){
            initUI();
        } else {
            // Digit keys pass their value text to showCurrentTxt.
            showCurrentTxt(keyEnum.value());
        }
    }

    public void setNextStepType(int nextStepType) {
        this.nextStepType = nextStepType;
    }

    /**
     * Set by each show method and cleared on dismiss; the config-item overload leaves it unchanged
     * when given null.
     */
    private boolean isShow = false;

    public boolean isShow() {
        return isShow;
    }

    /**
     * Callback that receives the entered amount with its decimal point removed, along with the
     * number last passed to setNextStepType.
     */
    public interface INumberInputInter {
        void numberInputCallback(String amount, int updateId);
    }

}
