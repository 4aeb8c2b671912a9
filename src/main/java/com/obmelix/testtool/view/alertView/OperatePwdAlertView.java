/*
 * Full-screen password popup with its own on-screen keypad. initialize makes this view the
 * delegate of every RightKeyItemView key, so all presses arrive in getPressKey. showAlertView
 * records the expected password, resets the entry and shows the popup. Digit keys append to
 * currentInputPwd while valueTextView gains one star per press. Confirm compares the entry with
 * the expected password, calls the IOperatePwd delegate on a match and then dismisses; C clears
 * the entry, and Back dismisses without a callback.
 */
package com.obmelix.testtool.view.alertView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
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

/** 密码输入并验证：Popupwindow */
public class OperatePwdAlertView extends LinearLayout implements RightKeyItemView.IKeyPress{

    @BindView(R.id.changePwd_Key_Num00) RightKeyItemView num00Key;
    @BindView(R.id.changePwd_Key_Num0) RightKeyItemView num0Key;
    @BindView(R.id.changePwd_Key_Num1) RightKeyItemView num1Key;
    @BindView(R.id.changePwd_Key_Num2) RightKeyItemView num2Key;
    @BindView(R.id.changePwd_Key_Num3) RightKeyItemView num3Key;
    @BindView(R.id.changePwd_Key_Num4) RightKeyItemView num4Key;
    @BindView(R.id.changePwd_Key_Num5) RightKeyItemView num5Key;
    @BindView(R.id.changePwd_Key_Num6) RightKeyItemView num6Key;
    @BindView(R.id.changePwd_Key_Num7) RightKeyItemView num7Key;
    @BindView(R.id.changePwd_Key_Num8) RightKeyItemView num8Key;
    @BindView(R.id.changePwd_Key_Num9) RightKeyItemView num9Key;
    @BindView(R.id.changePwd_Key_Confirm) RightKeyItemView confirmKey;
    @BindView(R.id.changePwd_Key_Back) RightKeyItemView backKey;
    @BindView(R.id.changePwd_Key_C) RightKeyItemView cKey;

    @BindView(R.id.changePwd_tv_title) TextView titleTextView;
    @BindView(R.id.changePwd_tv_value) TextView valueTextView;
    @BindView(R.id.changePwd_tv_alertInfo) TextView alertInfoTV;

