/*
 * Shows a full-screen popup that runs a paper feed test on the label service and reports the
 * outcome. showAlertView resets the panels to the in-progress state, opens the popup, and starts a
 * worker thread that sends the command. The reply comes back through a Handler as message code
 * 1500; it hides the progress panel and shows either the success panel, with the parsed label type
 * and threshold, or the failure panel. The back button dismisses the popup, and the dismiss
 * listener clears isShow and restores the in-progress panel for the next showing.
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

public class TestPaperAlertView extends RelativeLayout {

    /**
     * System UI visibility flags applied to the popup's content view each time it is shown.
     */
    private static final int FULL_SCREEN_FLAG = 0x1306;//全屏

    @BindView(R.id.test_paper_success_bg)
    LinearLayout successLayout;
    @BindView(R.id.test_paper_label_type)
    TextView labelTypeTV;//测纸标签类型
    @BindView(R.id.test_paper_threshold)
    TextView thresholdTV;
    @BindView(R.id.test_paper_failure_bg)
    LinearLayout failureLayout;
    @BindView(R.id.test_paper_test_bg)
    LinearLayout testLayout;
    @BindView(R.id.test_paper_btn_back)
    Button backBtn;

    private PopupWindow popupWindow;

    /**
     * True from showAlertView until the popup is dismissed; callers read it through isShow().
     */
    private boolean isShow;

    public boolean isShow() {
        return isShow;
    }

    public TestPaperAlertView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflates the layout with this view as its root, so the child views exist before
        // ButterKnife.bind looks them up; initUI depends on those fields being set.
        View parentView = layoutInflater.inflate(R.layout.layout_light_test_paper,this);
        ButterKnife.bind(this,parentView);
        initUI();
    }

    /**
     * Only the progress panel starts visible; the success and failure panels stay hidden until a
     * reply arrives.
     */
    private void initUI() {
        successLayout.setVisibility(GONE);
        failureLayout.setVisibility(GONE);
    }

    /**
     * Each call creates a new PopupWindow, so the field always refers to the latest popup, which
     * is the one the back button dismisses.
     */
    public void showAlertView() {
        isShow = true;

        testLayout.setVisibility(VISIBLE);
        successLayout.setVisibility(GONE);
        failureLayout.setVisibility(GONE);

        popupWindow = new PopupWindow(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.update();
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);

        // The command is sent after the popup is on screen, so the progress panel is visible while
        // the worker thread waits.
        postCommand();
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                isShow = false;

                testLayout.setVisibility(VISIBLE);
                successLayout.setVisibility(GONE);
                failureLayout.setVisibility(GONE);
            }
        });
    }

    private void postCommand() {

        // sendCommand returns its reply synchronously, so it runs on a new thread, and the result
        // goes back through handler rather than touching views here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                //发送命令到service
                Message msg = new Message();
                // 1500 is the only code handleMessage acts on, so sender and receiver must use the
                // same value.
                msg.what = 1500;
                String result = LabelServiceProxy.instance().sendCommand("AUTOTESTFEED");
                msg.obj = result;
                handler.sendMessage(msg);
            }
        }).start();

    }

    /**
     * Created in a field initializer during construction, so it binds to the looper of the thread
     * building the view, and handleMessage updates views on that thread.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (msg.what == 1500){
                String result = (String) msg.obj;

                // The progress panel is hidden for every reply; a reply with neither OK nor BAD
                // leaves both result panels hidden.
                testLayout.setVisibility(GONE);
                // A null or empty reply counts as failure, with no voice prompt.
                if (!TextUtils.isEmpty(result)){

                    // OK is checked before BAD, so a reply containing both counts as success.
                    if (result.contains("OK")){
                        successLayout.setVisibility(VISIBLE);
                        failureLayout.setVisibility(GONE);

                        if (result.contains("(") && result.contains(")")){
                            // Takes the text between the first ( and the first ); for example, a
                            // reply OK(0 5 120) yields "0 5 120".
                            String mainDataContent = result.substring(result.indexOf("(") + 1,result.indexOf(")"));

                            if (!TextUtils.isEmpty(mainDataContent)){
                                String[] datas = mainDataContent.split(" ");

                                // Splitting on single spaces must give exactly three fields. "0 5
                                // 120" gives label type 0 and threshold 120. Any other count shows
                                // the success panel with its earlier texts and no voice.
                                if (datas != null && datas.length == 3){
                                    //测纸标签类型
                                    String labelType = TextUtils.isEmpty(datas[0])? "" : datas[0];
                                    // Only 0 and 1 are mapped, so any other type leaves the label
                                    // text unchanged.
                                    if (labelType.equals("0")){
                                        labelTypeTV.setText("普通标签");
                                    }else if (labelType.equals("1")){
                                        labelTypeTV.setText("黑标标签");
                                    }
                                    String threshold = TextUtils.isEmpty(datas[2])? "" : datas[2];//阈值
                                    thresholdTV.setText("阈值：" + threshold);
                                    //voice
                                    ScaleHelper.getInstance().ttsVoice("测纸成功");
                                }
                            }
                        }

                    }else if (result.contains("BAD")){
                        successLayout.setVisibility(GONE);
                        failureLayout.setVisibility(VISIBLE);
                        //voice
                        ScaleHelper.getInstance().ttsVoice("测纸失败，请检查,纸张是否安装到位，走纸传感器是否有异物");
                    }
                }else {
                    successLayout.setVisibility(GONE);
                    failureLayout.setVisibility(VISIBLE);
                }
            }
        }
    };

    @OnClick({R.id.test_paper_btn_back})
    public void onViewClick(View v) {
        // Dismissing runs the listener set in showAlertView, which resets the flag and the panels.
        if (v.equals(backBtn)) {
            popupWindow.dismiss();

        }
    }

}
