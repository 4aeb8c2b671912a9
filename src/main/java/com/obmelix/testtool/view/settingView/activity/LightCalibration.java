/*
 * Runs a step-by-step scale calibration screen. It reads the current settings from the label
 * service with AUTOADCONFIG, shows them in five tappable fields, lets the user change them through
 * list and number-input dialogs, and then walks through a zeroing command and a span command.
 * Button clicks in onViewClick advance the step field and post a message to the handler, which
 * calls beginCalibration to act on that step. A shared CalibrationModel holds range, division,
 * geo, span and unit: the two dialog callbacks write to it, and initcalibrationInfo redraws the
 * fields from it. The isCalibration flag, set through setStartBtnStatus, locks the parameter
 * fields while a run is in progress.
 */
package com.obmelix.testtool.view.settingView.activity;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obmelix.testtool.MyApplication;
import com.obmelix.testtool.R;
import com.obmelix.testtool.adapter.CalibrationTipsAdapter;
import com.obmelix.testtool.labelservice.LabelServiceProxy;
import com.obmelix.testtool.model.entity.SystemConfigModel;
import com.obmelix.testtool.model.view.CalibrationModel;
import com.obmelix.testtool.util.BaseActivity;
import com.obmelix.testtool.util.LightSettingUtil;
import com.obmelix.testtool.util.NavigationBarAndStatusBarUtil;
import com.obmelix.testtool.util.ToastUtil;
import com.obmelix.testtool.view.NavigationBar;
import com.obmelix.testtool.view.settingView.alertView.LightCommListAlertView;
import com.obmelix.testtool.view.settingView.alertView.NumberInputAlertView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Registers itself as delegate for the navigation bar, the list dialog and the number dialog, so
 * back and exit taps, list picks and number entries all land in methods of this class.
 */