    private PopupWindow popupWindow;
    private static final int FULL_SCREEN_FLAG = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN);

    /**
     * Expected password; after showAlertView it is never null, because an empty argument becomes
     * "".
     */
    private String oldPassword;
    /**
     * Raw characters entered so far; initUI resets it to "".
     */
    private String currentInputPwd;
    /**
     * Pending error text. A non-empty value blocks Confirm, and it is cleared only by initUI or
     * the next digit press.
     */
    private String alertInfo;
    private String title;
    /**
     * Loaded from R.dimen.px36 in initialize and applied to the C, Confirm and Back keys; the
     * digit keys keep their default size.
     */
    private float otherFontSize = 0;

    /**
     * Optional; notified only when Confirm succeeds.
     */
    private IOperatePwd mDelegate;

    public OperatePwdAlertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_alertview_password, this);
        ButterKnife.bind(this, rootView);
        // Keys must be configured before any press can arrive, so initialize runs right after
        // binding.
        initialize();
    }

    public interface IOperatePwd {
        void onOperatePwdSuccessCallback();
    }

    public void setmDelegate(IOperatePwd delegate) {
        this.mDelegate = delegate;
    }

    /**
     * Gives each key a KeyDefinition whose id is a KeyEnum value. getPressKey maps that id back
     * with KeyEnum.fromValue, so the id chosen here decides how the key behaves.
     */
    public void initialize() {
        otherFontSize = getContext().getResources().getDimension(R.dimen.px36);
        // Masks whatever valueTextView shows, on top of the stars that showCurrentTxt writes.
        valueTextView.setTransformationMethod(PasswordTransformationMethod.getInstance());

        // Normal Number
        KeyDefinition keyDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_0.value(),getContext().getString(R.string.rightView_Num0_Title));
        num0Key.setKeyInfo(keyDefinition);
        num0Key.setDelegate(this);

        // 00 is a key of its own whose value is appended as one unit, so one press adds one star
        // whatever the length of that value.
        keyDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_00.value(),getContext().getString(R.string.rightView_Num00_Title));
        num00Key.setKeyInfo(keyDefinition);
        num00Key.setDelegate(this);

        keyDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_C.value(),getContext().getString(R.string.rightView_C_Title_Simplified));
        cKey.setKeyInfo(keyDefinition);
        cKey.setDelegate(this);
        cKey.setTextSize(otherFontSize);
        // C gets its own text color and background drawable; Confirm is styled the same way below.
        cKey.setTitleColorAndBG(getContext().getResources().getColor(R.color.colorWhite), getContext().getResources().getDrawable(R.drawable.keyitem_c));

        keyDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_1.value(),getContext().getString(R.string.rightView_Num1_Title));
        num1Key.setKeyInfo(keyDefinition);
        num1Key.setDelegate(this);

        keyDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_2.value(),getContext().getString(R.string.rightView_Num2_Title));
        num2Key.setKeyInfo(keyDefinition);
        num2Key.setDelegate(this);

        keyDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_3.value(),getContext().getString(R.string.rightView_Num3_Title));
        num3Key.setKeyInfo(keyDefinition);
        num3Key.setDelegate(this);

        keyDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_4.value(),getContext().getString(R.string.rightView_Num4_Title));
        num4Key.setKeyInfo(keyDefinition);
        num4Key.setDelegate(this);

        keyDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_5.value(),getContext().getString(R.string.rightView_Num5_Title));
        num5Key.setKeyInfo(keyDefinition);
        num5Key.setDelegate(this);

        keyDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_6.value(),getContext().getString(R.string.rightView_Num6_Title));
        num6Key.setKeyInfo(keyDefinition);
        num6Key.setDelegate(this);

        keyDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_7.value(),getContext().getString(R.string.rightView_Num7_Title));
        num7Key.setKeyInfo(keyDefinition);
        num7Key.setDelegate(this);

        keyDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_8.value(),getContext().getString(R.string.rightView_Num8_Title));
        num8Key.setKeyInfo(keyDefinition);
        num8Key.setDelegate(this);

        keyDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_9.value(),getContext().getString(R.string.rightView_Num9_Title));
        num9Key.setKeyInfo(keyDefinition);
        num9Key.setDelegate(this);

        // Confirm
        keyDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_CONFIRM.value(),getContext().getString(R.string.global_Confirm_Title));
        confirmKey.setKeyInfo(keyDefinition);
        confirmKey.setDelegate(this);
        confirmKey.setTextSize(otherFontSize);
        confirmKey.setTitleColorAndBG(getContext().getResources().getColor(R.color.colorWhite), getContext().getResources().getDrawable(R.drawable.keyitem_alert_confirm));

        // Back
        keyDefinition = new KeyDefinition(KeyEnum.KEY_TYPE_BACK.value(),getContext().getString(R.string.global_Back_Title));
        backKey.setKeyInfo(keyDefinition);
        backKey.setDelegate(this);
        backKey.setTextSize(otherFontSize);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void showAlertView(String title_, String oldPassword_) {

        title = TextUtils.isEmpty(title_) ? "" : title_;
        oldPassword = TextUtils.isEmpty(oldPassword_) ? "" : oldPassword_;

        // initUI runs before the popup is created, so every showing starts with an empty entry and
        // the prompt.
        initUI();
        popupWindow = new PopupWindow(this, -1, -1);
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);
        // Not focusable and not outside-touchable, so input comes only from the on-screen keys and
        // the popup closes only through Back or a successful Confirm. Turning clipping off lets it
        // extend past the screen bounds.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setClippingEnabled(false);
        popupWindow.update();
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * Shared by showAlertView and the C key. It clears the entry, the error and the display, then
     * shows a prompt built from title, or the generic empty-password text when no title was given.
     */
    private void initUI()
    {
        currentInputPwd = "";
        alertInfo = "";
        valueTextView.setText("");
        alertInfoTV.setText(!TextUtils.isEmpty(title) ? "请输入"+title+"密码" : getContext().getResources().getString(R.string.alertView_PasswordEmpty_Title));
        alertInfoTV.setTextColor(getContext().getResources().getColor(R.color.colorEmptyTips));
    }

    /**
     * Display and value can differ in length: the display gains exactly one '*' per call, while
     * currentInputPwd gains the whole key value.
     */
    private void showCurrentTxt(String currentTxt) {
        currentInputPwd += currentTxt;

        String val = (String) valueTextView.getText() + "*";
        valueTextView.setText(val);
    }

    //======================= Delegate ======================
    //IKeyPress
    @Override
    public void getPressKey(KeyDefinition currentKey, boolean isLongPress) {
        // Get Current KeyID
        KeyEnum keyEnum = KeyEnum.fromValue(currentKey.getId());

        // Back and Confirm use popupWindow, which exists only after showAlertView, so presses must
        // not arrive before the popup is shown.
        if (keyEnum == KeyEnum.KEY_TYPE_BACK)
        {
            popupWindow.dismiss();
        }
        else if (keyEnum == KeyEnum.KEY_TYPE_CONFIRM)
        {
            // alertInfo is not reset here, so it still holds an earlier error until a digit or C
            // clears it. Trace: input "" with oldPassword "1234" first sets the empty message,
            // then the mismatch test replaces it with the incorrect-password message. Input ""
            // with oldPassword "" keeps the empty message, so an empty entry never passes.
            if (TextUtils.isEmpty(currentInputPwd))
                alertInfo = getContext().getResources().getString(R.string.alertView_PasswordEmpty_Title);

            if (!currentInputPwd.equals(oldPassword))
                alertInfo = getContext().getResources().getString(R.string.alertView_InCorrectPassword_Title);

            if (alertInfo.length() > 0) {
                alertInfoTV.setText(alertInfo);
                alertInfoTV.setTextColor(getContext().getResources().getColor(R.color.colorSubTotal));
                return;
            }

            // The delegate runs before dismiss, while the popup is still showing.
            if (mDelegate != null)
                mDelegate.onOperatePwdSuccessCallback();

            popupWindow.dismiss();
        }
        else if (keyEnum == KeyEnum.KEY_TYPE_C)
        {
            initUI();
        }
        else
        {
            // The first digit after an error restores the normal color and the generic
            // empty-password text, not the title-based prompt, before the digit is appended.
            if (!TextUtils.isEmpty(alertInfo)) {
                alertInfoTV.setText(getContext().getResources().getString(R.string.alertView_PasswordEmpty_Title));
                alertInfoTV.setTextColor(getContext().getResources().getColor(R.color.colorEmptyTips));
                alertInfo = "";
            }
            // The key's enum value itself is the text appended to the password.
            showCurrentTxt(keyEnum.value());
        }
    }
}
