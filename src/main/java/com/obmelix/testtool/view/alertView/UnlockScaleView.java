/*
 * Presents a full-screen popup for unlocking a scale through commands sent to the label service.
 * showView draws a six-digit random number and queues a message so that the handler fetches the
 * board's unique code and encryption mode, fills the mode and serial texts and draws a QR image.
 * The user enters the open and switch codes through number-input alerts, which report back through
 * numberInputCallback. The unlock button then queues a second message, whose handler sends both
 * codes with the random number and shows the outcome. showView must run before cancel, since
 * cancel dismisses the popup that showView creates.
 */
package com.obmelix.testtool.view.alertView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.zxing.BarcodeFormat;
import com.obmelix.testtool.R;
import com.obmelix.testtool.labelservice.LabelServiceProxy;
import com.obmelix.testtool.view.settingView.alertView.NumberStringInputAlertView;
import com.king.zxing.util.CodeUtils;

public class UnlockScaleView extends RelativeLayout implements NumberStringInputAlertView.INumberStringInputInter{
    /**
     * Kept from the constructor to build the number-input alerts.
     */
    Context context;
    private PopupWindow popupWindow;
    private static final int FULL_SCREEN_FLAG = 0x1306;
    public interface UnlockCallback {
        public void Callback();
    }
    /**
     * Optional listener, told only after cancel dismisses the popup.
     */
    private UnlockCallback mDelegate;

    public void setmDelegate(UnlockCallback delegate) {
        this.mDelegate = delegate;
    }
    @BindView(R.id.unlock_title)
    TextView titleView;

    @BindView(R.id.unlock_random)
    TextView randomView;
    @BindView(R.id.unlock_swicthcode)
    TextView SwitchCodeInputTxt;
    @BindView(R.id.unlock_mode)
    TextView modeTxt;
    @BindView(R.id.unlock_Sn)
    TextView BoardSerialNo;
    @BindView(R.id.unlock_opencode)
    TextView OpenCodeInputTxt;
    @BindView(R.id.unlock_message)
    TextView messageView;

    @BindView(R.id.unlock_webbarcode)
    ImageView BoardSerialNoQR;

    /**
     * Filled by GetSn; each keeps its previous value when the matching reply is missing or
     * malformed, and stays null until a reply parses.
     */
    String SnWeb = null, Sn = null, Mode = null;

    @BindView(R.id.unlock_open)
    Button unlock;
    /**
     * Set by showView and sent with the unlock command, so an unlock must follow a showView.
     */
    int randomNum = 0;

    @BindView(R.id.unlock_cancel)
    Button cancelBtn;


