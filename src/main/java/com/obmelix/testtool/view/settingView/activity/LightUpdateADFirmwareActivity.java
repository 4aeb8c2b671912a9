/*
 * Lets the user pick a firmware file from a USB drive or the FTP root folder, then sends it to the
 * label service as an update command for the configuration named in the launching intent. Tapping
 * the path button rescans both places into datFileList and shows a list dialog; the choice comes
 * back through lightCommListCallback and sets datPath. Tapping the update button disables it and
 * runs updateAD on a worker thread. The reply returns to the main thread through handler as
 * message 1502, and onCommandEnd turns it into result text and re-enables the button.
 */
package com.obmelix.testtool.view.settingView.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obmelix.testtool.MyApplication;
import com.obmelix.testtool.R;
import com.obmelix.testtool.constant.FileFolderPath;
import com.obmelix.testtool.labelservice.LabelServiceProxy;
import com.obmelix.testtool.util.BaseActivity;
import com.obmelix.testtool.util.NavigationBarAndStatusBarUtil;
import com.obmelix.testtool.util.ScaleHelper;
import com.obmelix.testtool.util.ToastUtil;
import com.obmelix.testtool.view.NavigationBar;
import com.obmelix.testtool.view.settingView.alertView.LightCommListAlertView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LightUpdateADFirmwareActivity extends BaseActivity implements NavigationBar.INavigation, LightCommListAlertView.ILightCommListable{

    @BindView(R.id.light_ad_screen_titleBar)
    NavigationBar navigationBar;
    @BindView(R.id.light_ad_path_tv)
    TextView pathTV;
    @BindView(R.id.light_ad_path_btn)
    Button pathBtn;
    @BindView(R.id.light_ad_begin_update_btn)
    Button updateBtn;
    @BindView(R.id.light_ad_update_result_tv)
    TextView resultTV;

    /**
     * Full paths of the files found by the latest scan; the list is created on first use and
     * emptied before each rescan, so results do not pile up.
     */
    private List<String> datFileList;
    /**
     * datPath and currentDatFileName both hold the entry chosen in the dialog. configName comes
     * from the intent extra and stays null if the extra is absent, in which case updateAD sends
     * nothing.
     */
    private String datPath,configName,usbPath,currentDatFileName;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_light_update_ad_firmware);
        NavigationBarAndStatusBarUtil.hideNavigationBarAndStatusBar(this);
        // Binding must follow setContentView, because the views are looked up in the layout set
        // there.
        ButterKnife.bind(this);
        initialize();;

    }

    private void initialize() {
        navigationBar.setmDelegate(this);
        navigationBar.setBarInfo("更新AD固件");
        configName = getIntent().getStringExtra("configName");
    }

    @OnClick({R.id.light_ad_path_btn, R.id.light_ad_begin_update_btn})
    public void onViewClick(View view) {
        // The clicked view is compared against the bound buttons to pick the action.
        if (view.equals(pathBtn)) {
            if (datFileList == null) {
                datFileList = new ArrayList<>();
            }
            if (datFileList.size() > 0) {
                datFileList.clear();
            }
            // An empty result means no drive was found, and then only the FTP root is scanned.
            usbPath = ScaleHelper.getInstance().getStoragePath(MyApplication.getContext(), "U 盘", "");
            if (!TextUtils.isEmpty(usbPath)) {
                getDatFile(usbPath);
            }

            getDatFile(FileFolderPath.DIR_FTP_ROOT);
            if (datFileList != null && datFileList.size() > 0) {
                LightCommListAlertView alertView = new LightCommListAlertView(this);
                alertView.setmDelegate(this);
                // Passes the previous choice along with the freshly scanned list.
                alertView.showOringalAlertView("固件", currentDatFileName, datFileList);
            } else if (datFileList.size() == 0) {
                ToastUtil.showShortMsgWithPosition("未找任何固件", Gravity.CENTER, 0, 0);
            }
        } else if (view.equals(updateBtn)) {
            // Without a chosen file the update is refused with a toast, and the button stays
            // enabled.
            if (!TextUtils.isEmpty(datPath)) {
                // Disabling the button before the thread starts keeps a second tap from sending
                // another command while one is pending; only onCommandEnd turns it back on.
                changeUnEnable();
                updateAD();
            }else{
                ToastUtil.showShortMsgWithPosition("请先在U盘选中固件文件",Gravity.CENTER,0,0);
            }
        }
    }

    /**
     * 读取U盘中的固件文件,未找到U盘时提示
     */
    private void openUSB() {
        if (TextUtils.isEmpty(usbPath)) {
            ToastUtil.showShortMsgWithPosition("未找到U盘,请插入U盘后再试!", Gravity.CENTER, 0, 0);
        } else {
            getDatFile(usbPath);
        }
    }


    /**
     * Scans only the direct children of dir, not subfolders, and appends those that checkIsDatFile
     * accepts. A missing path or one that is not a directory adds nothing. datFileList must
     * already exist.
     */
    private void getDatFile(String dir) {
        File rootFile = new File(dir);
        if (rootFile.isDirectory()) {
            File[] files = rootFile.listFiles();
            if (files != null && files.length > 0) {
                for (int i = 0; i < files.length; i++) {
                    File f = files[i];
                    if (ScaleHelper.getInstance().checkIsDatFile(f.getPath())) {
                        datFileList.add(f.getPath());
                    }

                }
            }
        }
    }

    /**
     * Returns the text after the last slash, for example "/mnt/usb/fw.dat" gives "fw.dat"; a null
     * or empty dir gives the empty string.
     */
    private String getFileName(String dir) {
        String fileName = "";
        if (!TextUtils.isEmpty(dir)) {
            String[] temp = dir.split("/");
            int length = temp.length - 1;
            if (temp != null && temp.length > 0) {
                fileName = temp[length];
            }
        }
        return fileName;
    }

    private void updateAD() {
        if (!TextUtils.isEmpty(datPath) && !TextUtils.isEmpty(configName)) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    String result = "";
                    Message message = new Message();
                    message.what = 1502;
                    // The command is configName followed by the path in parentheses: configName X
                    // and path /mnt/usb/fw.dat give "X(/mnt/usb/fw.dat)". sendCommand runs here,
                    // off the main thread, and its reply is posted to handler because views may
                    // only be changed on the main thread.
                    result = configName + "(" + datPath + ")";
                    String response = LabelServiceProxy.instance().sendCommand(result);
                    message.obj = response;
                    handler.sendMessage(message);
                }
            }).start();
        }
    }

    //设置按钮为不可点,并设置显示的信息
    private void changeUnEnable() {
        updateBtn.setEnabled(false);
        updateBtn.setBackground(getResources().getDrawable(R.drawable.button_disable));
        resultTV.setText(getResources().getText(R.string.setting_updating));
    }

    private void onCommandEnd(String message) {
        // A null or empty reply keeps the failure text. A reply containing OK means success. One
        // containing BAD with both brackets takes the text between the first "(" and the first ")"
        // as a code: "BAD(3)" gives "3" and the checksum error text. Codes 1 to 4 each have their
        // own text, and any other code gives empty text. BAD without both brackets keeps the
        // failure text, and a reply with neither word gives empty text.
        String result = "更新失败";
        if (!TextUtils.isEmpty(message)) {
            if (message.contains("OK")) {
                result = "更新成功";
            } else if (message.contains("BAD")) {
                if (message.contains("(") && message.contains(")")) {
                    int start = message.indexOf("(");
                    int end = message.indexOf(")");
                    String code = message.substring(start + 1, end);
                    if (code.equals("1")) {
                        result = "文件打开失败";
                    } else if (code.equals("2")) {
                        result = "固件标识错误";
                    } else if (code.equals("3")) {
                        result = "固件校验错误";
                    } else if (code.equals("4")) {
                        result = "传输序列号错误";
                    } else {
                        result = "";
                    }
                }
            } else {
                result = "";
            }
        }
        // This runs for every reply, undoing what changeUnEnable set.
        updateBtn.setEnabled(true);
        updateBtn.setBackground(getResources().getDrawable(R.drawable.button_cyan));
        resultTV.setText(result);
    }

    /**
     * The handler is created while the activity is built on the main thread, so handleMessage runs
     * there; it handles only the code that updateAD sends.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            switch (what) {
                case 1502://更新命令返回
                    String message = (String) msg.obj;
                    onCommandEnd(message);
                    break;
            }
        }
    };

    @Override
    public void LongTitleClick() {

    }

    @Override
    public void onBackBtnClick() {
        finish();
    }

    @Override
    public void onConfirmBtnClick() {

    }

    @Override
    public void onExitBtnClick() {

    }

    @Override
    public void lightCommListCallback(String name, int index) {
        // The chosen entry is used directly as the file to send, and index is not used.
        currentDatFileName = name;
        datPath = name;
        pathTV.setText(name);
    }

}
