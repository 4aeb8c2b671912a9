/*
 * Runs a hardware test screen for a weighing scale and label printer, driving every device action
 * as a text command through LabelServiceProxy and parsing replies whose useful part sits between
 * the first "(" and ")". WeightThread polls the weight every 50 ms into plain string fields, and
 * TimeThread posts code 1001 every 50 ms so the main-thread handler copies those fields into the
 * readout tiles. WlantimeThread refreshes the network fields once a second. Each setting follows
 * one path: a dialog callback stores a field, then a worker thread sends the Set command and then
 * the Get command to read the value back. Finally it posts a code whose handler case redraws the
 * button. loadcellmode, read once in onCreate, chooses command variants and which panels appear.
 */
package com.obmelix.testtool;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.obmelix.testtool.constant.FileFolderPath;
import com.obmelix.testtool.helper.NZPrinter;
import com.obmelix.testtool.helper.XinyeposPrinter;
import com.obmelix.testtool.labelservice.LabelServiceProxy;
import com.obmelix.testtool.tcp.server.UDPServer;
import com.obmelix.testtool.util.BaseActivity;
import com.obmelix.testtool.util.DateUtils;
import com.obmelix.testtool.util.NavigationBarAndStatusBarUtil;
import com.obmelix.testtool.util.NetworkUtils;
import com.obmelix.testtool.util.PackageUtil;
import com.obmelix.testtool.util.ProcessUtils;
import com.obmelix.testtool.util.ScaleHelper;
import com.obmelix.testtool.view.NavigationBar;
import com.obmelix.testtool.view.alertView.ChoiceAlertView;
import com.obmelix.testtool.view.alertView.GetScaleEncryptView;
import com.obmelix.testtool.view.alertView.SelectGeoView;
import com.obmelix.testtool.view.alertView.ShowBarcodeView;
import com.obmelix.testtool.view.alertView.TestMachineView;
import com.obmelix.testtool.view.alertView.UnlockScaleView;
import com.obmelix.testtool.view.settingView.activity.LightCalibration;
import com.obmelix.testtool.view.settingView.activity.LightUpdateADFirmwareActivity;
import com.obmelix.testtool.view.settingView.alertView.LightCalibrationAlertView;
import com.obmelix.testtool.view.settingView.alertView.LightCommListAlertView;
import com.obmelix.testtool.view.settingView.alertView.NumberInputAlertView;
import com.obmelix.testtool.view.settingView.alertView.PrinterSensorAlterView;
import com.obmelix.testtool.view.settingView.alertView.ProtectionPwdJudgeAlertView;
import com.obmelix.testtool.view.settingView.alertView.TestCommandAlertView;
import com.obmelix.testtool.view.settingView.alertView.TestPaperAlertView;
import com.obmelix.testtool.view.settingView.alertView.TestPointAlertView;
import com.obmelix.testtool.view.settingView.alertView.TestScreenAlertView;
import com.obmelix.testtool.view.topView.TopItemView;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MainActivity extends BaseActivity implements SelectGeoView.IGeoNumberStringInputInter, ProtectionPwdJudgeAlertView.IProtectionPwdJudgeInter, ChoiceAlertView.IChoice, LightCalibrationAlertView.ISCalButtonInter, NumberInputAlertView.INumberInputInter, LightCommListAlertView.ILightCommListable, NavigationBar.INavigation {

    /**
     * Tag used for the XLog logger below; onDestroy and restartApp write through it.
     */
    private final static String TAG = MainActivity.class.getSimpleName();
    private final static Logger logger = XLog.tag(TAG).build();

    /**
     * Passed as the type code to the force-zero ChoiceAlertView; onChoiceClicked does not look at
     * the code, so this is the only choice that reaches it.
     */
    private final int FORCECLEAR_ZERO = 1003;
    @BindView(R.id.homeView_titleBar)
    NavigationBar navigationBar; //标题栏
    @BindView(R.id.homeView_net)
    TopItemView NetItemView; //净重
    @BindView(R.id.homeView_tare)
    TopItemView TareItemView; //皮重
    @BindView(R.id.homeView_internal)
    TopItemView ENetItemView;
    @BindView(R.id.homeView_AD)
    TopItemView ADItemView;
    @BindView(R.id.homeView_wlanicon)
    ImageView WlanStateImageView;
    /**
     * Written by WlantimeThread every fifth second from the ping result and read by
     * UpdataNetworkTime on the main thread to pick the WLAN icon.
     */
    boolean WlanState = false;
    @BindView(R.id.homeView_neticon)
    ImageView NetStateImageView;
    @BindView(R.id.homeView_IP)
    TextView IpText;
    @BindView(R.id.homeView_datetime)
    TextView datetimeText;
    /**
     * Formatted "yyyy-MM-dd HH:mm:ss" text written by WeightThread and WlantimeThread and shown by
     * handler case 1001; it stays null until the first write.
     */
    String datetime = null;
    @BindView(R.id.homeView_measure)
    TextView measureText;
    /**
     * Built by GetADlabel and shown by UpdateADlabel; it stays null if the AUTOADINFOR reply has
     * no parentheses.
     */
    String ADlabel = null;

    @BindView(R.id.homeView_cash)
    Button cashButton; //钱箱测试
    @BindView(R.id.homeView_serialport)
    Button serialportButton; //串口测试
    @BindView(R.id.homeView_display)
    Button displayButton; //显示器测试
    @BindView(R.id.homeView_touch)
    Button touchButton; //触屏测试
    @BindView(R.id.homeView_speaker)
    Button speakerButton; //喇叭测试
    @BindView(R.id.homeView_camera)
    Button cameraButton; //相机测试
    @BindView(R.id.homeView_Ethernetset)
    Button EthernetsetButton; //以太网测试
    @BindView(R.id.homeView_wifiset)
    Button wifisetButton; //WiFi设置
    @BindView(R.id.homeView_settime)
    Button settimeButton; //时间


    @BindView(R.id.homeView_zero)
    Button zeroButton; //置零
    @BindView(R.id.homeView_maketare)
    Button maketareButton; //皮重
    @BindView(R.id.homeView_calibration)
    Button calibrationButton; //校准
    @BindView(R.id.homeView_calibrationset)
    Button calibrationButtonset; //校准
    @BindView(R.id.homeView_simulateopen)
    Button simulateopenButton;  //模拟开机
    @BindView(R.id.homeView_zerodetect)
    Button zerodetectButton; //跟踪零点设置
    /**
     * Option key for zero tracking; the option list lookups compare it as text against the first
     * character of each option entry.
     */
    int ZeroDetectValue;
    @BindView(R.id.homeView_geo)
    Button geoButton; //geo设置
    /**
     * Geo value typed by the user or read back with AUTOGETGEO; it is shown raw on the geo button.
     */
    int GeoValue;
    @BindView(R.id.homeView_filter)
    Button filterButton; //滤波深度设置
    int FilterValue;
    @BindView(R.id.homeView_creeptype)
    Button creeptypeButton; //蠕变类型
    /**
     * First character of the AUTOGETCREEP payload; the rest of that payload goes to CreepValue.
     */
    int CreepType;
    @BindView(R.id.homeView_creepvalue)
    Button creepvalueButton; //蠕变值
    int CreepValue;

    @BindView(R.id.homeView_printlabel)
    Button printlabelButton; //打印大标签
    @BindView(R.id.homeView_printlabelsmall)
    Button printlabelButtonsmall; //打印小标签
    @BindView(R.id.homeView_printreciept)
    Button printrecieptButton; //打印小票
    @BindView(R.id.homeView_feedalabel)
    Button feedalabelButton; //走标签
    @BindView(R.id.homeView_feedtest)
    Button feedtestButton; //自检
    @BindView(R.id.homeView_sensor)
    Button sensorButton; //查看传感器
    @BindView(R.id.homeView_printspeed)
    Button printspeedButton; //打印速度设置
    /**
     * One of seven print fields packed as two digits each by SetPrintInfor and unpacked by
     * GetPrintInfor. The order is Speed, Contrast, TakeUpCheck, gaplevel, Backrolltype,
     * ForwardPrintOffsetValue, GapType.
     */
    int Speed;
    @BindView(R.id.homeView_printcontrast)
    Button printcontrastButton; //浓度设置
    int Contrast;
    @BindView(R.id.homeView_takeupcheck)
    Button takeupcheckButton; //取纸检测
    int TakeUpCheck;
    @BindView(R.id.homeView_gaplevel)
    Button gaplevelButton; //走纸检测
    int gaplevel;
    @BindView(R.id.homeView_rollbacktype)
    Button rollbacktypeButton; //回卷方式
    int Backrolltype;
    @BindView(R.id.homeView_rollbackvalue)
    Button rollbackvalueButton; //回卷值
    /**
     * Edited through the rollback distance button and shown as a raw number, not through an option
     * list.
     */
    int ForwardPrintOffsetValue;
    @BindView(R.id.homeView_gaptype)
    Button gaptypeButton; //gap类型
    int GapType;


    @BindView(R.id.homeView_otherprinter)
    Button otherprinterButton; //其他打印服务
    @BindView(R.id.homeView_getdetail)
    Button getdetailButton; //获取产品信息
    @BindView(R.id.homeView_update)
    Button updateButton; //在线升级
    @BindView(R.id.homeView_testmachine)
    Button testmachineButton; //测试机



    @BindView(R.id.homeView_writeencrypt)
    Button writeencryptButton; //写密码按钮
    @BindView(R.id.homeView_unlockscale)
    Button unlockscaleButton;
    @BindView(R.id.homeView_sn)
    Button snButton; //唯一码
    @BindView(R.id.homeView_startgetwgt)
    Button startgetwgtButton; //开始获取重量按钮
    /**
     * Text for the four readout tiles: a small top marker, a small bottom marker and the main
     * value each. GetWgt writes them on the worker thread and UpdateWgt reads them on the main
     * thread.
     */
    String NetTop, NetBottom, Net;
    String TareTop, TareBottom, Tare;
    String ENetTop, ENetBottom, ENet;
    String ADTop, ADBottom, AD;
    /**
     * Mode code read once in onCreate. "1" makes MainStartUpdate return early and selects the PAD
     * command variants. "1" and "2" start the UDP server and printer. "0" and "2" reveal the
     * calibration panels when polling stops.
     */
    String loadcellmode;
    Boolean IsShortOn = true;
    /**
     * Suffix appended to ADlabel; CheckShortState replaces it only when one of its probe sequences
     * succeeds.
     */
    String Baud = "未知";

    /**
     * Started in onCreate only for modes "1" and "2".
     */
    private UDPServer UDPServer = new UDPServer(); //UDP服务


    @BindView(R.id.homeView_calibrationlayout)
    LinearLayout CalibrationLayout;
    @BindView(R.id.homeView_calibrationsetlayout)
    LinearLayout CalibrationsetLayout;
    @BindView(R.id.homeView_openmachine)
    LinearLayout openmachineLayout;
    @BindView(R.id.homeView_printlayout)
    LinearLayout printlayout;
    private WeightThread weightThread;
    private TimeThread timeThread;
    private WlantimeThread wlantimeThread;
    String ip = null;
    /**
     * -1 means no network and 0 is drawn as Ethernet; any other value is drawn as Wi-Fi with
     * signal bars.
     */
    int nettype = -1;
    /**
     * Refreshed only when nettype is 1, so it keeps its last value while on other network types.
     */
    int rssi = 0;
    private final int REFRESH_UI = 1101;

    /**
     * True while WeightThread should query the weight; when false, each poll cycle resets the
     * tiles to the dash placeholders.
     */
    private boolean GetWGTflag = false;

    /**
     * Seeds every tile field with dashes or empty markers so UpdateWgt, which calls contains on
     * Net, has non-null text before the first weight reply arrives.
     */
    public MainActivity() {
        Net = "━━━━━";
        NetTop = "";
        NetBottom = "";
        Tare = "━━━━━";
        TareTop = "";
        TareBottom = "";
        ENet = "━━━━━";
        ENetTop = "";
        ENetBottom = "";
        AD = "━━━━━";
        ADTop = "";
        ADBottom = "";
    }

    /**
     * Main-thread dispatcher for background results, since views may only be touched on this
     * thread. Code 1001 refreshes clock, network and weight; 1002 the AD label; 2001 to 2005 the
     * single scale settings. 2006 to 2012 all redraw the whole print block, because those seven
     * settings travel in one command.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1001:
                    // TimeThread posts this code every 50 ms, so this case is the only thing that
                    // repaints the weight tiles and clock.
                    UpdataNetworkTime();
                    UpdateWgt(GetWGTflag);
                    break;
                case 1002:
                    UpdateADlabel();
                    break;
                case 2001:
                    UpdateZeroDetectValue();
                    break;
                case 2002:
                    UpdateCreepType();
                    break;
                case 2003:
                    UpdateGeoValue();
                    break;
                case 2004:
                    UpdateFilterValue();
                    break;
                case 2005:
                    UpdateCreepValue();
                    break;
                case 2006:
                case 2007:
                case 2008:
                case 2009:
                case 2010:
                case 2011:
                case 2012:
                    // Any one print setting change redraws all seven print buttons from the fields
                    // GetPrintInfor just refreshed.
                    UpdatePrintInfor();
                    break;

            }
        }
    };


    /**
     * Views must be bound before anything below touches them. Background threads start only after
     * the layout is set up, because their handler messages update views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        NavigationBarAndStatusBarUtil.hideNavigationBarAndStatusBar(MainActivity.this);
        loadcellmode = ScaleHelper.getInstance().getLoadcellmode();
        // The UDP server and the external printer are set up only in modes "1" and "2".
        if (loadcellmode.equals("1") || loadcellmode.equals("2")) {
            UDPServer.start();

            // Tries the first printer helper and falls back to the second if connectPrinter
            // reports failure. If both fail, ExternalPrinterManager is set to null, which means no
            // external printer.
            ScaleHelper.getInstance().ExternalPrinterManager = new NZPrinter(MainActivity.this);
            boolean isPrinterInit = ScaleHelper.getInstance().ExternalPrinterManager.connectPrinter();
            if (!isPrinterInit) {
                ScaleHelper.getInstance().ExternalPrinterManager = new XinyeposPrinter(MainActivity.this);
                boolean isPrinterInit1 = ScaleHelper.getInstance().ExternalPrinterManager.connectPrinter();
                if (!isPrinterInit1) {
                    ScaleHelper.getInstance().ExternalPrinterManager = null;
                }
            }
        }
        navigationBar.setmDelegate(this);
        navigationBar.showExitBtn(true);
        navigationBar.showBackBtn(false);
        // Portrait hides the whole print panel. Landscape shows it, and in modes "1" and "2" keeps
        // only the two label buttons, the receipt button and the feed button.
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            printlayout.setVisibility(View.GONE);
        } else //横屏
        {
            printlayout.setVisibility(View.VISIBLE);
            if (loadcellmode.equals("1") || loadcellmode.equals("2")) {
                printlabelButton.setVisibility(View.VISIBLE);
                printlabelButtonsmall.setVisibility(View.VISIBLE);
                printrecieptButton.setVisibility(View.VISIBLE);
                feedalabelButton.setVisibility(View.VISIBLE);
                feedtestButton.setVisibility(View.GONE);
                sensorButton.setVisibility(View.GONE);
                printspeedButton.setVisibility(View.GONE);
                printcontrastButton.setVisibility(View.GONE);
                gaptypeButton.setVisibility(View.GONE);
                rollbacktypeButton.setVisibility(View.GONE);
                rollbackvalueButton.setVisibility(View.GONE);
                takeupcheckButton.setVisibility(View.GONE);
                gaplevelButton.setVisibility(View.GONE);
                otherprinterButton.setVisibility(View.GONE);
            }
        }
        // The screen opens in the polling state, so the button label, its warning background and
        // GetWGTflag are set together, and the calibration panels stay hidden while polling.
        startgetwgtButton.setText("停止获取重量");
        startgetwgtButton.setBackground(getResources().getDrawable(R.drawable.shap_topview_warn));
        GetWGTflag = true;
        CalibrationLayout.setVisibility(View.GONE);
        openmachineLayout.setVisibility(View.GONE);
        //显示版本
        navigationBar.setBarInfo("综合测试工具 " + PackageUtil.getVersionName(MyApplication.getContext()) + "." + PackageUtil.getVersionCode(MyApplication.getContext()) + " " + GetComCurrentValue(loadcellmode, "localcelltype_Optionlist"));
        // TimeThread repaints, WlantimeThread refreshes network state, and WeightThread polls
        // weight; they run until the process ends.
        timeThread = new TimeThread();
        timeThread.start();
        wlantimeThread = new WlantimeThread();
        wlantimeThread.start();
        weightThread = new WeightThread();
        weightThread.start();

        // Schedules the first read of the device settings; onActivityResult calls it again.
        MainStartUpdate();
    }


    /**
     * Does nothing in mode "1". Otherwise it waits 5000 ms, then on a new thread runs each
     * blocking Get call in turn and posts its handler code right after, so buttons fill in one by
     * one. The Get calls block on sendCommand and so must stay off the main thread.
     */
    void MainStartUpdate() {
        if (loadcellmode.equals("1"))//打印机
        {
            return;
        }
        handler.postDelayed(new Runnable() {
            public void run() {
                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        // Runs first because GetADlabel appends the Baud text that this probe
                        // sets; posting 1001 afterwards repaints the clock and tiles.
                        CheckShortState();//短路开机
                        Message msg8 = new Message();
                        msg8.what = 1001;
                        handler.sendMessage(msg8);

                        GetADlabel();
                        Message msg7 = new Message();
                        msg7.what = 1002;
                        handler.sendMessage(msg7);

                        // Creep value and creep type both send AUTOGETCREEP, once each, and split
                        // the same payload between them.
                        GetCreepValue();
                        Message msg6 = new Message();
                        msg6.what = 2005;
                        handler.sendMessage(msg6);

                        GetCreepType();
                        Message msg5 = new Message();
                        msg5.what = 2002;
                        handler.sendMessage(msg5);

                        GetFilterValue();
                        Message msg4 = new Message();
                        msg4.what = 2004;
                        handler.sendMessage(msg4);

                        GetGeoValue();
                        Message msg3 = new Message();
                        msg3.what = 2003;
                        handler.sendMessage(msg3);

                        GetZeroDetectValue();
                        Message msg2 = new Message();
                        msg2.what = 2001;
                        handler.sendMessage(msg2);

                        // One read fills all seven print fields, so a single 2006 message redraws
                        // every print button.
                        GetPrintInfor();
                        Message msg1 = new Message();
                        msg1.what = 2006;
                        handler.sendMessage(msg1);
                    }
                }).start();

            }
        }, 5000);
    }

    /**
     * Probes the device in two rounds. It waits 1 s, sends AUTOSETBAUD(0), AUTOSETMODE and
     * AUTOLED, and an OK to AUTOLED sets Baud to "(115200)". Otherwise it waits and sends
     * AUTOSETBAUD(1) and AUTOSETMODE, waits again, and an OK to the second AUTOLED sets "(9600)".
     * A reply without OK to any AUTOSETBAUD or AUTOSETMODE returns at once and leaves Baud at its
     * initial text.
     */
    void CheckShortState() {
        String result = "";
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        result = LabelServiceProxy.instance().sendCommand("AUTOSETBAUD(0)");
        // A failed set step ends the probe, so the second round is only reached when the first
        // round's set steps succeeded but the LED check did not.
        if (!result.contains("OK"))//异常了
        {
            return;
        }
        result = LabelServiceProxy.instance().sendCommand("AUTOSETMODE");
        if (!result.contains("OK"))//异常了
        {
            return;
        }
        result = LabelServiceProxy.instance().sendCommand("AUTOLED");
        if (result.contains("OK"))//正常了
        {
            Baud = "(115200)";
            return;
        }
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        result = LabelServiceProxy.instance().sendCommand("AUTOSETBAUD(1)");
        if (!result.contains("OK"))//异常了
        {
            return;
        }
        result = LabelServiceProxy.instance().sendCommand("AUTOSETMODE");
        if (!result.contains("OK"))//异常了
        {
            return;
        }
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        result = LabelServiceProxy.instance().sendCommand("AUTOLED");
        if (result.contains("OK"))//正常了
        {
            Baud = "(9600)";
            return;
        }

    }

    /**
     * Request 3000 is the calibration screen and 2000 the firmware update screen; both re-read
     * every setting when they return. Weight polling is not turned back on here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 3000) {
            MainStartUpdate();
        } else if (requestCode == 2000) {
            MainStartUpdate();
        }
    }

    /**
     * A long press on the zero button asks for confirmation. Confirming leads to onChoiceClicked,
     * which sends AUTORESTART.
     */
    @OnLongClick({R.id.homeView_zero})
    public void onLongViewClick(View view) {
        if (view.equals(zeroButton)) {
            //TODO:设置强制清零
            //弹框提醒
            ChoiceAlertView choiceAlertView = new ChoiceAlertView(MainActivity.this, null);
            choiceAlertView.setmDelegate(this, FORCECLEAR_ZERO);
            choiceAlertView.showAlertView(MyApplication.getContext().getString(R.string.LabelEdit_Note), getString(R.string.global_Whethertoforcezeroclearing), getString(R.string.global_Ok_Title), getString(R.string.global_Cancel_Title));

        }
    }

    /**
     * One click handler for every bound button. It compares the clicked view with each field in
     * turn and the first match wins, so each branch must name a distinct button.
     */
    @OnClick({R.id.homeView_cash, R.id.homeView_serialport, R.id.homeView_display, R.id.homeView_startgetwgt, R.id.homeView_touch, R.id.homeView_speaker, R.id.homeView_camera, R.id.homeView_Ethernetset,
            R.id.homeView_settime, R.id.homeView_zero, R.id.homeView_maketare, R.id.homeView_calibration, R.id.homeView_calibrationset, R.id.homeView_writeencrypt, R.id.homeView_simulateopen, R.id.homeView_otherprinter, R.id.homeView_wifiset, R.id.homeView_testmachine,
            R.id.homeView_zerodetect, R.id.homeView_geo, R.id.homeView_filter, R.id.homeView_creeptype, R.id.homeView_creepvalue, R.id.homeView_printlabel, R.id.homeView_update, R.id.homeView_getdetail, R.id.homeView_feedtest, R.id.homeView_sensor, R.id.homeView_printreciept,
            R.id.homeView_printspeed, R.id.homeView_printcontrast, R.id.homeView_rollbacktype, R.id.homeView_rollbackvalue, R.id.homeView_feedalabel, R.id.homeView_gaptype, R.id.homeView_unlockscale, R.id.homeView_printlabelsmall, R.id.homeView_takeupcheck, R.id.homeView_gaplevel, R.id.homeView_sn})
    public void onViewClick(View view) {
        // The command string passed to the dialog is the serial test command for that dialog to
        // run.
        if (view.equals(serialportButton)) {
            //TODO:串口测试
            TestCommandAlertView testAlertView = new TestCommandAlertView(MainActivity.this, null);
            if (!testAlertView.isShow()) {
                testAlertView.showAlertView("串口测试", "AUTOPADCOMTEST");
            }
        } else if (view.equals(cashButton)) {
            //TODO:钱箱测试
            TestCommandAlertView testAlertView = new TestCommandAlertView(MainActivity.this, null);
            if (!testAlertView.isShow()) {
                testAlertView.showAlertView("钱箱测试", "AUTOCASHBOX(1)");
            }
        } else if (view.equals(displayButton)) {
            //TODO:显示器测试

            NavigationBarAndStatusBarUtil.hideNavigationBarAndStatusBar(MainActivity.this);
            // The bars are hidden again before the full-screen display test opens.
            TestScreenAlertView testAlertView = new TestScreenAlertView(MainActivity.this, null);
            if (!testAlertView.isShow()) {
                testAlertView.showAlertView();
            }
        } else if (view.equals(touchButton)) {
            //TODO:触屏设置
            TestPointAlertView testPointAlertView = new TestPointAlertView(MainActivity.this, null);
            if (!testPointAlertView.isShow()) {
                testPointAlertView.showAlertView();
            }
        } else if (view.equals(speakerButton)) {
            //TODO:喇叭测试
            ScaleHelper.getInstance().ttsVoice(getResources().getString(R.string.global_speakertest));
        } else if (view.equals(cameraButton)) {
            //TODO:相机测试
            Intent getImageByCamera = new Intent("android.media.action.IMAGE_CAPTURE");
            startActivity(getImageByCamera);
        } else if (view.equals(EthernetsetButton)) {
            //TODO:以太网设置
            Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            startActivity(intent);
        } else if (view.equals(wifisetButton)) {
            //TODO:WiFi设置
            Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
            startActivity(intent);
        } else if (view.equals(settimeButton)) {
            //TODO:时间设置
            Calendar calendar = Calendar.getInstance(Locale.CHINA);
            new DatePickerDialog(this,
                    0,
                    new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            showTimeDialog(year, month + 1, dayOfMonth);
                        }
                    },
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH))
                    .show();
        } else if (view.equals(startgetwgtButton)) {
            //TODO:开始获取重量
            if (!GetWGTflag) {
                startgetwgtButton.setText("停止获取重量");
                startgetwgtButton.setBackground(getResources().getDrawable(R.drawable.shap_topview_warn));
                GetWGTflag = true;
                CalibrationLayout.setVisibility(View.GONE);
                openmachineLayout.setVisibility(View.GONE);
            } else {
                startgetwgtButton.setText("开始获取重量");
                startgetwgtButton.setBackground(getResources().getDrawable(R.drawable.operate_btn_bg));
                GetWGTflag = false;
                if (loadcellmode.equals("0") || loadcellmode.equals("2"))//秤体
                {
                    CalibrationLayout.setVisibility(View.VISIBLE);
                    openmachineLayout.setVisibility(View.VISIBLE);
                }

            }
        } else if (view.equals(zeroButton)) {
            //TODO:置零
            new Thread(new Runnable() {
                @Override
                public void run() {
                    if (loadcellmode.equals("1")) {
                        LabelServiceProxy.instance().sendCommand("AUTOPADCLEARZERO");
                    } else {
                        LabelServiceProxy.instance().sendCommand("AUTOCLEARZERO");
                    }
                }
            }).start();
        } else if (view.equals(maketareButton)) {
            //TODO:手动皮重

            new Thread(new Runnable() {
                @Override
                public void run() {
                    if (loadcellmode.equals("1")) {
                        LabelServiceProxy.instance().sendCommand("AUTOPADMAKETARE");
                    } else {
                        // TareTop starts with "T" only after GetWgt copied a tare marker for a
                        // non-zero tare, so the same button clears an existing tare and otherwise
                        // takes a new one.
                        if (TareTop.startsWith("T"))//已经去皮
                        {
                            LabelServiceProxy.instance().sendCommand("AUTOCLEARTARE");
                        } else {
                            LabelServiceProxy.instance().sendCommand("AUTOMAKETARE");
                        }
                    }
                }
            }).start();
        } else if (view.equals(calibrationButton)) {
            //TODO:线性校准
            if (GetWGTflag)//正在获取重量
            {
                startgetwgtButton.setText("开始获取重量");
                startgetwgtButton.setBackground(getResources().getDrawable(R.drawable.operate_btn_bg));
                GetWGTflag = false;
            }
            Intent intent = new Intent(MainActivity.this, LightCalibration.class);
            startActivityForResult(intent, 3000);
        } else if (view.equals(calibrationButtonset)) {
            //TODO:线性校准设置
            if (GetWGTflag)//正在获取重量
            {
                // Same polling stop as for calibration. Then the settings dialog opens, and its OK
                // callback is SetCalButtonStateOKCallback.
                startgetwgtButton.setText("开始获取重量");
                startgetwgtButton.setBackground(getResources().getDrawable(R.drawable.operate_btn_bg));
                GetWGTflag = false;
            }
            LightCalibrationAlertView lightCalibrationAlertView = new LightCalibrationAlertView(MainActivity.this, null);
            lightCalibrationAlertView.setmDelegate(this);
            lightCalibrationAlertView.showAlertView();
        } else if (view.equals(zerodetectButton)) {
            //TODO:跟踪零点设置
            //更新当前的数据看看
            String CurrentValue = GetComCurrentindex(ZeroDetectValue + "", "yesorno_Optionlist");
            LightCommListAlertView lightCommListAlertView = new LightCommListAlertView(MainActivity.this);
            lightCommListAlertView.setmDelegate(this, 2001);
            lightCommListAlertView.showAlertView("零跟踪", CurrentValue, GetComOptionList("yesorno_Optionlist"));
        } else if (view.equals(geoButton)) {
            //TODO:GEO设置
            SelectGeoView selectGeoView = new SelectGeoView(MainActivity.this, null);
            // Code 2003 is returned through GeonumberInputCallback and also names the handler case
            // that redraws the geo button.
            selectGeoView.setmDelegate(this);
            selectGeoView.setNextStepType(2003);
            if (!selectGeoView.isShow()) {
                selectGeoView.showAlertView(null, "");
            }
        } else if (view.equals(filterButton)) {
            //TODO:滤波深度设置
            NumberInputAlertView numberInputAlertView = new NumberInputAlertView(MainActivity.this, null);
            numberInputAlertView.setmDelegate(this);
            // Code 2004 is routed by numberInputCallback to the filter setter, and then to handler
            // case 2004.
            numberInputAlertView.setNextStepType(2004);
            if (!numberInputAlertView.isShow()) {
                numberInputAlertView.showAlertView("滤波深度", "0,6");
            }
        } else if (view.equals(creeptypeButton)) {
            //TODO:蠕变类型
            //更新当前的数据看看
            String CurrentValue = GetComCurrentindex(CreepType + "", "AUTOSETCREEPTYPE_Optionlist");
            LightCommListAlertView lightCommListAlertView = new LightCommListAlertView(MainActivity.this);
            lightCommListAlertView.setmDelegate(this, 2002);
            lightCommListAlertView.showAlertView("蠕变类型", CurrentValue, GetComOptionList("AUTOSETCREEPTYPE_Optionlist"));
        } else if (view.equals(creepvalueButton)) {
            //TODO: 蠕变值
            NumberInputAlertView numberInputAlertView = new NumberInputAlertView(MainActivity.this, null);
            numberInputAlertView.setmDelegate(this);
            numberInputAlertView.setNextStepType(2005);
            if (!numberInputAlertView.isShow()) {
                numberInputAlertView.showAlertView("蠕变值", "0,99");
            }
        } else if (view.equals(updateButton)) {
            //TODO:在线升级
            Intent intent = new Intent(MainActivity.this, LightUpdateADFirmwareActivity.class);
            intent.putExtra("configName", "AUTOUPDATEAD");
            startActivityForResult(intent, 2000);
        } else if (view.equals(getdetailButton)) {
            //TODO:蜂鸣
            String result = LabelServiceProxy.instance().sendCommand("AUTOBEEP");
            if (result.contains("BAD")) {
                return;
            }
            if (!TextUtils.isEmpty(result) && result.contains("OK") && result.contains("(") && result.contains(")")) {
                String msg = result.substring(result.indexOf("(") + 1, result.indexOf(")"));
                new ShowBarcodeView(MainActivity.this, null).showView("详细信息", msg, msg);
            }

        } else if (view.equals(printlabelButton)) {
            //TODO:打印大标签
            new Thread(new Runnable() {
                @Override
                public void run() {
                    LabelServiceProxy.instance().sendCommand("AUTODEMOLABEL(0)");
                }
            }).start();
        } else if (view.equals(printlabelButtonsmall)) {
            //TODO:打印小标签
            new Thread(new Runnable() {
                @Override
                public void run() {
                    LabelServiceProxy.instance().sendCommand("AUTODEMOLABEL(1)");
                }
            }).start();
        } else if (view.equals(printrecieptButton)) {
            //TODO:打印小票
            new Thread(new Runnable() {
                @Override
                public void run() {
                    LabelServiceProxy.instance().sendCommand("AUTOPRINT");
                }
            }).start();
        } else if (view.equals(feedalabelButton)) {
            //TODO:走标签
            new Thread(new Runnable() {
                @Override
                public void run() {
                    LabelServiceProxy.instance().sendCommand("AUTOFEEDAPAPER");
                }
            }).start();
        } else if (view.equals(feedtestButton)) {
            //TODO:走纸测试
            TestPaperAlertView testPaperAlertView = new TestPaperAlertView(MainActivity.this, null);
            if (!testPaperAlertView.isShow()) {
                testPaperAlertView.showAlertView();
            }
        } else if (view.equals(sensorButton)) {
            //TODO:传感器查看
            PrinterSensorAlterView printerSensorAlterView = new PrinterSensorAlterView(MainActivity.this, null);
            printerSensorAlterView.showAlertView();

        } else if (view.equals(printspeedButton)) {
            //TODO:打印速度
            String CurrentValue = GetComCurrentindex(Speed + "", "Speed_Optionlist");
            LightCommListAlertView lightCommListAlertView = new LightCommListAlertView(MainActivity.this);
            lightCommListAlertView.setmDelegate(this, 2006);
            lightCommListAlertView.showAlertView("速度", CurrentValue, GetComOptionList("Speed_Optionlist"));

        } else if (view.equals(printcontrastButton)) {
            //TODO: 打印浓度
            String CurrentValue = GetComCurrentindex(Contrast + "", "Contrast_Optionlist");
            LightCommListAlertView lightCommListAlertView = new LightCommListAlertView(MainActivity.this);
            lightCommListAlertView.setmDelegate(this, 2007);
            lightCommListAlertView.showAlertView("浓度", CurrentValue, GetComOptionList("Contrast_Optionlist"));
        } else if (view.equals(gaptypeButton)) {
            //TODO:Gap类型
            String CurrentValue = GetComCurrentindex(GapType + "", "GapType_Optionlist");
            LightCommListAlertView lightCommListAlertView = new LightCommListAlertView(MainActivity.this);
            lightCommListAlertView.setmDelegate(this, 2012);
            lightCommListAlertView.showAlertView("Gap类型", CurrentValue, GetComOptionList("GapType_Optionlist"));
        } else if (view.equals(rollbacktypeButton)) {
            //TODO:回卷方式
            String CurrentValue = GetComCurrentindex(Backrolltype + "", "Backrolltype_Optionlist");
            LightCommListAlertView lightCommListAlertView = new LightCommListAlertView(MainActivity.this);
            lightCommListAlertView.setmDelegate(this, 2010);
            lightCommListAlertView.showAlertView("回卷方式", CurrentValue, GetComOptionList("Backrolltype_Optionlist"));

        } else if (view.equals(rollbackvalueButton)) {
            //TODO: 回卷值
            NumberInputAlertView numberInputAlertView = new NumberInputAlertView(MainActivity.this, null);
            numberInputAlertView.setmDelegate(this);
            numberInputAlertView.setNextStepType(2011);
            if (!numberInputAlertView.isShow()) {
                numberInputAlertView.showAlertView("回卷距离", "0,99");
            }
        } else if (view.equals(takeupcheckButton)) {
            //TODO: 取纸检测
            String CurrentValue = GetComCurrentindex(TakeUpCheck + "", "yesorno_Optionlist");
            LightCommListAlertView lightCommListAlertView = new LightCommListAlertView(MainActivity.this);
            lightCommListAlertView.setmDelegate(this, 2008);
            lightCommListAlertView.showAlertView("取纸检测", CurrentValue, GetComOptionList("yesorno_Optionlist"));

        } else if (view.equals(gaplevelButton)) {
            //TODO: 走纸检测
            String CurrentValue = GetComCurrentindex(gaplevel + "", "gaplevel_Optionlist");
            LightCommListAlertView lightCommListAlertView = new LightCommListAlertView(MainActivity.this);
            lightCommListAlertView.setmDelegate(this, 2009);
            lightCommListAlertView.showAlertView("走纸检测因子", CurrentValue, GetComOptionList("gaplevel_Optionlist"));

        } else if (view.equals(otherprinterButton)) {
            //TODO:其他打印设置
            ComponentName componetName = new ComponentName(
                    //这个是另外一个应用程序的包名
                    "net.printer.utility",
                    //这个参数是要启动的Activity
                    "net.printer.printdemo16.ui.MainActivity");

            // Launches another app's activity by explicit component. If it is not installed,
            // startActivity throws and a long toast is shown.
            try {
                Intent intent = new Intent();
                intent.setComponent(componetName);
                startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(MyApplication.getContext(), "可以在这里提示用户没有找到应用程序，或者是做其他的操作！", Toast.LENGTH_LONG).show();
            }
        } else if (view.equals(simulateopenButton)) {
            //TODO: 用户锁定
            ProtectionPwdJudgeAlertView protectionPwdJudgeAlertView = new ProtectionPwdJudgeAlertView(MainActivity.this, null);
            protectionPwdJudgeAlertView.setmDelegate(this);
            if (!protectionPwdJudgeAlertView.isShow()) {
                protectionPwdJudgeAlertView.showAlertView();
            }
        } else if (view.equals(snButton)) {
            //TODO: 唯一码

            String result = LabelServiceProxy.instance().sendCommand("AUTOLOCKGETEBUNIQUECODE");
            if (result.contains("BAD")) {
                return;
            }

            if (!TextUtils.isEmpty(result) && result.contains("OK") && result.contains("(") && result.contains(")")) {
                String msg = result.substring(result.indexOf("(") + 1, result.indexOf(")"));
                String prefix="https://dzjjc.nim.ac.cn/h5/#/pages/scale/detail?sn=";
                String url = prefix+msg;
                new ShowBarcodeView(MainActivity.this, null).showView("唯一码", url, msg);
            }
        } else if (view.equals(testmachineButton)) {
            //TODO: 测试机

            TestMachineView testMachineView = new TestMachineView(MainActivity.this, null);
            testMachineView.showView();

        } else if (view.equals(unlockscaleButton)) {
            //TODO: 解锁秤体
            UnlockScaleView unlockScaleView = new UnlockScaleView(MainActivity.this, null);
            unlockScaleView.showView();
        } else if (view.equals(writeencryptButton)) {
            //TODO: 写密码
            GetScaleEncryptView getScaleEncryptView = new GetScaleEncryptView(MainActivity.this, null);
            getScaleEncryptView.showView();
        }

    }

    //获取当前选项值始终为1位返回:104:SG标签纸
    private String GetComCurrentindex(String current, String jsonname) {
        List<String> CommonList = GetComOptionList(jsonname);
        String sCurrent = null;
        for (String string : CommonList) {
            if (string.length() > 2) {
                String currentestr = string.substring(0, 1);
                if (currentestr.equals(current)) {
                    sCurrent = string;
                    return sCurrent;
                }
            }
        }
        return sCurrent;
    }

    //格式:104
    private String GetComCurrentValue(String current, String jsonname) {
        List<String> CommonList = GetComOptionList(jsonname);
        for (String string : CommonList) {
            if (string.length() > 2) {
                String currentestr = string.substring(0, 1);
                if (currentestr.equals(current)) {
                    String[] str = string.split(":");
                    if (str.length >= 2)
                        return str[1];
                }
            }
        }
        return null;
    }

    private List<String> GetComOptionList(String jsonname) {
        // The option text comes from a string resource looked up by name through ScaleHelper, with
        // entries separated by ";".
        String jasonstring = ScaleHelper.getInstance().getFinalStringResourceByName(jsonname);
        List<String> List = new ArrayList<String>();
        // String.split drops trailing empty pieces, so "a;b;" yields two entries, while an empty
        // piece in the middle stays as an empty entry.
        String[] value = jasonstring.split(";");
        for (String stringvalue : value) {
            List.add(stringvalue);
        }
        return List;
    }

    /**
     * Packs the picked date and time as two-digit fields: year minus 2000, month, day, hour and
     * minute, then a fixed "01" for seconds. An hour of 9 and a minute of 5 contribute "0905". The
     * command is sent from the dialog listener on the main thread.
     */
    private void showTimeDialog(final int year, final int month, final int day) {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        new TimePickerDialog(
                this,
                0,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        String Date = String.format("%02d%02d%02d%02d%02d01", (year - 2000), month, day, hourOfDay, minute);
                        LabelServiceProxy.instance().sendCommand("AUTOWRRTC(" + Date + ")");
                    }
                },
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                true)
                .show();
    }


    /**
     * Clears pending handler work, then kills its own process and calls System.exit. This also
     * ends the endless polling threads, which have no stop condition of their own.
     */
    @Override
    protected void onDestroy() {

        logger.i(TAG + " onDestroy");
        CloseService();
        android.os.Process.killProcess(android.os.Process.myPid());    //结束进程之前可以把你程序的注销或者退出代码放在这段代码之前
        System.exit(0);
        super.onDestroy();
    }

    /**
     * Drops every queued message and posted runnable, including the delayed startup read if it has
     * not run yet.
     */
    public void CloseService() {
        handler.removeCallbacksAndMessages(null);

    }


    /**
     * Only the force-zero dialog uses this delegate; confirming sends AUTORESTART, and cancelling
     * sends nothing.
     */
    @Override
    public void onChoiceClicked(boolean choiceResult, int type) {
        if (choiceResult) {
            LabelServiceProxy.instance().sendCommand("AUTORESTART");
        }
    }

    /**
     * The lock command is sent before the restart so the lock is in place when the device comes
     * back up.
     */
    @Override
    public void protectionSuccessCallback() {
        LabelServiceProxy.instance().sendCommand("AUTOLOCKMANUALLOCKSCALE");
        LabelServiceProxy.instance().sendCommand("AUTORESTART");
    }

    @Override
    public void protectionCancelCallback() {

    }

    /**
     * Parses the typed geo value. A worker thread then sets it, reads it back so the field holds
     * the device's value, and posts nextType, which is 2003 from the geo button. Non-numeric input
     * is caught and nothing is sent.
     */
    @Override
    public void GeonumberInputCallback(final String result, final int nextType) {
        try {
            GeoValue = Integer.parseInt(result);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    SetGeoValue();
                    GetGeoValue();
                    Message msg = new Message();
                    msg.what = nextType;
                    handler.sendMessage(msg);
                }
            }).start();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }


    /**
     * Loops every 50 ms. It queries or resets the weight according to GetWGTflag, and on every
     * fifth pass, about every 250 ms, also refreshes the clock text.
     */
    public class WeightThread extends Thread {
        @Override
        public void run() {
            int i = 0;
            while (true) {
                i++;
                try {
                    Thread.sleep(50);
                    GetWgt(GetWGTflag);
                    if (i % 5 == 0) {
                        GetTime();

                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }
    }

    /**
     * Wakes every second to read network type, IP and signal. The reachability ping runs only on
     * every fifth pass, so WlanState changes at most about every five seconds.
     */
    public class WlantimeThread extends Thread {
        @Override
        public void run() {
            int i = 0;
            while (true) {
                i++;
                try {
                    Thread.sleep(1000);
                    if (i % 5 == 0) {
                        WlanState = NetworkUtils.Newping(3, "www.baidu.com");
                    }
                    GetNetWorkState();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }
    }

    //创建子线程
    public class TimeThread extends Thread {
        @Override
        public void run() {
            while (true) {
                try {
                    Thread.sleep(50);
                    Message msg = new Message();
                    msg.what = 1001;
                    handler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }
    }

    /**
     * Reads network type first and fetches IP and signal only when a network exists. When nettype
     * is -1 the old ip stays in the field, but UpdataNetworkTime shows the disconnected text
     * instead.
     */
    public void GetNetWorkState() {
        nettype = NetworkUtils.getCurrentNetworkType(MainActivity.this);
        if (nettype != -1) {
            ip = NetworkUtils.getIPAddress(true);
            if (nettype == 1) {
                rssi = NetworkUtils.getWifiSignalStrength(MainActivity.this);
            }
        }
        String pattern = "yyyy-MM-dd HH:mm:ss";
        datetime = DateUtils.date2String(new Date(), pattern);
    }

    public void GetTime() {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        datetime = DateUtils.date2String(new Date(), pattern);
    }


    /**
     * Runs on the main thread from handler case 1001 and only reads fields filled by the
     * background threads.
     */
    public void UpdataNetworkTime() {
        datetimeText.setText(datetime);
        if (nettype == -1) {
            NetStateImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_disconnect));
            IpText.setText(R.string.global_disconnected);
            WlanStateImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wlanoff));
        } else {
            if (WlanState) {
                WlanStateImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wlanon));
            } else {
                WlanStateImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wlanoff));
            }
            // Type 0 shows the Ethernet icon. Any other connected type is drawn as Wi-Fi, with
            // bars chosen from rssi.
            if (nettype == 0) {
                NetStateImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_ethernet));
                IpText.setText(ip);
            } else {
                NetStateImageView.setVisibility(View.VISIBLE);
                // rssi 5, 4, 3 and 2 each have their own icon; any other value, such as 1, 0 or a
                // negative number, falls through to the one-bar icon.
                if (rssi == 5) {
                    NetStateImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_rssi5));
                } else if (rssi == 4) {
                    NetStateImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_rssi4));
                } else if (rssi == 3) {
                    NetStateImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_rssi3));
                } else if (rssi == 2) {
                    NetStateImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_rssi2));
                } else {
                    NetStateImageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_rssi1));
                }
                IpText.setText(ip);
            }
        }
    }

    /**
     * The reply payload lies between the first "(" and ")" and is split on single spaces; at least
     * nine tokens are required. Token 0 picks the state marker, token 6 is net, token 4 is tare,
     * token 3 the tare marker and token 8 the extended reading. A reply that fails these checks
     * leaves every tile at its previous value.
     */
    void GetWgt(boolean GetWGTflag) {
        String result;
        if (GetWGTflag) {
            if (loadcellmode.equals("1")) {
                result = LabelServiceProxy.instance().sendCommand("AUTOPADGETWGT");
            } else {
                result = LabelServiceProxy.instance().sendCommand("AUTOGETWGT");
            }
            if (result.contains("(") && result.contains(")")) {
                String msg = result.substring(result.indexOf("(") + 1, result.indexOf(")"));
                if (!TextUtils.isEmpty(msg)) {
                    String[] Values = msg.split(" ");
                    if (Values != null && Values.length >= 9) {
                        // Z, S and D all show token 6 and differ only in markers. O and U replace
                        // the value with a top or bottom bracket glyph, L shows "Lock", and any
                        // other state shows dashes.
                        if (Values[0].equals("Z")) {
                            Net = Values[6];
                            NetTop = "零点";
                            NetBottom = "";
                        } else if (Values[0].equals("S")) {
                            Net = Values[6];
                            NetTop = "";
                            NetBottom = "";
                        } else if (Values[0].equals("D")) {
                            Net = Values[6];
                            NetTop = "";
                            NetBottom = "~";
                        } else if (Values[0].equals("O")) {
                            // The glyph is narrower in portrait, matching the narrower tile.
                            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                                Net = "┏━┓";
                            } else {
                                Net = "┏━━━┓";
                            }
                            NetTop = "";
                            NetBottom = "";
                        } else if (Values[0].equals("U")) {
                            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                                Net = "┗━┛";
                            } else {
                                Net = "┗━━━┛";
                            }

                            NetTop = "";
                            NetBottom = "";
                        } else if (Values[0].equals("L")) {
                            Net = "Lock";
                            NetTop = "";
                            NetBottom = "";
                        } else {
                            Net = "━━━━━";
                            NetTop = "";
                            NetBottom = "";
                        }
                        // Example payload "S a b T 1.000 c 2.500 d 2.5000" gives Net "2.500", Tare
                        // "1.000", TareTop "T" and ENet "2.5000". AD is untouched because there
                        // are nine tokens.
                        Tare = Values[4];
                        // Only the exact text "0.000" clears the tare marker; any other tare text
                        // copies token 3 into TareTop, which the tare button later tests for a
                        // leading "T".
                        if (Tare.equals("0.000")) {
                            TareTop = "";
                        } else {
                            TareTop = Values[3];
                        }

                        TareBottom = "";
                        ENet = Values[8];
                        ENetTop = "";
                        ENetBottom = "";
                        // AD is taken only when there are exactly eleven tokens; replies with nine
                        // or ten tokens keep the previous AD text.
                        if (Values.length == 11) {
                            AD = Values[10];
                            ADTop = "";
                            ADBottom = "";
                        }
                    }
                }
            }
        } else {
            // With polling off, every cycle writes the dashes again, so the tiles clear within one
            // 50 ms tick of stopping.
            Net = "━━━━━";
            NetTop = "";
            NetBottom = "";
            Tare = "━━━━━";
            TareTop = "";
            TareBottom = "";
            ENet = "━━━━━";
            ENetTop = "";
            ENetBottom = "";
            AD = "━━━━━";
            ADTop = "";
            ADBottom = "";
        }
    }

    public void UpdateWgt(boolean GetWGTflag) {
        NetItemView.setValue("净重", NetTop, NetBottom, Net);
        // The tile is highlighted with style 2 for the overload and underload glyphs and for
        // "Lock", and returns to style 0 for any other value.
        if (Net.contains("┏") || Net.contains("┗") || Net.equals("Lock")) {
            NetItemView.setBgGreen(2);
        } else {
            NetItemView.setBgGreen(0);
        }
        TareItemView.setValue("皮重", TareTop, TareBottom, Tare);
        ENetItemView.setValue("扩展分度", ENetTop, ENetBottom, ENet);
        ADItemView.setValue("内码", ADTop, ADBottom, AD);
    }

    //AUTOGETPRINTINFOR打印信息
    public void GetPrintInfor() {
        // The payload is read as fixed two-digit slices, e.g. "03051000010507" gives Speed 3,
        // Contrast 5, TakeUpCheck 10, gaplevel 0, Backrolltype 1, offset 5, GapType 7. The fields
        // are assigned in that order, so a parse failure part way leaves the earlier fields new
        // and the later ones old.
        String result = LabelServiceProxy.instance().sendCommand("AUTOGETPRINTINFOR");
        if (result.contains("(") && result.contains(")")) {
            String msg = result.substring(result.indexOf("(") + 1, result.indexOf(")"));
            if (!TextUtils.isEmpty(msg)) {
                try {
                    Speed = Integer.parseInt(msg.substring(0, 2));
                    Contrast = Integer.parseInt(msg.substring(2, 4));
                    TakeUpCheck = Integer.parseInt(msg.substring(4, 6));
                    gaplevel = Integer.parseInt(msg.substring(6, 8));
                    Backrolltype = Integer.parseInt(msg.substring(8, 10));
                    ForwardPrintOffsetValue = Integer.parseInt(msg.substring(10, 12));
                    GapType = Integer.parseInt(msg.substring(12, 14));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    public void UpdatePrintInfor() {
        // Each label comes from its option list through GetComCurrentValue; only the rollback
        // distance is shown as a plain number.
        printspeedButton.setText("速度:" + GetComCurrentValue(Speed + "", "Speed_Optionlist"));
        printcontrastButton.setText("浓度:" + GetComCurrentValue(Contrast + "", "Contrast_Optionlist"));
        takeupcheckButton.setText("取纸检测:" + GetComCurrentValue(TakeUpCheck + "", "yesorno_Optionlist"));
        gaplevelButton.setText("走纸检测因子:" + GetComCurrentValue(gaplevel + "", "gaplevel_Optionlist"));
        rollbacktypeButton.setText("回卷方式:" + GetComCurrentValue(Backrolltype + "", "Backrolltype_Optionlist"));
        rollbackvalueButton.setText("回卷距离:" + ForwardPrintOffsetValue);
        gaptypeButton.setText("Gap类型:" + GetComCurrentValue(GapType + "", "GapType_Optionlist"));
    }

    public void SetPrintInfor() {
        // Sends all seven print fields at once, so changing one setting resends the other six from
        // their current fields. Each value needs to stay within 0 to 99 to keep the two-digit
        // slots that GetPrintInfor expects.
        String Sta = String.format("%02d%02d%02d%02d%02d%02d%02d", Speed, Contrast, TakeUpCheck, gaplevel, Backrolltype, ForwardPrintOffsetValue, GapType);
        LabelServiceProxy.instance().sendCommand("AUTOSETPRINTINFOR(" + Sta + ")");
    }

    //获取数据
    public void GetADlabel() {
        // Joins tokens 0, 1 and 3 with commas and appends Baud, e.g. payload "A B C D" with Baud
        // "(9600)" gives "A,B,D(9600)". The payload needs at least four space-separated tokens.
        String result = LabelServiceProxy.instance().sendCommand("AUTOADINFOR");
        if (result.contains("(") && result.contains(")")) {
            String msg = result.substring(result.indexOf("(") + 1, result.indexOf(")"));
            String[] Values = msg.split(" ");
            ADlabel = Values[0] + "," + Values[1] + "," + Values[3] + Baud;
        }
    }

    public void UpdateADlabel() {
        measureText.setText(ADlabel);
    }

    public void UpdateZeroDetectValue() {
        // The number is turned into its option label with the yes/no list, the same list used to
        // preselect the zero tracking dialog.
        zerodetectButton.setText("零跟踪:" + GetComCurrentValue(ZeroDetectValue + "", "yesorno_Optionlist"));
    }

    public void SetZeroDetectValue() {
        LabelServiceProxy.instance().sendCommand("AUTOZERODETECT(" + ZeroDetectValue + ")");
    }

    public void GetZeroDetectValue() {
        // The value is updated only when the reply has parentheses around a non-empty, numeric
        // payload; otherwise the previous value stays.
        String result = LabelServiceProxy.instance().sendCommand("AUTOGETZERODETECT");
        if (result.contains("(") && result.contains(")")) {
            String msg = result.substring(result.indexOf("(") + 1, result.indexOf(")"));
            if (!TextUtils.isEmpty(msg)) {
                try {
                    ZeroDetectValue = Integer.parseInt(msg);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void UpdateCreepType() {
        creeptypeButton.setText("蠕变类型:" + GetComCurrentValue(CreepType + "", "AUTOSETCREEPTYPE_Optionlist"));
    }

    public void SetCreepType() {
        LabelServiceProxy.instance().sendCommand("AUTOSETCREEPTYPE(" + CreepType + ")");
    }

    /**
     * AUTOGETCREEP returns type and value together, and this keeps only the first character, e.g.
     * payload "305" gives type 3 while GetCreepValue takes "05".
     */
    public void GetCreepType() {
        String result = LabelServiceProxy.instance().sendCommand("AUTOGETCREEP");
        //只获取前面的
        if (result.contains("(") && result.contains(")")) {
            String msg = result.substring(result.indexOf("(") + 1, result.indexOf(")"));
            if (!TextUtils.isEmpty(msg)) {
                try {
                    CreepType = Integer.parseInt(msg.charAt(0) + "");
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    public void UpdateGeoValue() {
        geoButton.setText("Geo:" + GeoValue);
    }

    public void SetGeoValue() {
        LabelServiceProxy.instance().sendCommand("AUTOSETGEO(" + GeoValue + ")");
    }

    public void GetGeoValue() {
        String result = LabelServiceProxy.instance().sendCommand("AUTOGETGEO");

        if (result.contains("(") && result.contains(")")) {
            String msg = result.substring(result.indexOf("(") + 1, result.indexOf(")"));
            if (!TextUtils.isEmpty(msg)) {
                try {
                    GeoValue = Integer.parseInt(msg);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void UpdateFilterValue() {
        // Filter depth is shown raw, while its dialog passes the text "0,6" to
        // NumberInputAlertView.
        filterButton.setText("滤波深度:" + FilterValue);
    }

    public void SetFilterValue() {
        LabelServiceProxy.instance().sendCommand("AUTOSETFILTERLEVEL(" + FilterValue + ")");
    }

    public void GetFilterValue() {
        String result = LabelServiceProxy.instance().sendCommand("AUTOGETFILTERLEVEL");
        if (result.contains("(") && result.contains(")")) {
            String msg = result.substring(result.indexOf("(") + 1, result.indexOf(")"));
            if (!TextUtils.isEmpty(msg)) {
                try {
                    FilterValue = Integer.parseInt(msg);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void UpdateCreepValue() {
        // Creep value is shown raw, while its dialog passes the text "0,99" to
        // NumberInputAlertView.
        creepvalueButton.setText("蠕变值:" + CreepValue);
    }

    public void SetCreepValue() {
        LabelServiceProxy.instance().sendCommand("AUTOSETCREEPVALUE(" + CreepValue + ")");
    }

    /**
     * Drops the first character of the shared payload and parses the rest, e.g. "305" gives 5. A
     * one-character payload leaves an empty string, which fails to parse and keeps the old value.
     */
    public void GetCreepValue() {
        String result = LabelServiceProxy.instance().sendCommand("AUTOGETCREEP");
        //只获取后面的
        if (result.contains("(") && result.contains(")")) {
            String msg = result.substring(result.indexOf("(") + 1, result.indexOf(")"));
            if (!TextUtils.isEmpty(msg)) {
                try {
                    CreepValue = Integer.parseInt(msg.substring(1));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Called by the calibration settings dialog; it replaces the settings button with the full
     * calibration settings panel.
     */
    @Override
    public void SetCalButtonStateOKCallback() {
        calibrationButtonset.setVisibility(View.GONE);
        CalibrationsetLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Builds a separate Resources object from the application context and sets English for "en"
     * and Chinese for any other code; only that local Resources instance is updated.
     */
    public void SetLanguage(String language) {
        Context mContext = MyApplication.getContext();
        android.content.res.Resources resources = new android.content.res.Resources(
                mContext.getAssets(), mContext.getResources().getDisplayMetrics(), mContext.getResources().getConfiguration());
        Configuration configuration = new Configuration(resources.getConfiguration());
        if (language.equals("en")) {
            configuration.setLocale(Locale.ENGLISH);
        } else {
            configuration.setLocale(Locale.CHINESE);
        }
        resources.updateConfiguration(configuration, mContext.getResources().getDisplayMetrics());
    }

    /**
     * Changes the locale of this activity's own Resources in place; the argument is a language
     * code such as "en".
     */
    private void setAppLanguage(String language) { // en cn
        android.content.res.Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics dm = resources.getDisplayMetrics();

        Locale locale = new Locale(language);
        configuration.setLocale(locale);


        resources.updateConfiguration(configuration, dm);

    }

    /**
     * Handles number dialogs by code: 2003 geo, 2004 filter, 2005 creep value and 2011 rollback
     * distance. Each parses the text, stores the field, then sets, reads back and posts the same
     * code from a worker thread. Unknown codes and non-numeric text send nothing.
     */
    @Override
    public void numberInputCallback(final String result, final int type) {
        if (type == 2003) {
            try {
                GeoValue = Integer.parseInt(result);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        SetGeoValue();
                        GetGeoValue();
                        Message msg = new Message();
                        msg.what = type;
                        handler.sendMessage(msg);
                    }
                }).start();
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return;
            }
        } else if (type == 2004) {
            try {
                FilterValue = Integer.parseInt(result);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        SetFilterValue();
                        GetFilterValue();
                        Message msg = new Message();
                        msg.what = type;
                        handler.sendMessage(msg);
                    }
                }).start();
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return;
            }
        } else if (type == 2005) {
            try {
                CreepValue = Integer.parseInt(result);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        SetCreepValue();
                        GetCreepValue();
                        Message msg = new Message();
                        msg.what = type;
                        handler.sendMessage(msg);
                    }
                }).start();
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return;
            }
        } else if (type == 2011) {
            try {
                ForwardPrintOffsetValue = Integer.parseInt(result);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Rollback distance has no command of its own, so the whole print block is
                        // written and read back.
                        SetPrintInfor();
                        GetPrintInfor();
                        Message msg = new Message();
                        msg.what = type;
                        handler.sendMessage(msg);
                    }
                }).start();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * List entries arrive as "key:label" and only the part before the first colon is parsed, e.g.
     * "1:Yes" gives 1. Codes 2001 and 2002 write single scale settings, 2006 to 2012 rewrite the
     * print block, and 3001 changes the load cell mode.
     */
    @Override
    public void lightCommListCallback(final String result, final int type) {

        if (type == 2001) {
            try {
                ZeroDetectValue = Integer.parseInt(result.split(":")[0]);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        SetZeroDetectValue();
                        GetZeroDetectValue();
                        Message msg = new Message();
                        msg.what = type;
                        handler.sendMessage(msg);
                    }
                }).start();
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return;
            }
        } else if (type == 2002) {
            try {
                CreepType = Integer.parseInt(result.split(":")[0]);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        SetCreepType();
                        GetCreepType();
                        Message msg = new Message();
                        msg.what = type;
                        handler.sendMessage(msg);
                    }
                }).start();

            } catch (NumberFormatException e) {
                e.printStackTrace();
                return;
            }
        } else if (type == 2006) {
            try {
                Speed = Integer.parseInt(result.split(":")[0]);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        SetPrintInfor();
                        GetPrintInfor();
                        Message msg = new Message();
                        msg.what = type;
                        handler.sendMessage(msg);
                    }
                }).start();

            } catch (NumberFormatException e) {
                e.printStackTrace();
                return;
            }
        } else if (type == 2007) {
            try {
                Contrast = Integer.parseInt(result.split(":")[0]);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        SetPrintInfor();
                        GetPrintInfor();
                        Message msg = new Message();
                        msg.what = type;
                        handler.sendMessage(msg);
                    }
                }).start();

            } catch (NumberFormatException e) {
                e.printStackTrace();
                return;
            }
        } else if (type == 2008) {
            try {
                TakeUpCheck = Integer.parseInt(result.split(":")[0]);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        SetPrintInfor();
                        GetPrintInfor();
                        Message msg = new Message();
                        msg.what = type;
                        handler.sendMessage(msg);
                    }
                }).start();

            } catch (NumberFormatException e) {
                e.printStackTrace();
                return;
            }
        } else if (type == 2009) {
            try {
                gaplevel = Integer.parseInt(result.split(":")[0]);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        SetPrintInfor();
                        GetPrintInfor();
                        Message msg = new Message();
                        msg.what = type;
                        handler.sendMessage(msg);
                    }
                }).start();

            } catch (NumberFormatException e) {
                e.printStackTrace();
                return;
            }
        } else if (type == 2010) {
            try {
                Backrolltype = Integer.parseInt(result.split(":")[0]);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        SetPrintInfor();
                        GetPrintInfor();
                        Message msg = new Message();
                        msg.what = type;
                        handler.sendMessage(msg);
                    }
                }).start();

            } catch (NumberFormatException e) {
                e.printStackTrace();
                return;
            }
        } else if (type == 2012) {
            try {
                GapType = Integer.parseInt(result.split(":")[0]);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        SetPrintInfor();
                        GetPrintInfor();
                        Message msg = new Message();
                        msg.what = type;
                        handler.sendMessage(msg);
                    }
                }).start();

            } catch (NumberFormatException e) {
                e.printStackTrace();
                return;
            }
        }
        else if (type == 3001) {
            // The mode is kept as the raw key text without parsing. It is saved to file and the
            // app restarts, because the mode is only read in onCreate.
            try {
                loadcellmode = result.split(":")[0];
                SaveLoadCellMode(loadcellmode);
                restartApp();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackBtnClick() {

    }

    @Override
    public void onExitBtnClick() {
        // Runs a root shell command that force-stops this app's own package.
        ProcessUtils.runRootCommand("am force-stop com.obmelix.testtool");

    }

    @Override
    public void onConfirmBtnClick() {

    }

    /**
     * A long press on the title opens the load cell type list. It preselects the current mode, and
     * its code 3001 leads to the save and restart branch above.
     */
    @Override
    public void LongTitleClick() {
        String currentCurrentindex=GetComCurrentindex(loadcellmode,"localcelltype_Optionlist");

        LightCommListAlertView lightCommListAlertView = new LightCommListAlertView(MainActivity.this);
        lightCommListAlertView.setmDelegate(this, 3001);
        lightCommListAlertView.showAlertView("称重类型", currentCurrentindex, GetComOptionList("localcelltype_Optionlist"));
    }

    /**
     * Overwrites the file at FileFolderPath.CURRENT_LOADCELL with the mode text, without a
     * newline. A write failure is only printed, and the caller still restarts.
     */
    public void SaveLoadCellMode(String mode)
    {
        try {

            BufferedWriter  writer = new BufferedWriter(new FileWriter(FileFolderPath.CURRENT_LOADCELL));
            writer.write(mode);
            writer.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * 启动主进程
     */
    public static void restartApp() {
        logger.w("Restarting app ...");
        Intent intent = new Intent(MyApplication.getContext(), LauncherActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyApplication.getContext().startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

}
