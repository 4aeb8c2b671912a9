/*
 * Shows a full-screen numeric keypad in a popup, masks each entry with an asterisk, and compares
 * the typed digits with a password handed in when the popup opens. The constructor inflates the
 * layout, binds its views and then gives each key its definition and makes this view its press
 * listener, so all key taps arrive in getPressKey. That method appends digits, clears the entry on
 * C, closes the popup on Back after telling the cancel listener, or on Confirm either shows an
 * error line or reports pwdType to the main listener and closes. currentInputPwd, alertInfo and
 * isShow are the state these calls share.
 */
package com.obmelix.testtool.view.alertView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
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
import com.obmelix.testtool.util.ScaleHelper;
import com.obmelix.testtool.view.rightView.RightKeyItemView;

/**
 * Each of the fourteen keys registers this view as its delegate in initialize, so getPressKey is
 * the one place that decides what every press does.
 */
public class SettingPwdInputView extends LinearLayout implements RightKeyItemView.IKeyPress {

    @BindView(R.id.menuPwdView_tv_title)    TextView    titleTextView;
    @BindView(R.id.menuPwdView_tv_value)    TextView    valueTextView;

    @BindView(R.id.menuPwdView_Key_Num0)      RightKeyItemView num0Key;
    @BindView(R.id.menuPwdView_Key_Num00)     RightKeyItemView num00Key;
    @BindView(R.id.menuPwdView_Key_C)         RightKeyItemView cKey;

    @BindView(R.id.menuPwdView_Key_Confirm)       RightKeyItemView confirmKey;
    @BindView(R.id.menuPwdView_Key_Back)          RightKeyItemView backKey;

    @BindView(R.id.menuPwdView_Key_Num1)      RightKeyItemView num1Key;
    @BindView(R.id.menuPwdView_Key_Num2)      RightKeyItemView num2Key;
    @BindView(R.id.menuPwdView_Key_Num3)      RightKeyItemView num3Key;
    @BindView(R.id.menuPwdView_Key_Num4)      RightKeyItemView num4Key;
    @BindView(R.id.menuPwdView_Key_Num5)      RightKeyItemView num5Key;
    @BindView(R.id.menuPwdView_Key_Num6)      RightKeyItemView num6Key;
    @BindView(R.id.menuPwdView_Key_Num7)      RightKeyItemView num7Key;
    @BindView(R.id.menuPwdView_Key_Num8)      RightKeyItemView num8Key;
    @BindView(R.id.menuPwdView_Key_Num9)      RightKeyItemView num9Key;

    @BindView(R.id.menuPwdView_tv_alertInfo)      TextView               alertInfoTV;
    @BindView(R.id.menuPwdView_btn_exit)          Button                 exitBtn;

    /**
     * Pixel size read from the px36 dimension in initialize; it is applied only to the C, Confirm
     * and Back keys, while the digit keys keep their own size.
     */
    private float otherFontSize = 0.0f;
    private PopupWindow popupWindow;

    /**
     * Set true in showAlertView and set false only where getPressKey dismisses the popup.
     */
    private boolean isShow = false;
    /**
     * Plain-text digits typed so far; initUI resets it to an empty string each time the popup is
     * shown.
     */
    private String currentInputPwd;
    /**
     * Pending error text; while it is non-empty the error line is showing, and the next digit
     * press uses that to restore the empty-password hint.
     */
    private String alertInfo;
    /**
     * Expected password, replaced on every showAlertView call and compared with an exact
     * String.equals on Confirm.
     */
    private String tcpPassword;         //TCP口的密码

    /**
     * Values of pwdType that are passed back unchanged through pwdInputCallBack; ResetApp also
     * hides the exit button in setPwdType.
     */
    private final int GoSettingView = 1001;
    private final int ResetApp = 1002;
    private int       pwdType = GoSettingView;

    /**
     * Optional listeners that start null and are set through their setters; every call site checks
     * for null before using them.
     */
    private ISettingPwd mDelegate;
    private ISettingPwdCancelBack mDelegate_CancelBack;

