/*
 * Shows a full-screen popup that polls the printer's sensors and displays three readings.
 * showAlertView opens the popup and starts a background thread that, every 200 ms while running is
 * true, posts a REFRESH_UI message to a Handler. The handler sends the AUTOPRINTAD command through
 * LabelServiceProxy and, when the reply contains OK and a bracketed group of exactly three
 * space-separated fields, writes them into the walk-paper, take-paper and temperature views.
 * Dismissing the popup clears running and interrupts the thread, which ends the loop.
 */
package com.obmelix.testtool.view.settingView.alertView;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obmelix.testtool.R;
import com.obmelix.testtool.labelservice.LabelServiceProxy;

/***
 * 打印机的相关传感器监测
 */
public class PrinterSensorAlterView extends RelativeLayout {

    private PopupWindow popupWindow;

    @BindView(R.id.printer_sensor_btn_back)
    Button backBtn;
    @BindView(R.id.printer_sensor_walk_paper)
    TextView walkPaper;
    @BindView(R.id.printer_sensor_take_paper)
    TextView takePaper;
    @BindView(R.id.printer_sensor_temperature)
    TextView temperature;

    private boolean isShow = false;

    // 定义的静态值
    private static final int FULL_SCREEN_FLAG = 4870;

    // 页面刷新
    private final int REFRESH_UI = 1101;

    // 时间刷新线程
    private PrinterSensorTimeThread timeThread;

    /**
     * Shared between the UI thread and the polling thread; it is set true before the thread starts
     * and false on dismiss, which is what ends the loop.
     */
    private boolean running = false;

    public PrinterSensorAlterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ButterKnife.bind(this, LayoutInflater.from(context).inflate(R.layout.layout_light_printer_sensor, this));
    }

    /**
     * Each call builds a new popup and a new thread; running is set first so the loop condition
     * already holds when the thread starts.
     */
    public void showAlertView() {
        isShow = true;
        running = true;
        popupWindow = new PopupWindow(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false); // 则点击popwindow之外区域的时候不会消失
        popupWindow.update();
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);
        timeThread = new PrinterSensorTimeThread();
        timeThread.start();
        // Clearing running and interrupting the thread wakes it from sleep, so it stops at the
        // next loop check instead of after a full 200 ms.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                isShow = false;
                running = false;
                if (timeThread != null) {
                    timeThread.interrupt();
                }
            }
        });
    }


    @OnClick(R.id.printer_sensor_btn_back)
    public void onViewClick(View view) {
        // Only the back button is wired to this method, and closing the popup here triggers the
        // dismiss listener.
        if (view.equals(backBtn)) {
            popupWindow.dismiss();
        }
    }


    public class PrinterSensorTimeThread extends Thread {
        @Override
        public void run() {
            // Posts at most one refresh every 200 ms; an interrupt skips the post for that pass
            // and the loop condition is then checked again.
            while (running) {
                try {
                    sleep(200);
                    // 必须要通知主线程更新
                    Message message = new Message();
                    message.what = REFRESH_UI;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Built with the no-argument Handler constructor, so messages are handled on the looper of the
     * thread that creates this view.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == REFRESH_UI) {
                String result = LabelServiceProxy.instance().sendCommand("AUTOPRINTAD");
                if (!TextUtils.isEmpty(result)) {
                    if (result.contains("OK") && result.contains("(") && result.contains(")")) {
                        // 获取括号中的数据
                        String detailResult = result.substring(result.indexOf("(") + 1, result.indexOf(")"));
                        if (!TextUtils.isEmpty(detailResult)) {
                            String[] sensorArray = detailResult.split(" ");
                            // Any other field count leaves the previous readings on screen.
                            if (sensorArray != null && sensorArray.length == 3) {
                                // 走纸
                                walkPaper.setText(TextUtils.isEmpty(sensorArray[0]) ? "" : sensorArray[0]);
                                takePaper.setText(TextUtils.isEmpty(sensorArray[1]) ? "" : sensorArray[1]);
                                temperature.setText(TextUtils.isEmpty(sensorArray[2]) ? "" : sensorArray[2]);
                            }
                        }
                    }
                }
            }
        }
    };


    /**
     * True from showAlertView until the popup is dismissed.
     */
    public boolean isShow() {
        return isShow;
    }


}
