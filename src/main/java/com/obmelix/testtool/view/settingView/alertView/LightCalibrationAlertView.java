/*
 * Shows a full-screen light calibration popup and waits for the device to report that calibration
 * is done. The constructor builds a handler and an unstarted TimeThread; showAlertView picks the
 * picture for the screen orientation, shows the popup and starts polling. Every 100 ms the handler
 * sends "AUTOGETCALSTATE", and an "OK" reply leads to goNextView, which stops polling, calls the
 * delegate's SetCalButtonStateOKCallback and dismisses. A long press on the info text pauses
 * polling and opens a password popup. A password result is handled like "OK", while a cancel
 * resumes polling. The shared running flag decides whether the polling loop continues.
 */
package com.obmelix.testtool.view.settingView.alertView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.obmelix.testtool.R;
import com.obmelix.testtool.labelservice.LabelServiceProxy;

public class LightCalibrationAlertView extends RelativeLayout implements SetPasswordAlertView.ISetPasswordInter {

    private static final int FULL_SCREEN_FLAG = 0X1306;
    private PopupWindow popupWindow;

    /**
     * Created on the first long press and reused on later ones, with this view as its delegate.
     */
    private SetPasswordAlertView setPasswordAlertView;
    private InternalDivisionAlertView divisionAlertView;
    private TimeThread timeThread;
    private Handler handler;
    private Drawable titlebgColor;

    @BindView(R.id.calibration_view_btn_back)
    ImageButton backBtn;

    @BindView(R.id.calibration_view_title)
    TextView titleView;

    @BindView(R.id.calibration_view_info_tv)
    TextView infoView;

    @BindView(R.id.calibration_view_pic)
    ImageView CalImageView;

    @BindView(R.id.calibration_view_pic_pos)
    ImageView CalImageViewPos;

    @BindView(R.id.calibration_view_pic_lightnew)
    ImageView CalImageViewLightNew;

    @BindView(R.id.calibration_viewlayout)
    RelativeLayout calibration_view_titlelayout;

    private boolean isShow = false;
    private ISCalButtonInter mDelegate;

    /**
     * Message code the polling thread posts and the handler matches.
     */
    private final int RESULT_UI = 1102;

    public LightCalibrationAlertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.layout_light_calibration_view, this);
        ButterKnife.bind(this);
        // The title area's background is set from a drawable resource once, at construction.
        titlebgColor=  getContext().getResources().getDrawable(R.drawable.shap_alertview_title_bg);
        calibration_view_titlelayout.setBackground(titlebgColor);

        // Built in the constructor without a Looper, so it runs on the constructing thread; the
        // service call in it runs there too.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == RESULT_UI) {
                    String data = LabelServiceProxy.instance().sendCommand("AUTOGETCALSTATE");
                    // Only an exact "OK" ends the wait; an empty or other reply leaves polling
                    // running.
                    if (!TextUtils.isEmpty(data) && data.equals("OK")) {
                        goNextView();
                    }
                }
            }
        };
        // Created here but not started; showAlertView starts it.
        timeThread = new TimeThread();
    }

    //显示当前view
    public void showAlertView() {
        isShow = true;
        running = true;
        // Portrait shows CalImageViewPos and any other orientation shows CalImageViewLightNew;
        // CalImageView is hidden in both cases.
        if(getResources().getConfiguration().orientation ==getResources().getConfiguration().ORIENTATION_PORTRAIT ){
            CalImageViewPos.setVisibility(View.VISIBLE);
            CalImageView.setVisibility(View.GONE);
            CalImageViewLightNew.setVisibility(View.GONE);
        }else{
            CalImageViewPos.setVisibility(View.GONE);
            CalImageView.setVisibility(View.GONE);
            CalImageViewLightNew.setVisibility(View.VISIBLE);
        }
        popupWindow = new PopupWindow(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.update();
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);
        // A Thread can be started once. A thread that has already ended is replaced by a new one.
        if (timeThread.getState() == Thread.State.TERMINATED) {
            timeThread = new TimeThread();
        }
        // If the earlier thread is still alive, for example shown again before it saw running go
        // false, it is not restarted; since running is true again it simply keeps polling.
        if (timeThread.getState() == Thread.State.NEW) {
            timeThread.start();
        }
        // Every dismissal stops polling and marks the view hidden.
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

    public boolean isShow() {
        return isShow;
    }

    public void setmDelegate(ISCalButtonInter m) {
        mDelegate = m;
    }

    @OnClick({R.id.calibration_view_btn_back})
    public void onClick(View view) {
        if (view.equals(backBtn)) {
            popupWindow.dismiss();
            running = false;
        }
    }

    @OnLongClick({R.id.calibration_view_info_tv})
    public void onLongClick(View view) {
        if (view.equals(infoView)) {
            // Ends the polling loop while the password popup is open, so a reply cannot dismiss
            // this view underneath it.
            running = false;
            if (setPasswordAlertView == null) {
                setPasswordAlertView = new SetPasswordAlertView(getContext(), null);
                setPasswordAlertView.setmDelegate(this);
            }
            setPasswordAlertView.setPasswordType(1301);
            // Avoids opening the password popup a second time while it is already showing.
            if (!setPasswordAlertView.isShow()) {
                setPasswordAlertView.showAlertView(null, "24681357");
            }
        }
    }

    /**
     * Polling stops first so no further "OK" reply triggers this again, then the delegate is told,
     * then the popup closes.
     */
    private void goNextView() {
        running = false;
        if (mDelegate != null) {
            mDelegate.SetCalButtonStateOKCallback();
        }
        popupWindow.dismiss();
    }

    @Override
    public void setPasswordCallback(String password) {
        // A password result finishes the calibration step without checking the device state.
        goNextView();
    }

    @Override
    public void setPasswordCancelCallback() {
        // running must be true before a thread starts, or its loop would exit at once.
        running = true;
        if (timeThread == null) {
            timeThread = new TimeThread();
            timeThread.start();
        }
        // A thread whose loop has ended is not alive and is replaced; one still sleeping keeps
        // going because running is true again.
        if (!timeThread.isAlive()) {
            timeThread = new TimeThread();
            timeThread.start();
        }
    }

    /**
     * Starts true, but polling runs only after showAlertView starts the thread.
     */
    private boolean running = true;

    public class TimeThread extends Thread {
        @Override
        public void run() {
            while (running) {
                try {
                    Thread.sleep(100);
                    Message msg = new Message();
                    msg.what = RESULT_UI;
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Lets the owner react when calibration is reported done, by the device or by password.
     */
    public interface ISCalButtonInter {

        void SetCalButtonStateOKCallback();
    }
}
