/*
 * Shows a full-screen popup that keeps polling the label service for weight readings and displays
 * three values from each reply. showAlertView puts this view into a PopupWindow, sets running and
 * starts a TimeThread. That thread posts a REFRESH_UI message every 100 ms to handler, which sends
 * "AUTOGETWEIGHT" and fills the three text views from the parsed reply. Dismissing the popup, from
 * the back button or otherwise, clears isShow and running and interrupts the thread so its loop
 * ends. The running flag is the only link between the polling thread and the UI side.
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

//内分度alert view，显示重量、外部重量和AD值
public class InternalDivisionAlertView extends RelativeLayout {


    /**
     * Applied to the popup's content view through setSystemUiVisibility on each show.
     */
    private static final int FULL_SCREEN_FLAG = 0X1306;

    private PopupWindow popupWindow;

    /**
     * Message code the polling thread posts and the handler matches; other codes are ignored.
     */
    private final int REFRESH_UI = 1101;
    private boolean isShow = false;

    /**
     * Inflating into this must come before ButterKnife.bind, because the binding looks up the
     * annotated views inside this view and throws if any is missing.
     */
    public InternalDivisionAlertView(Context context, AttributeSet attrs) {
        super(context,attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.layout_light_internal_division, this);
        ButterKnife.bind(this);
    }

    @BindView(R.id.internal_division_weight)
    TextView weightTV;
    @BindView(R.id.internal_division_external_weight)
    TextView externalWeightTV;
    @BindView(R.id.internal_division_ad)
    TextView adTV;
    @BindView(R.id.internal_division_btn_back)
    Button backBtn;

    //显示alert view
    public void showAlertView() {
        isShow = true;
        running = true;
        // A new popup with this view as its full-screen content is made on every show.
        popupWindow = new PopupWindow(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.update();
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);
        // A fresh thread is needed on each show because a Java Thread can be started only once.
        timeThread = new TimeThread();
        timeThread.start();

        // The listener runs on every dismissal, so polling stops however the popup closes.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                isShow = false;
                running = false;
                if (timeThread != null) {
                    // Interrupting wakes the thread from its sleep; the catch logs it and the loop
                    // then sees running is false and exits.
                    timeThread.interrupt();
                }
            }
        });
    }

    @OnClick({R.id.internal_division_btn_back})
    public void onViewClick(View view) {
        if (view.equals(backBtn)) {
            // Dismissing runs the listener above, which stops the polling.
            popupWindow.dismiss();
        }
    }

    public boolean isShow() {
        return isShow;
    }


    /**
     * Loop condition for TimeThread: set true by showAlertView and false by the dismiss listener.
     */
    private boolean running = false;

    /**
     * A Handler built with no Looper argument binds to the thread that constructs the view, so
     * handleMessage, the service call included, runs there and may touch the views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == REFRESH_UI) {
                String resultData = LabelServiceProxy.instance().sendCommand("AUTOGETWEIGHT");
                // The value text is taken between the first "(" and the first ")"; for example
                // "(12.5 13.0 4567)" gives "12.5 13.0 4567".
                if (resultData.contains("(") && resultData.contains(")")) {
                    String tempWeight = resultData.substring(resultData.indexOf("(") + 1, resultData.indexOf(")"));
                    if (!TextUtils.isEmpty(tempWeight)) {
                        // Splitting on single spaces must give exactly three parts; "1  2 3" gives
                        // four parts, one of them empty, and nothing is updated.
                        String[] weightStr = tempWeight.split(" ");
                        if (weightStr != null && weightStr.length == 3) {
                            // A part can be empty even when there are three: " 2 3" splits into
                            // "", "2", "3", so the weight view is set to "".
                            weightTV.setText(TextUtils.isEmpty(weightStr[0]) ? "" : weightStr[0]);
                            externalWeightTV.setText(TextUtils.isEmpty(weightStr[1]) ? "" : weightStr[1]);
                            adTV.setText(TextUtils.isEmpty(weightStr[2]) ? "" : weightStr[2]);

                        }
                    }
                }
            }
        }
    };
    private TimeThread timeThread;

    /**
     * Background poller that only posts messages; all service calls and view updates happen in the
     * handler.
     */
    public class TimeThread extends Thread {
        @Override
        public void run() {
            while (running) {
                try {
                    // The sleep comes before each post, so the first reading arrives about 100 ms
                    // after the popup opens.
                    Thread.sleep(100);
                    Message msg = new Message();
                    msg.what = REFRESH_UI;
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    // An interrupt only ends the loop if running is already false; otherwise
                    // polling goes on.
                    e.printStackTrace();
                }
            }
        }
    }

}
