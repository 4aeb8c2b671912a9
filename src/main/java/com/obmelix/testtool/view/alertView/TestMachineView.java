/*
 * Shows a full-screen popup for checking a scale's lock mechanism through LabelServiceProxy text
 * commands. Every command goes through SendCommand, which posts a numeric code to handler, so
 * button presses and the background TimeThread both end up running commands on the thread that
 * created the view. While the popup is open, TimeThread posts code 1006 about every 500 ms to
 * refresh the status labels; dismissing the popup clears running and interrupts it. The simulate,
 * reset, start and stop buttons start hidden and appear only once SettingPwdInputView, opened by a
 * long press on the title, calls pwdInputCallBack.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.google.zxing.BarcodeFormat;
import com.obmelix.testtool.R;
import com.obmelix.testtool.labelservice.LabelServiceProxy;
import com.king.zxing.util.CodeUtils;

public class TestMachineView extends RelativeLayout implements SettingPwdInputView.ISettingPwd, SettingPwdInputView.ISettingPwdCancelBack{
    @BindView(R.id.testmachine_title)
    TextView titleView;
    @BindView(R.id.testmachine_checkstate)
    TextView checkstateTextView;
    @BindView(R.id.testmachine_switchstate)
    TextView switchstateTextView;
    @BindView(R.id.testmachine_lockstate)
    TextView scalelockstateTextView;
    @BindView(R.id.testmachine_simulate)
    Button simulateButton;
    @BindView(R.id.testmachine_reset)
    Button resetButton;
    @BindView(R.id.testmachine_key)
    LinearLayout testmachine_keylayout;
    @BindView(R.id.testmachine_start)
    Button startButton;
    @BindView(R.id.testmachine_stop)
    Button stopButton;
    @BindView(R.id.testmachine_quit)
    Button cancelBtn;
    @BindView(R.id.testmachine_mode)
    TextView modeTextView;
    @BindView(R.id.testmachine_sn)
    TextView snTextView;
    @BindView(R.id.testmachine_webbarcode)
    ImageView BoardSerialNoQR;

    private PopupWindow popupWindow;
    private static final int FULL_SCREEN_FLAG = 0x1306;

    SettingPwdInputView pwdInputView;

    Context context;
    /**
     * Loop flag for TimeThread: set before the thread starts and cleared by the popup's dismiss
     * listener.
     */
    private boolean running = false;

    public TestMachineView(Context context, AttributeSet attrs) {
        super(context,attrs);

        LayoutInflater.from(context).inflate(R.layout.layout_testmachinenew,this);
        ButterKnife.bind(this);

        this.context = context;
    }

    /**
     * Hides the four service buttons on every show, so each opening needs the password step again;
     * it then opens the popup, starts polling and asks once for the serial number with code 1001.
     */
    public void showView(){
        running = true;
        simulateButton.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        startButton.setVisibility(View.GONE);
        stopButton.setVisibility(View.GONE);

        titleView.setText("测试机构");
        popupWindow = new PopupWindow(this,
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);

        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);
        // A fresh thread is made for each showing, since a Thread can be started only once.
        timeThread = new TestMachineView.TimeThread();
        timeThread.start();

        SendCommand(1001);


        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Clearing running ends the loop; the interrupt wakes the thread from its sleep so
                // it can see the flag without waiting out the 500 ms.
                running = false;
                if(timeThread != null)
                timeThread.interrupt();
            }
        });
    }

    @OnLongClick({R.id.testmachine_title})
    public void onLongClick(View view){
        if(view.equals(titleView)){
            // A new prompt is built on each long press, and this view registers itself for both
            // its confirm and its cancel callbacks.
            pwdInputView = new SettingPwdInputView(getContext(), null);
            if(!pwdInputView.isShow()){
                pwdInputView.showAlertView("7415963");
                pwdInputView.setmDelegate(this);
                pwdInputView.setmDelegate_CancelBack(this);
            }
        }
    }
    @OnClick({R.id.testmachine_simulate, R.id.testmachine_reset,  R.id.testmachine_quit,  R.id.testmachine_start, R.id.testmachine_stop})
    public void onBtnClick(View view){
        // Each button maps to one message code handled below: simulate 1002, reset 1003, start
        // 1004, stop 1005; quit only dismisses, which also stops polling.
        if(view.equals(simulateButton)){
            SendCommand(1002);
        }
        else if(view.equals(resetButton)){
            SendCommand(1003);
        }
        else if(view.equals(cancelBtn)){
            popupWindow.dismiss();
        }
        else if(view.equals(startButton)){
            //测试
            SendCommand(1004);
        }
        else if(view.equals(stopButton)){
            //测试
            SendCommand(1005);
        }
    }

    /**
     * Created during construction with no Looper argument, so it is tied to the constructing
     * thread's looper; codes posted from TimeThread are therefore handled there, where the
     * TextViews are updated.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1001:
                    //获取SN
                    String sn = LabelServiceProxy.instance().sendCommand("AUTOLOCKGETEBUNIQUECODE");
                    // The reply must contain OK and a parenthesised value; the text between the
                    // first ( and the first ) becomes the serial, which is shown as text and,
                    // behind a fixed prefix, encoded into a 240 by 240 QR image.
                    if(sn.contains("OK") && !TextUtils.isEmpty(sn))
                    {
                        if (sn.contains("OK") && sn.contains("(") && sn.contains(")")) {
                            sn = sn.substring(sn.indexOf("(") + 1, sn.indexOf(")"));
                            SnWeb = "https://dzjjc.nim.ac.cn/h5/#/pages/scale/detail?sn=" + sn;
                            Sn = sn;
                            snTextView.setText(Sn);
                            if (SnWeb != null && !SnWeb.isEmpty()) {
                                Bitmap bitmap = CodeUtils.createBarCode(SnWeb, BarcodeFormat.QR_CODE, 240, 240, null, false, 20, Color.BLACK);
                                BoardSerialNoQR.setImageBitmap(bitmap);
                            }
                        }
                    }
                    break;
                case 1002:
                    LabelServiceProxy.instance().sendCommand("AUTOLOCKMANUALLOCKSCALE");
                    break;
                case 1003:
                    LabelServiceProxy.instance().sendCommand("AUTOLOCKRESET");
                    break;
                case 1004:
                    //测试
                    LabelServiceProxy.instance().sendCommand("AUTOLOCKSETSTARTCHECKLOCK(0)");
                    break;
                case 1005:
                    LabelServiceProxy.instance().sendCommand("AUTOLOCKSETSTARTCHECKLOCK(1)");
                    break;
                case 1006:
                    //查询各种状态
                    String allString = LabelServiceProxy.instance().sendCommand("AUTOLOCKGETTOTALSTATE");
                    // Parses a reply such as OK(1,0,1,2): the bracketed part is split on commas
                    // into three flags and an optional mode. For that example the four labels
                    // become 关闭, 关闭, 锁定 and 检定模式.
                    if(allString.contains("OK") && !TextUtils.isEmpty(allString))
                    {
                        if (allString.contains("OK") && allString.contains("(") && allString.contains(")")) {
                            allString = allString.substring(allString.indexOf("(") + 1, allString.indexOf(")"));
                            // Fields 0 to 2 are read without a length check, so the reply must
                            // carry at least three values; only field 3 is guarded.
                            String[] states = allString.split(",");
                            if(states[0].equals("1"))
                            {
                                checkstateTextView.setText("关闭");
                            }
                            else {
                                checkstateTextView.setText("开启");
                            }

                            if(states[1].equals("1"))
                            {
                                switchstateTextView.setText("打开");
                            }
                            else {
                                switchstateTextView.setText("关闭");
                            }

                            if(states[2].equals("1"))
                            {
                                scalelockstateTextView.setText("锁定");
                            }
                            else {
                                scalelockstateTextView.setText("正常");
                            }

                            // A mode value outside 0 to 3 leaves the previous mode text unchanged.
                            if(states.length>=4)
                            {
                                if(states[3].equals("0"))
                                {
                                    modeTextView.setText("初始模式");
                                }
                                else if(states[3].equals("1"))
                                {
                                    modeTextView.setText("型评模式");
                                }
                                else if(states[3].equals("2"))
                                {
                                    modeTextView.setText("检定模式");
                                }
                                else if(states[3].equals("3"))
                                {
                                    modeTextView.setText("维修模式");
                                }
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Wraps the code in a Message and queues it on handler, so it can be called from TimeThread;
     * the command itself runs later on the handler's thread.
     */
    private void SendCommand(int com){
        Message msg = new Message();
        msg.what = com;
        handler.sendMessage(msg);
    }
    public class TimeThread extends Thread{
        @Override
        public void run() {
            // Posts a status poll, then sleeps; an interrupt during the sleep is caught and the
            // loop re-checks running, which dismiss has cleared.
            while(running){
                try {
                    SendCommand(1006);
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    private TestMachineView.TimeThread timeThread;

    /**
     * The model argument is ignored; any callback reveals the four service buttons until the next
     * showView hides them again.
     */
    @Override
    public void pwdInputCallBack(int model) {
        simulateButton.setVisibility(View.VISIBLE);
        resetButton.setVisibility(View.VISIBLE);
        startButton.setVisibility(View.VISIBLE);
        stopButton.setVisibility(View.VISIBLE);
    }
    /**
     * Filled by code 1001: Sn holds the bare serial and SnWeb the prefixed text encoded into the
     * QR image.
     */
    String SnWeb = null;
    String Sn = null;
    /**
     * Cancelling the password prompt changes nothing here, so the service buttons stay hidden.
     */
    @Override
    public void pwdInputCancelBack() {

    }

}