    public UnlockScaleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.layout_unlockscale, this);
        // ButterKnife finds the matching view-binding class and fills the @BindView fields from
        // the inflated layout.
        ButterKnife.bind(this, view);
        this.context = context;
    }

    /**
     * Created with no looper argument, so it runs messages on the looper of the thread that builds
     * this view; the message code selects the work below.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 1213:
                    // The command carries the random number, then the open code, then the switch
                    // code; any reply containing OK counts as success and triggers a restart
                    // command.
                    String result = LabelServiceProxy.instance().sendCommand("AUTOLOCKMANUALUNLOCKSCALE("+randomNum+","+OpenCodeInputTxt.getText().toString()+","+SwitchCodeInputTxt.getText().toString()+")");
                    if(result.contains("OK"))
                    {
                        messageView.setText("开锁成功");
                        LabelServiceProxy.instance().sendCommand("AUTORESTART");
                    }
                    else messageView.setText("开锁失败");
                    break;
                case 1214:
                    GetSn();
                    modeTxt.setText(Mode);
                    // The QR image is drawn only when a code was parsed, at 240 by 240 pixels.
                    if(SnWeb != null && !SnWeb.isEmpty())
                    {
                        Bitmap bitmap = CodeUtils.createBarCode(SnWeb, BarcodeFormat.QR_CODE, 240, 240, null, false,20, Color.BLACK);
                        BoardSerialNoQR.setImageBitmap(bitmap);
                    }
                    BoardSerialNo.setText(Sn);
                    break;
            }
        }
    };
    public void showView()
    {
        titleView.setText("开锁");


        // Math.random() is in [0,1), so the value spans 100000 to 999999; for 0.5 it is 100000 +
        // 0.5 × 900000 = 550000.
        randomNum = (int)(100000 + Math.random() * (999999 - 100000+1));
        randomView.setText(""+randomNum);
        // Queued rather than called directly, so the service queries run on a later handler pass,
        // after the popup is shown.
        Message msg = new Message();
        msg.what = 1214;
        handler.sendMessage(msg);

        popupWindow = new PopupWindow(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        View contentView = popupWindow.getContentView();
        contentView.setSystemUiVisibility(FULL_SCREEN_FLAG);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    @OnClick({R.id.unlock_cancel,
            R.id.unlock_swicthcode,
            R.id.unlock_opencode,
            R.id.unlock_open
    })
    public void onBtnClick(View v) {
        // Buttons are told apart by comparing the clicked view to the bound fields.
        if(v.equals(unlock))
        {
            // Only the open code is checked for emptiness; an empty switch code is still sent.
            if(OpenCodeInputTxt.getText().toString().isEmpty())
            {
                messageView.setText("开锁码不能为空");
                return;
            }
            Message msg = new Message();
            msg.what = 1213;
            handler.sendMessage(msg);
        }
        else if(v.equals(cancelBtn))
        {
            popupWindow.dismiss();
            if(mDelegate != null)mDelegate.Callback();
        }else if(v.equals(SwitchCodeInputTxt)) {
            NumberStringInputAlertView numberStringInputAlertView = new NumberStringInputAlertView(context, null);
            numberStringInputAlertView.setmDelegate(this);
            // The task type set here is passed back to numberInputCallback, which uses it to
            // choose the field to fill.
            numberStringInputAlertView.setNextStepType(1001);
            numberStringInputAlertView.showAlertView("输入转换码",6,6);
        }else if(v.equals(OpenCodeInputTxt)) {
            NumberStringInputAlertView numberStringInputAlertView = new NumberStringInputAlertView(context, null);
            numberStringInputAlertView.setmDelegate(this);
            numberStringInputAlertView.setNextStepType(1002);
            numberStringInputAlertView.showAlertView("输入解锁码",6,6);
        }
    }

    /**
     * Queries the unique code, then the encryption mode, keeping the text between the first '('
     * and the first ')' of each reply; for a reply like OK(A1B2), the code becomes A1B2.
     */
    void GetSn()
    {
        String command = "AUTOLOCKGETEBUNIQUECODE";
        String result = LabelServiceProxy.instance().sendCommand(command);
        if(result.contains("BAD"))
        {
            return;
        }else if(!TextUtils.isEmpty(result)){
            if(result.contains("OK") && result.contains("(") && result.contains(")")) {
                result = result.substring(result.indexOf("(") + 1, result.indexOf(")"));
                SnWeb = "https://dzjjc.nim.ac.cn/h5/#/pages/scale/detail?sn="+ result;
                Sn = result;
            }
        }
        command = "AUTOLOCKGETENCRYPTMODE";
        result = LabelServiceProxy.instance().sendCommand(command);
        if(!TextUtils.isEmpty(result)){
            if(result.contains("OK") && result.contains("(") && result.contains(")")) {
                result = result.substring(result.indexOf("(") + 1, result.indexOf(")"));
                // Values other than 0 to 3 leave Mode unchanged.
                if(result.equals("0"))
                    Mode = "初始模式";
                else if(result.equals("1"))
                    Mode = "型评模式";
                else if(result.equals("2"))
                    Mode = "检定模式";
                else if(result.equals("3"))
                    Mode = "维修模式";
            }
        }

    }

    @Override
    public void numberInputCallback(String numberStr,int taskType) {
        if(taskType ==1001)
            SwitchCodeInputTxt.setText(numberStr);
        else if(taskType ==1002)
            OpenCodeInputTxt.setText(numberStr);
    }
}
