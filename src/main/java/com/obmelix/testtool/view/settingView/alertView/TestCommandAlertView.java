/*
 * Shows a full-screen popup that sends one test command and reports the result. showAlertView sets
 * the title, resets the status panels to the in-progress one, opens the PopupWindow and calls
 * postCommand. postCommand sends the command through LabelServiceProxy on a new thread. The reply
 * comes back as a message to handler, which swaps the in-progress panel for the success or failure
 * panel and speaks the result. The dismiss listener resets the panels and the stored command for
 * the next showing.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obmelix.testtool.R;
import com.obmelix.testtool.labelservice.LabelServiceProxy;
import com.obmelix.testtool.util.ScaleHelper;

/**
 * 功能描述：发送测试命令并显示测试结果
 *
 * */
public class TestCommandAlertView extends RelativeLayout {

    @BindView(R.id.test_command_btn_back)
    Button backButton;

    @BindView(R.id.test_command_title)
    TextView titleTV;

    /**
     * testBg, successBg and failureBg are status panels; the show, reply and dismiss paths below
     * each leave exactly one of them visible.
     */
    @BindView(R.id.test_command_success_bg)
    LinearLayout successBg;

    @BindView(R.id.test_command_failure_bg)
    LinearLayout failureBg;

    @BindView(R.id.test_command_test_bg)
    LinearLayout testBg;

    private static final int FULL_SCREEN_FLAG = 4870;
    private PopupWindow popupWindow;

    /** 是否显示 */
    private boolean isShow = false;

    /** 当前测试的标识 */
    private String currentConfigName;

    /**
     * Built with the no-argument constructor, so it handles messages on the thread that constructs
     * this view, which lets the worker thread's reply change views. Message 1500 carries the
     * reply: a null or empty reply, or one without "OK", counts as failure, so "ERR" fails and
     * "OK" passes.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == 1500) {
                String response = (String)msg.obj;
                testBg.setVisibility(GONE);
                if(TextUtils.isEmpty(response) || !response.contains("OK")) {
                    // 测试失败
                    failureBg.setVisibility(VISIBLE);
                    ScaleHelper.getInstance().ttsVoice("测试失败");
                } else {
                    successBg.setVisibility(VISIBLE);
                    ScaleHelper.getInstance().ttsVoice("测试成功");
                }
            }
        }
    };

    /**
     * Inflating with this view as root binds the fields to this view's own children.
     */
    public TestCommandAlertView(Context context, AttributeSet attrs) {
        super(context, attrs);

        ButterKnife.bind(this,
                LayoutInflater.from(context).inflate(R.layout.layout_light_test_command, this));
    }

    @OnClick({R.id.test_command_btn_back})
    public void onViewClick(View view) {
        if(view.equals(backButton)) {
            // Closing the popup runs the dismiss listener, which resets the panels.
            popupWindow.dismiss();
        }
    }

    /**
     * alertTitle标题
     * */
    public void showAlertView(String alertTitle, String command){
        // An empty command returns before anything is shown, leaving isShow unchanged and opening
        // no popup.
        if(TextUtils.isEmpty(command)) {
            // 检查标识为空，直接返回
            return;
        }
        isShow = true;
        if(!TextUtils.isEmpty(alertTitle)) {
            // alertTitle is a string resource name; a result above zero is used as the found
            // resource ID, otherwise the fixed title is used.
            int stringRes = ScaleHelper.getInstance().getStringResourceByName(alertTitle);
            if(stringRes > 0) {
                titleTV.setText(stringRes);
            } else {
                titleTV.setText("测试");
            }
        } else {
            titleTV.setText("测试");
        }
        testBg.setVisibility(VISIBLE);
        successBg.setVisibility(GONE);
        failureBg.setVisibility(GONE);

        // Stored before postCommand starts the thread, which reads the command from this field.
        currentConfigName = command;
        popupWindow = new PopupWindow(this, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setClippingEnabled(false);
        popupWindow.update();
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);
        // Resets the panels to in-progress and clears the command, so each showing starts from the
        // same state.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                isShow = false;
                testBg.setVisibility(VISIBLE);
                successBg.setVisibility(GONE);
                failureBg.setVisibility(GONE);
                currentConfigName = "";
            }
        });
        postCommand();

    }

    /**
     * The send runs off the calling thread and passes its reply to handler as message 1500, so the
     * views are changed by handler and not by the worker thread.
     */
    private void postCommand() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 1500;
                message.obj = LabelServiceProxy.instance().sendCommand(currentConfigName);
                handler.sendMessage(message);
            }
        }).start();
    }

    /**
     * True from a showAlertView call with a non-empty command until the popup is closed.
     */
    public boolean isShow() {
        return isShow;
    }
}