    //hide the action bar and nav virtual buttons
    private static final int FULL_SCREEN_FLAG = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    /**
     * Order matters: the layout must be inflated before ButterKnife.bind can find the keys, and
     * binding must finish before initialize touches them.
     */
    public SettingPwdInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_menu_pwdview, this);
        ButterKnife.bind(this);
        initialize();
    }

    /**
     * Gives every key an id from KeyEnum plus a title string; getPressKey maps that id back with
     * KeyEnum.fromValue, so a key given the wrong enum would behave as that other key.
     */
    private void initialize() {
        this.pwdType    =   GoSettingView;
        this.otherFontSize = this.getContext().getResources().getDimension(R.dimen.px36);

        //Num0
        KeyDefinition keyDefNum0 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_0.value(),this.getContext().getResources().getString(R.string.rightView_Num0_Title));
        num0Key.setKeyInfo(keyDefNum0);
        num0Key.setDelegate(this);

        //Num00
        KeyDefinition keyDefNum00 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_00.value(),this.getContext().getResources().getString(R.string.rightView_Num00_Title));
        num00Key.setKeyInfo(keyDefNum00);
        num00Key.setDelegate(this);

        //C
        KeyDefinition keyDefC = new KeyDefinition(KeyEnum.KEY_TYPE_C.value(),this.getContext().getResources().getString(R.string.rightView_C_Title_Simplified));
        cKey.setKeyInfo(keyDefC);
        cKey.setDelegate(this);
        cKey.setTextSize(this.otherFontSize);
        // C gets white text on its own background drawable; Confirm below does the same with a
        // different drawable, while Back changes only its text size.
        cKey.setTitleColorAndBG(this.getResources().getColor(R.color.colorWhite),this.getResources().getDrawable(R.drawable.keyitem_c));

        //Num1
        KeyDefinition keyDefNum1 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_1.value(),this.getContext().getResources().getString(R.string.rightView_Num1_Title));
        num1Key.setKeyInfo(keyDefNum1);
        num1Key.setDelegate(this);

        //Num2
        KeyDefinition keyDefNum2 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_2.value(),this.getContext().getResources().getString(R.string.rightView_Num2_Title));
        num2Key.setKeyInfo(keyDefNum2);
        num2Key.setDelegate(this);

        //Num3
        KeyDefinition keyDefNum3 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_3.value(),this.getContext().getResources().getString(R.string.rightView_Num3_Title));
        num3Key.setKeyInfo(keyDefNum3);
        num3Key.setDelegate(this);

        //Num4
        KeyDefinition keyDefNum4 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_4.value(),this.getContext().getResources().getString(R.string.rightView_Num4_Title));
        num4Key.setKeyInfo(keyDefNum4);
        num4Key.setDelegate(this);

        //Num5
        KeyDefinition keyDefNum5 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_5.value(),this.getContext().getResources().getString(R.string.rightView_Num5_Title));
        num5Key.setKeyInfo(keyDefNum5);
        num5Key.setDelegate(this);

        //Num6
        KeyDefinition keyDefNum6 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_6.value(),this.getContext().getResources().getString(R.string.rightView_Num6_Title));
        num6Key.setKeyInfo(keyDefNum6);
        num6Key.setDelegate(this);

        //Num7
        KeyDefinition keyDefNum7 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_7.value(),this.getContext().getResources().getString(R.string.rightView_Num7_Title));
        num7Key.setKeyInfo(keyDefNum7);
        num7Key.setDelegate(this);

        //Num8
        KeyDefinition keyDefNum8 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_8.value(),this.getContext().getResources().getString(R.string.rightView_Num8_Title));
        num8Key.setKeyInfo(keyDefNum8);
        num8Key.setDelegate(this);

        //Num9
        KeyDefinition keyDefNum9 = new KeyDefinition(KeyEnum.KEY_TYPE_NUM_9.value(),this.getContext().getResources().getString(R.string.rightView_Num9_Title));
        num9Key.setKeyInfo(keyDefNum9);
        num9Key.setDelegate(this);

        //Confirm
        KeyDefinition keyDefConfirm = new KeyDefinition(KeyEnum.KEY_TYPE_CONFIRM.value(),this.getContext().getResources().getString(R.string.global_Ok_Title));
        confirmKey.setKeyInfo(keyDefConfirm);
        confirmKey.setDelegate(this);
        confirmKey.setTextSize(this.otherFontSize);
        confirmKey.setTitleColorAndBG(this.getResources().getColor(R.color.colorWhite),this.getResources().getDrawable(R.drawable.keyitem_alert_confirm));

        //Back
        KeyDefinition keyDefBack = new KeyDefinition(KeyEnum.KEY_TYPE_BACK.value(),this.getContext().getResources().getString(R.string.global_Back_Title));
        backKey.setKeyInfo(keyDefBack);
        backKey.setDelegate(this);
        backKey.setTextSize(this.otherFontSize);

        // Both listeners start empty; callers attach them through the setters after construction.
        mDelegate  = null;
        mDelegate_CancelBack    =   null;
    }

    /**
     *   显示窗口
     * */
    public void showAlertView(String password) {
        this.tcpPassword    =   password;
        titleTextView.setText(this.getContext().getResources().getText(R.string.alertView_ChangePwd_Title));
        // initUI clears any digits and error left from an earlier showing before the popup
        // appears.
        initUI();
        // A new PopupWindow is built on every call instead of reusing the previous one; it fills
        // the whole window.
        popupWindow = new PopupWindow(this, LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        // The immersive flags hide the status and navigation bars for the popup content, and
        // disabling clipping lets the popup extend past the normal screen bounds.
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);
        popupWindow.setFocusable(true);
        // Outside touches do not close this popup, so it leaves only through Back, a correct
        // Confirm or the exit button.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setClippingEnabled(false);
        popupWindow.update();
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);
        isShow  =   true;
    }

    //showAlertView是否显示
    public  boolean isShow() {
        return  isShow;
    }

    //Init UI
    private void initUI() {
        // Restores the empty state: no digits, no pending error, and the hint line showing the
        // empty-password text in its hint colour.
        alertInfo         =   "";
        currentInputPwd   =   "";
        valueTextView.setText(currentInputPwd);
        alertInfoTV.setText(this.getContext().getResources().getString(R.string.alertView_PasswordEmpty_Title));
        alertInfoTV.setTextColor(this.getContext().getResources().getColor(R.color.colorEmptyTips));
    }

    /**
     * Appends the key's value to the real entry but adds a single asterisk to the label; pressing
     * 1 then 2 gives currentInputPwd "12" and the label "**", and the 00 key also adds one
     * asterisk.
     */
    private void showCurrentTxt(String code) {
        currentInputPwd +=  code;
        String showString   =  (String) valueTextView.getText() + "*";
        valueTextView.setText(showString);
    }

  @OnClick(R.id.menuPwdView_btn_exit)
 public void OnViewClick(View view) {
      // Closes the whole application through ScaleHelper, not just this popup.
      ScaleHelper.getInstance().exitApp(getContext());
    }