public class LightCalibration  extends BaseActivity implements NavigationBar.INavigation, LightCommListAlertView.ILightCommListable, NumberInputAlertView.INumberInputInter {
    @BindView(R.id.lightCalibrationView_titleBar)
    NavigationBar navigationBar;
    /**
     * Key of the dialog opened last. lightCommListCallback branches on it to decide which model
     * field the picked row goes to. The start and next buttons clear it to empty, so a list
     * callback that arrives later changes nothing.
     */
    private String currentClickTitle;
    /**
     * True from the moment start is pressed until setStartBtnStatus(true) resets the run. While it
     * is true, onViewClick ignores the parameter fields but still handles start and next.
     */
    private boolean isCalibration = false;
    /**
     * Replaced by a fresh dialog on each call to showAlertView.
     */
    private LightCommListAlertView listView;
    /**
     * Created on the first span tap and reused for every later one.
     */
    private NumberInputAlertView numberInputAlertView;
    @BindView(R.id.lightCalibrationView_geo)
    TextView geoTV;
    @BindView(R.id.lightCalibrationView_range)
    TextView rangeTV;
    @BindView(R.id.lightCalibrationView_division)
    TextView divisionTV;
    @BindView(R.id.lightCalibrationView_span)
    TextView spanTV;
    @BindView(R.id.lightCalibrationView_caltype)
    TextView caltypeTV;
    @BindView(R.id.lightCalibrationView_start_btn)
    Button startBtn;
    @BindView(R.id.lightCalibrationView_next_btn)
    Button nextBtn;//下一步
    @BindView(R.id.lightCalibrationView_image_bg)
    LinearLayout imageBG;
    @BindView(R.id.lightCalibrationView_operate_imageView)
    ImageView operateImageView;
    @BindView(R.id.lightCalibrationView_info_tv)
    TextView infoTV;//校准信息指引
    /**
     * Prompt texts, indexed in resource order: 0 setcalpara, 1 checkempty, 2 startzero, 3
     * zerosuccess, 4 zerofailure, 5 startspan, 6 spanfailure, 7 cailbrationok. beginCalibration
     * and setInfo refer to the prompts by these indices.
     */
    private List<String> dataList;//提示的数据源
    private CalibrationModel calibrationModel;
    /**
     * NORMAL is the state before zeroing, GET_ZERO sends the zero command, SPAN sends the span
     * command, and OVER restarts the service and closes. STEP_GET_ZERO is also the only
     * Message.what the handler accepts.
     */
    private final int STEP_NORMAL = 1000;
    private final int STEP_GET_ZERO = 1001;
    private final int STEP_SPAN = 1002;
    private final int STEP_OVER = 1003;
    /**
     * Advanced only by the next button, in the order NORMAL, GET_ZERO, SPAN, OVER. The start
     * button and either command failure set it back to NORMAL.
     */
    private int step = STEP_NORMAL;
    /**
     * Zero-success prompt with the span and unit filled in. It is kept so that setInfo can
     * recognise this text and show the place-weight image.
     */
    private String putSpanStr = "";
    private CalibrationTipsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The vertical layout is used only in portrait orientation with app mode POS. Every other
        // combination gets the default layout.
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && SystemConfigModel.getAppMode().equals("POS")) {
            this.setContentView(R.layout.activity_light_calibration_v);
        } else {
            this.setContentView(R.layout.activity_light_calibration);
        }
        NavigationBarAndStatusBarUtil.hideNavigationBarAndStatusBar(this);
        // Binding has to come before initListView and getCalibrationInfo, because both of them
        // touch the bound views.
        ButterKnife.bind(this);
        initListView();
        // Runs after initListView so that the model it fills already exists.
        getCalibrationInfo();
    }

    /**
     * Puts the screen in its idle state: next disabled, instruction image hidden, an empty model,
     * the prompt list loaded and the first prompt shown.
     */
    private void initListView() {
        setNextBtnStatus(false);
        imageBG.setVisibility(View.GONE);
        operateImageView.setBackground(null);
        navigationBar.setmDelegate(this);
        calibrationModel = new CalibrationModel();
        dataList = new ArrayList<>();
        dataList.add(MyApplication.getContext().getString(R.string.setting_calibration_setcalpara));
        dataList.add(MyApplication.getContext().getString(R.string.setting_calibration_checkempty));
        dataList.add(MyApplication.getContext().getString(R.string.setting_calibration_startzero));
        dataList.add(MyApplication.getContext().getString(R.string.setting_calibration_zerosuccess));
        dataList.add(MyApplication.getContext().getString(R.string.setting_calibration_zerofailure));
        dataList.add(MyApplication.getContext().getString(R.string.setting_calibration_startspan));
        dataList.add(MyApplication.getContext().getString(R.string.setting_calibration_spanfailure));
        dataList.add(MyApplication.getContext().getString(R.string.setting_calibration_cailbrationok));
        infoTV.setText(dataList.get(0));
    }

    /**
     * Asks the label service for its calibration config and parses the text between the first '('
     * and the first ')' into the model. The field widths depend on the Big marker: with it, range
     * takes 3 characters and division and geo take 2 each; without it, all three take 2. For
     * example, the response 150310kg gives range 15, division 03, geo 10 and unit kg.
     */
    private void getCalibrationInfo() {
        String rsp = LabelServiceProxy.instance().sendCommand("AUTOADCONFIG");
        // On an empty or null reply nothing happens: there is no toast and no redraw.
        if (!TextUtils.isEmpty(rsp)) {
            if (rsp.startsWith("OK")) {
                ToastUtil.showShortMsgWithPosition(MyApplication.getContext().getString(R.string.setting_calibration_getcalibrationinforok), Gravity.CENTER, 0, 0);
                // If the reply starts with OK but has no parentheses, only the success toast shows
                // and the fields are redrawn from the unchanged model.
                if (rsp.contains("(") && rsp.contains(")")) {
                    String response = rsp.substring(rsp.indexOf("(") + 1, rsp.indexOf(")"));

                    if (calibrationModel == null) {
                        calibrationModel = new CalibrationModel();
                    }

                    // When lb is present the unit is lb; when kg is present it is kg; in both
                    // cases the unit counts as switchable. With neither, the unit is kg and fixed.
                    // That blocks the unit field in onViewClick and leaves the unit code out of
                    // the zero payload.
                    if (response.contains("lb")) {
                        calibrationModel.setcaltype("lb");
                        calibrationModel.setcallb(true);
                    } else {
                        if (response.contains("kg")) {
                            calibrationModel.setcaltype("kg");
                            calibrationModel.setcallb(true);
                        } else {
                            calibrationModel.setcaltype("kg");
                            calibrationModel.setcallb(false);
                        }
                    }

                    if (response.contains("Big")) {
                        calibrationModel.setBigAD(true);
                        // The flag is also copied into the LightSettingUtil singleton, so code
                        // reading it there sees the same AD size.
                        LightSettingUtil.getInstance().setBigAD(true);
                    } else {
                        calibrationModel.setBigAD(false);
                        LightSettingUtil.getInstance().setBigAD(false);
                    }


                    //假如是大AD，那么RANGE DIVISION GEO 都要改变，并保持长度相同
                    if (calibrationModel.isBigAD()) {
                        // Each field is set only when the response is long enough to hold it. A
                        // shorter response leaves the earlier model values in place.
                        if (response.length() >= 3) {
                            String range = response.substring(0, 3);
                            if (!TextUtils.isEmpty(range)) {
                                calibrationModel.setRange(range);
                            } else {
                                calibrationModel.setRange("");
                            }
                        }
                        if (response.length() >= 5) {
                            String division = response.substring(3, 5);
                            if (!TextUtils.isEmpty(division)) {
                                calibrationModel.setDivision(division);
                            } else {
                                calibrationModel.setDivision("");
                            }
                        }
                        if (response.length() >= 7) {
                            String geo = response.substring(5, 7);
                            if (!TextUtils.isEmpty(geo)) {
                                calibrationModel.setGeo(geo);
                            } else {
                                calibrationModel.setGeo("");
                            }
                        }
                    } else {
                        if (response.length() >= 2) {
                            String range = response.substring(0, 2);
                            if (!TextUtils.isEmpty(range)) {
                                calibrationModel.setRange(range);
                            } else {
                                calibrationModel.setRange("");
                            }
                        }
                        if (response.length() >= 4) {
                            String division = response.substring(2, 4);
                            if (!TextUtils.isEmpty(division)) {
                                calibrationModel.setDivision(division);
                            } else {
                                calibrationModel.setDivision("");
                            }
                        }
                        if (response.length() >= 6) {
                            String geo = response.substring(4, 6);
                            if (!TextUtils.isEmpty(geo)) {
                                calibrationModel.setGeo(geo);
                            } else {
                                calibrationModel.setGeo("");
                            }
                        }
                    }
                    // Span is reset to "0" after each parse, so the first step of beginCalibration
                    // refuses to go on until the user enters a weight.
                    calibrationModel.setSpan("0");
                }
            } else {
                // For a reply that does not start with OK, a failure toast shows and the model is
                // left as it was, but the fields are still redrawn below.
                ToastUtil.showShortMsgWithPosition(MyApplication.getContext().getString(R.string.setting_calibration_getcalibrationinforbad), Gravity.CENTER, 0, 0);
            }
            initcalibrationInfo();

        }
    }

    /**
     * Copies the model into the fields. The range text gets the unit appended. The division text
     * comes from the LightSettingUtil table, keyed by unit, then range, then the index parsed from
     * division, and only the part after the first ':' is kept. For example, an entry A:B shows B,
     * and an entry with no ':' shows in full, since indexOf returns -1 and the cut starts at 0.
     */
    private void initcalibrationInfo() {
        if (calibrationModel != null) {
            geoTV.setText(calibrationModel.getGeo());
            spanTV.setText(calibrationModel.getSpan());
            caltypeTV.setText(calibrationModel.getcaltype());

            // Range and division are redrawn only for kg or lb. Any other unit leaves those two
            // fields as they were.
            if (calibrationModel.getcaltype().equals("kg") || calibrationModel.getcaltype().equals("lb")) {
                if (calibrationModel.getcaltype().equals("kg")) {
                    rangeTV.setText(calibrationModel.getRange() + "kg");
                } else {
                    rangeTV.setText(calibrationModel.getRange() + "lb");
                }
                if (!TextUtils.isEmpty(calibrationModel.getDivision())) {
                    try {
                        int index = Integer.parseInt(calibrationModel.getDivision());
                        String divisionStr = LightSettingUtil.getInstance().getCalibrationInforMap()
                                .get(calibrationModel.getcaltype()).get(calibrationModel.getRange()).get(index);
                        int count = divisionStr.length();
                        divisionStr = divisionStr.substring(divisionStr.indexOf(":") + 1, count);
                        divisionTV.setText(divisionStr);
                    } catch (NumberFormatException e) {
                        divisionTV.setText("");
                    } catch (Exception e) {
                        divisionTV.setText("");
                    }
                }
            }
        }

    }

    /**
     * 显示弹框列表
     *
     * @param title    标题
     * @param content  比较内容
     * @param dataList 数据列表
     */
    private void showAlertView(String title, String content, List<String> dataList) {
        // A new list each time: a reused one would hand back the row tapped in the previous list.
        listView = new LightCommListAlertView(this);
        listView.setmDelegate(this);
        listView.showAlertView(title, content, dataList);
    }

    /**
     * The parameter fields open dialogs only when no run is in progress. Start and next are
     * handled regardless of isCalibration, because start is what sets the flag and the run itself
     * needs next.
     */
    @OnClick({R.id.lightCalibrationView_geo, R.id.lightCalibrationView_range, R.id.lightCalibrationView_division, R.id.lightCalibrationView_span, R.id.lightCalibrationView_caltype,R.id.lightCalibrationView_start_btn,R.id.lightCalibrationView_next_btn})
    public void onViewClick(View view) {
        if (isCalibration){
            //按键无效
        }else{
            if (view.equals(geoTV)) {//选择GEO
                currentClickTitle = "setting_calibration_geo";
                // The current geo is passed as the comparison value for the list.
                showAlertView(currentClickTitle, calibrationModel.getGeo(), LightSettingUtil.getInstance().getGeoList());
            } else if (view.equals(divisionTV)) {//选择division
                currentClickTitle = "setting_calibration_division";
                // The division dialog is offered only for kg or lb. Its list is the table entry
                // for the current unit and range. The comparison content stays null when division
                // is empty or its index is past the end of that list.
                if (calibrationModel.getcaltype().equals("kg") || calibrationModel.getcaltype().equals("lb")) {
                    String content = null;
                    if (!TextUtils.isEmpty(calibrationModel.getDivision())) {
                        int index = Integer.parseInt(calibrationModel.getDivision());
                        if (index < LightSettingUtil.getInstance().getCalibrationInforMap()
                                .get(calibrationModel.getcaltype()).get(calibrationModel.getRange()).size()) {
                            content = LightSettingUtil.getInstance().getCalibrationInforMap()
                                    .get(calibrationModel.getcaltype()).get(calibrationModel.getRange()).get(index);
                        }
                    }
                    showAlertView(currentClickTitle, content, LightSettingUtil.getInstance().getCalibrationInforMap()
                            .get(calibrationModel.getcaltype()).get(calibrationModel.getRange()));
                }
            } else if (view.equals(caltypeTV)) {//校准类型
                // The unit can be changed only when the config reported one (callb true).
                // Otherwise the tap does nothing.
                if (!calibrationModel.getcallb()) {
                    return;
                }
                currentClickTitle = "lightCalibrationView_caltype";
                showAlertView(currentClickTitle, calibrationModel.getcaltype(), LightSettingUtil.getInstance().getcaltypeList());
            } else if (view.equals(rangeTV)) {//称量范围
                currentClickTitle = "setting_calibration_range";
                // With kg the kg range list is shown; any other unit gets the lb list.
                if (calibrationModel.getcaltype().equals("kg")) {
                    showAlertView(currentClickTitle, calibrationModel.getRange(), LightSettingUtil.getInstance().getRangeList());
                } else {
                    showAlertView(currentClickTitle, calibrationModel.getRange(), LightSettingUtil.getInstance().getLbrangeList());
                }

            } else if (view.equals(spanTV)) {//输入标准砝码
                currentClickTitle = "span";
                // The number dialog is created once and then reused.
                if (numberInputAlertView == null) {
                    numberInputAlertView = new NumberInputAlertView(this, null);
                    numberInputAlertView.setmDelegate(this);
                }
                // The bounds are 0 to 600 with Big AD and 0 to 99 otherwise, which matches the
                // three- or two-digit span slot built in beginCalibration.
                if (calibrationModel.isBigAD()) {
                    numberInputAlertView.showAlertView(currentClickTitle, 0.000f, 600.000f, 0);
                } else {
                    numberInputAlertView.showAlertView(currentClickTitle, 0.000f, 99f, 0);
                }

            }
        }

        // Start resets the step to NORMAL, locks the fields and the start button, and posts the
        // step message. beginCalibration then checks the span.
        if (view.equals(startBtn)){
            currentClickTitle = "";
            step = STEP_NORMAL;
            setStartBtnStatus(false);
            SendCalibrationMessage();
        }else if (view.equals(nextBtn)){
            currentClickTitle = "";
            setNextBtnStatus(false);
            // Moves one step forward. At OVER the step is left as it is.
            if (step == STEP_NORMAL){
                step = STEP_GET_ZERO;
            }else if (step == STEP_GET_ZERO){
                step = STEP_SPAN;
            }else if (step == STEP_SPAN){
                step = STEP_OVER;
            }

            SendCalibrationMessage();
        }
    }

    /**
     * Built with the no-argument constructor while the activity is constructed, so it runs on that
     * thread's looper. Only STEP_GET_ZERO is handled; any other what throws.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case STEP_GET_ZERO:
                    beginCalibration();
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + msg.what);
            }
        }
    };

    /**
     * Posts a message instead of calling directly, so beginCalibration runs in a later loop pass,
     * after the click handler has returned. The what is STEP_GET_ZERO whatever the step;
     * beginCalibration reads the step field itself.
     */
    void SendCalibrationMessage(){
        Message message = new Message();
        message.what = STEP_GET_ZERO;
        handler.sendMessage(message);
    }

    /**
     * Acts on the current step field: it validates in NORMAL, sends commands in GET_ZERO and SPAN,
     * and restarts and closes in OVER.
     */
    @SuppressLint("NewApi")
    private void beginCalibration(){
        if (step == STEP_NORMAL){//第一步校准参数设置
            // A span still at "0" (the value set after loading) stops the run: a toast shows,
            // start is enabled again, which also unlocks the fields, and next stays off.
            if (calibrationModel.getSpan().equals("0")){
                ToastUtil.showShortMsgWithPosition(MyApplication.getContext().getString(R.string.setting_calibration_spannotzero), Gravity.CENTER, 0, 0);
                setStartBtnStatus(true);
                setNextBtnStatus(false);
                return;
            }
            // With a non-zero span, the empty-scale prompt shows and next is enabled, which moves
            // the run to GET_ZERO.
            setInfo(dataList.get(1), true);
            setNextBtnStatus(true);
        }else if (step == STEP_GET_ZERO){//第二步校准置零
            // The payload order is range, geo, division, span, an optional unit code, then the
            // local time. Note that geo comes before division here, unlike the parse order. For
            // example, without Big AD, range 15, geo 10, division 03, span 20 and a switchable kg
            // unit give 1510032000 followed by the time, sent as AUTOCALGETZERO(...).
            String payload = "";
            if (calibrationModel.isBigAD()){//range division 可能是三位数
                if (TextUtils.isEmpty(calibrationModel.getRange())){
                    payload += "000";
                }else{
                    // With Big AD the range is padded to three digits, so 30 becomes 030. An empty
                    // range sends zeros of the same width.
                    payload += String.format("%03d", Integer.parseInt(calibrationModel.getRange()));
                }
            }else{//range division 不可能是三位数
                if (TextUtils.isEmpty(calibrationModel.getRange())){
                    payload += "00";
                }else{
                    payload += String.format("%02d", Integer.parseInt(calibrationModel.getRange()));
                }
            }
            //geo是两位数
            if (TextUtils.isEmpty(calibrationModel.getGeo())){
                payload += "00";
            }else{
                payload += String.format("%02d", Integer.parseInt(calibrationModel.getGeo()));
            }
            //division是两位数
            if (TextUtils.isEmpty(calibrationModel.getDivision())){
                payload += "00";
            }else{
                payload += String.format("%02d", Integer.parseInt(calibrationModel.getDivision()));
            }
            //standardWeight 可能是两位数，也可能是三位数;
            if (calibrationModel.isBigAD()){//range division 可能是三位数
                if (TextUtils.isEmpty(calibrationModel.getSpan())){
                    payload += "000";
                }else{
                    payload += String.format("%03d", Integer.parseInt(calibrationModel.getSpan()));
                }
            }else{//range division 不可能是三位数
                if (TextUtils.isEmpty(calibrationModel.getSpan())){
                    payload += "00";
                }else{
                    payload += String.format("%02d", Integer.parseInt(calibrationModel.getSpan()));
                }
            }
            //校准类型是两位数
            if (calibrationModel.getcallb()){
                if (TextUtils.isEmpty(calibrationModel.getcaltype())){
                    payload += "00";
                }else if (calibrationModel.getcaltype().equals("kg")){
                    payload += "00";
                }else{
                    payload += "01";
                }
            }

            // The time is formatted with the default locale and appended straight after the unit
            // code.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date date = new Date();
            String dateTime = simpleDateFormat.format(date);
            payload += dateTime;
            String command = "AUTOCALGETZERO" + "(" + payload + ")";
            String res = LabelServiceProxy.instance().sendCommand(command);

            //设置提示文字
            setInfo(dataList.get(2),true);

            // This is a substring test, and OK is checked first, so a reply containing both OK and
            // BAD counts as success.
            if (res.contains("OK")) {//置零成功
                //提示放砝码
                putSpanStr = dataList.get(3).replace("span", calibrationModel.getSpan() + calibrationModel.getcaltype());
                setInfo(putSpanStr,true);

                setNextBtnStatus(true);
            } else if (res.contains("BAD")) {//置零失败
                // On failure the step goes back to NORMAL, a red failure prompt shows, and start
                // is enabled again, which unlocks the fields. The run has to begin again from
                // start.
                step = STEP_NORMAL;
                setInfo(dataList.get(4),false);
                setStartBtnStatus(true);
                setNextBtnStatus(false);
            }
        }else if (step == STEP_SPAN){//第三个校准
            // Sets the text directly rather than through setInfo, so the image and colour stay as
            // they were until the reply is handled below.
            infoTV.setText(dataList.get(5));
            String command = "AUTOCALGETSPAN";
            String res = LabelServiceProxy.instance().sendCommand(command);
            // On success the done prompt shows and next is enabled; pressing next then moves to
            // OVER. Failure resets the run the same way a failed zeroing does.
            if (res.contains("OK")) {//校准成功
                setNextBtnStatus(true);
                setInfo(dataList.get(7),true);
            } else if (res.contains("BAD")) {//校准失败
                setStartBtnStatus(true);
                setNextBtnStatus(false);
                step = STEP_NORMAL;
                setInfo(dataList.get(6),false);
            }
        }else if (step == STEP_OVER){//校准完成
            //重启标签
            LabelServiceProxy.instance().sendCommand("AUTORESTART");
            // The restart reply is not checked before the screen closes.
            finish();
        }
    }

    /**
     * 设置方法按钮是否可点击
     * @param status
     */
    private void setStartBtnStatus(boolean status){
        // Enabled start means the run is idle: isCalibration becomes the opposite of status, and
        // the parameter fields follow status.
        startBtn.setEnabled(status);
        if (status){
            isCalibration = false;
            setLeftTextStatus(true);
            startBtn.setBackground(this.getResources().getDrawable(R.drawable.button_blue));
        }else{
            isCalibration = true;
            setLeftTextStatus(false);
            startBtn.setBackground(this.getResources().getDrawable(R.drawable.button_disable));
        }

    }

    /**
     * Enabled next gets the cyan background; disabled next gets the disabled drawable.
     */
    private void setNextBtnStatus(boolean status) {
        nextBtn.setEnabled(status);
        if (status){
            nextBtn.setBackground(this.getResources().getDrawable(R.drawable.button_cyan));
        }else{
            nextBtn.setBackground(this.getResources().getDrawable(R.drawable.button_disable));
        }
    }

    @SuppressLint("NewApi")
    private void setInfo(String str, boolean flag){
        // Shows a prompt and picks the illustration by comparing the text with the prompt list:
        // the check-scale image for indices 1, 2 and 4, the place-weight image for putSpanStr, 5
        // and 6, and the unload image for 7. The image variant follows app mode LIGHT, LIGHTNEW or
        // any other mode. Text that matches none of these keeps the previous image.
        infoTV.setText(str);
        // The image area that initListView hid is shown with the first prompt and stays visible
        // after that.
        if (imageBG.getVisibility() != View.VISIBLE){
            imageBG.setVisibility(View.VISIBLE);
        }
        // Matching is by text equality, so if two prompts had the same text, the first matching
        // branch would win.
        if (str.equals(dataList.get(1)) || str.equals(dataList.get(2)) || str.equals(dataList.get(4))){
            if (SystemConfigModel.getAppMode().equals("LIGHT")){//等于轻骑兵
                operateImageView.setImageDrawable(this.getResources().getDrawable(R.mipmap.setting_check_horizontal));
            }else if (SystemConfigModel.getAppMode().equals("LIGHTNEW")){//等于新轻骑兵
                operateImageView.setImageDrawable(this.getResources().getDrawable(R.mipmap.setting_check_horizontal_lightnew));
            }else{
                operateImageView.setImageDrawable(this.getResources().getDrawable(R.mipmap.setting_check_horizontal_pos));
            }
        }

        else if (str.equals(putSpanStr) || str.equals(dataList.get(5)) || str.equals(dataList.get(6))){
            if (SystemConfigModel.getAppMode().equals("LIGHT")){
                operateImageView.setImageDrawable(this.getResources().getDrawable(R.mipmap.setting_put_weight));
            }else if (SystemConfigModel.getAppMode().equals("LIGHTNEW")){//等于新轻骑兵
                operateImageView.setImageDrawable(this.getResources().getDrawable(R.mipmap.setting_put_weight_lightnew));
            }else{
                operateImageView.setImageDrawable(this.getResources().getDrawable(R.mipmap.setting_put_weight_pos));
            }
        }

        else if (str.equals(dataList.get(7))){
            if (SystemConfigModel.getAppMode().equals("LIGHT")){
                operateImageView.setImageDrawable(this.getResources().getDrawable(R.mipmap.setting_unload_weight));
            }else if (SystemConfigModel.getAppMode().equals("LIGHTNEW")){//等于新轻骑兵
                operateImageView.setImageDrawable(this.getResources().getDrawable(R.mipmap.setting_unload_weight_lightnew));
            }else{
                operateImageView.setImageDrawable(this.getResources().getDrawable(R.mipmap.setting_unload_weight_pos));
            }
        }
        // True uses the title colour; false marks failure prompts in red.
        if (flag){
            infoTV.setTextColor(this.getResources().getColor(R.color.colorTxtTitle));
        }else{
            infoTV.setTextColor(this.getResources().getColor(R.color.colorRed));
        }

    }

    /**
     * 设置参数左侧按钮是否可点击
     * @param status
     */
    private void setLeftTextStatus(boolean status){
        // Greys out and disables all five parameter fields, or restores the title colour and
        // enables them. Disabling the fields also stops their clicks, on top of the isCalibration
        // check.
        if (status == false){
            geoTV.setTextColor(this.getResources().getColor(R.color.colorTxtDisable));
            rangeTV.setTextColor(this.getResources().getColor(R.color.colorTxtDisable));
            divisionTV.setTextColor(this.getResources().getColor(R.color.colorTxtDisable));
            spanTV.setTextColor(this.getResources().getColor(R.color.colorTxtDisable));
            caltypeTV.setTextColor(this.getResources().getColor(R.color.colorTxtDisable));

            geoTV.setEnabled(false);
            rangeTV.setEnabled(false);
            divisionTV.setEnabled(false);
            spanTV.setEnabled(false);
            caltypeTV.setEnabled(false);
        }else{
            geoTV.setTextColor(this.getResources().getColor(R.color.colorTxtTitle));
            rangeTV.setTextColor(this.getResources().getColor(R.color.colorTxtTitle));
            divisionTV.setTextColor(this.getResources().getColor(R.color.colorTxtTitle));
            spanTV.setTextColor(this.getResources().getColor(R.color.colorTxtTitle));
            caltypeTV.setTextColor(this.getResources().getColor(R.color.colorTxtTitle));

            geoTV.setEnabled(true);
            rangeTV.setEnabled(true);
            divisionTV.setEnabled(true);
            spanTV.setEnabled(true);
            caltypeTV.setEnabled(true);
        }
    }

    /**
     * Closes the screen even in the middle of a run, without sending anything to the label
     * service.
     */
    @Override
    public void onBackBtnClick() {
        finish();
    }

    @Override
    public void LongTitleClick() {

    }

    /**
     * Behaves the same as the back button and just closes the screen.
     */
    @Override
    public void onExitBtnClick() {
        finish();
    }

    @Override
    public void onConfirmBtnClick() {
    }

    /**
     * 拿到列表选择的信息
     * @param selectedListTitle
     */
    @SuppressLint("NewApi")
    @Override
    public void lightCommListCallback(String selectedListTitle, int position) {
        // Routes the picked row into the model field chosen by currentClickTitle. Each branch acts
        // only when the pick differs from the current value, and then redraws the fields. With an
        // empty key, nothing changes.
        if (!TextUtils.isEmpty(currentClickTitle) ){
            if (currentClickTitle.equals("setting_calibration_geo")){
                if (!selectedListTitle.equals(calibrationModel.getGeo())) {
                    calibrationModel.setGeo(selectedListTitle);
                    initcalibrationInfo();
                }
            }else if (currentClickTitle.equals("setting_calibration_deep")){
                if (!selectedListTitle.equals(calibrationModel.getDeep())){
                    calibrationModel.setDeep(selectedListTitle);
                    initcalibrationInfo();
                }
            }else if (currentClickTitle.equals("setting_calibration_division")){
                if (!selectedListTitle.equals(calibrationModel.getDivision())){
                    // Stores only the first two characters of the picked row as the division code.
                    // initcalibrationInfo parses that code back into a list index.
                    calibrationModel.setDivision(selectedListTitle.substring(0,2));
                    initcalibrationInfo();
                }
            }else if (currentClickTitle.equals("setting_calibration_range")){
                if (!selectedListTitle.equals(calibrationModel.getRange())){
                    calibrationModel.setRange(selectedListTitle);
                    // Resets the division to 00, because the division index refers to the
                    // per-range list and the old index may not exist in the new one.
                    calibrationModel.setDivision("00");
                    initcalibrationInfo();
                }
            }else if (currentClickTitle.equals("lightCalibrationView_caltype")){
                if (!selectedListTitle.equals(calibrationModel.getcaltype())) {
                    calibrationModel.setcaltype(selectedListTitle);
                    // A unit change resets the range to 30 and the division to 00, because the
                    // division table is keyed by unit and then by range.
                    calibrationModel.setRange("30");
                    calibrationModel.setDivision("00");
                    initcalibrationInfo();
                }
            }

        }
    }


    /**
     * 接收span值
     * @param value
     * @param tag
     */
    @SuppressLint("NewApi")
    @Override
    public void numberInputCallback(String value, int tag) {
        // An empty value is ignored. A new value replaces the span as text, which beginCalibration
        // later compares with "0" and parses as an integer.
        if (!TextUtils.isEmpty(value)){
            if (!value.equals(calibrationModel.getSpan())){
                calibrationModel.setSpan(value);
                initcalibrationInfo();
            }
        }
    }
}