//写回调方法
    public interface ISettingPwd {
        /**
         * Receives the value last given to setPwdType, or GoSettingView by default, once the
         * password matched.
         */
        void pwdInputCallBack(int pwdType);
    }

    //写回调方法
    public interface ISettingPwdCancelBack {
        /**
         * Called on Back while the popup is still on screen, just before it is dismissed.
         */
        void pwdInputCancelBack();
    }

    //CallBack
    @Override
    public void getPressKey(KeyDefinition key, boolean longPress) {
        // Any key that is not Back, Confirm or C falls through to the last branch and is treated
        // as input.
        KeyEnum keyVal  =   KeyEnum.fromValue(key.getId());
        if (keyVal == KeyEnum.KEY_TYPE_BACK) {
            if (mDelegate_CancelBack != null) {
                mDelegate_CancelBack.pwdInputCancelBack();
            }
            popupWindow.dismiss();
            isShow  =   false;
        } else if (keyVal == KeyEnum.KEY_TYPE_CONFIRM) {
            //Check Input Value
            if (TextUtils.isEmpty(currentInputPwd)) {
                alertInfo = this.getContext().getResources().getString(R.string.alertView_PasswordEmpty_Title);
            }
            if (!currentInputPwd.equals(this.tcpPassword)) {
                alertInfo = this.getContext().getResources().getString(R.string.alertView_InCorrectPassword_Title);
            }
            // alertInfo may also still hold an earlier error; on failure the line switches to the
            // error colour and the popup stays open with the typed digits kept.
            if (alertInfo.length() > 0) {
                alertInfoTV.setText(alertInfo);
                alertInfoTV.setTextColor(this.getContext().getResources().getColor(R.color.colorSubTotal));
                return;
            }
            // On success the main listener gets pwdType before the popup closes; the entry is not
            // cleared here, but initUI clears it on the next showAlertView.
            if (mDelegate != null) {
                mDelegate.pwdInputCallBack(pwdType);
            }
            popupWindow.dismiss();
            isShow  =   false;
        } else if (keyVal == KeyEnum.KEY_TYPE_C) {
            // C discards every typed digit and any pending error.
            this.initUI();
        } else {
            // A digit typed after an error first restores the hint, so the error disappears as
            // soon as typing resumes.
            if (!TextUtils.isEmpty(alertInfo)) {
                alertInfoTV.setText(this.getContext().getResources().getString(R.string.alertView_PasswordEmpty_Title));
                alertInfoTV.setTextColor(this.getContext().getResources().getColor(R.color.colorEmptyTips));
                alertInfo   =   "";
            }
            showCurrentTxt(keyVal.value());
        }
    }

    /**
     * Can be called before or after showAlertView; only ResetApp hides the exit button, any other
     * value shows it, and the value is stored as given.
     */
    public void  setPwdType(int pwdType) {
        if (pwdType == ResetApp) {
            exitBtn.setVisibility(View.GONE);
        } else {
            exitBtn.setVisibility(View.VISIBLE);
        }
        this.pwdType    =   pwdType;
    }

    public void setmDelegate(ISettingPwd mDelegate) {
        this.mDelegate = mDelegate;
    }

    public void setmDelegate_CancelBack(ISettingPwdCancelBack mDelegate) {
        this.mDelegate_CancelBack = mDelegate;
    }

}
