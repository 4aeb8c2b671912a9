/*
 * Edits and stores an expiry setting for the scale in a full-screen popup: a date, a password and
 * a contact text. showView loads the current values from ScaleHelper into both the working fields
 * and the widgets. The date picker and the password alert change the working fields, and confirm
 * checks all three values before writing them to the validity file. The permanent button deletes
 * that file instead. Status text goes through ShowMessage and the handler, and showView must run
 * before quit, which dismisses its popup.
 */
package com.obmelix.testtool.view.alertView;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obmelix.testtool.R;
import com.obmelix.testtool.constant.FileFolderPath;
import com.obmelix.testtool.util.FileSyncUtils;
import com.obmelix.testtool.util.ScaleHelper;
import com.obmelix.testtool.view.settingView.alertView.SetPasswordAlertView;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Calendar;
import java.util.Locale;

public class ValidityView extends RelativeLayout implements SetPasswordAlertView.ISetPasswordInter{
    Context context;
    private PopupWindow popupWindow;
    private static final int FULL_SCREEN_FLAG = 0x1306;
    /**
     * Working copies: loaded in showView, changed by the pickers, and the only values
     * SaveValidityInfor writes.
     */
    private String Validity_Date,Validity_Password,Validity_HelpInfor;
    @BindView(R.id.validity_confirm)
    Button validity_confirmbutton;
    @BindView(R.id.validity_permanent)
    Button validity_permanentbutton;

    @BindView(R.id.validity_date_value)
    Button validity_date_valuebutton;
    @BindView(R.id.validity_password_value)
    Button validity_password_valuebutton;

    @BindView(R.id.validity_helpinfor)
    EditText validity_helpinforText;

    @BindView(R.id.validity_quit)
    Button validity_quitbutton;

    @BindView(R.id.validity_message)
    TextView validity_message;
    /**
     * Created on first use and then reused, so repeated taps do not build more alerts.
     */
    SetPasswordAlertView setPasswordAlertView;

    public ValidityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.layout_validity, this);
        ButterKnife.bind(this, view);
        this.context = context;
        validity_date_valuebutton.setBackgroundColor(Color.GRAY);
        validity_password_valuebutton.setBackgroundColor(Color.GRAY);
    }

    public void showView()
    {
        popupWindow = new PopupWindow(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        View contentView = popupWindow.getContentView();
        contentView.setSystemUiVisibility(FULL_SCREEN_FLAG);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);
        // Loaded after the popup is shown; a null from ScaleHelper leaves the field null, which
        // confirm reports as unset.
        Validity_Date = ScaleHelper.getInstance().GetValidity_Date();
        Validity_Password = ScaleHelper.getInstance().GetValidity_Password();
        Validity_HelpInfor = ScaleHelper.getInstance().GetValidity_HelpInfor();
        validity_date_valuebutton.setText(ScaleHelper.getInstance().GetValidity_Date());
        validity_password_valuebutton.setText(ScaleHelper.getInstance().GetValidity_Password());
        validity_helpinforText.setText(ScaleHelper.getInstance().GetValidity_HelpInfor());
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }
    @OnClick({R.id.validity_quit,
            R.id.validity_date_value,
            R.id.validity_confirm,
            R.id.validity_permanent,
            R.id.validity_password_value
    })
    public void onBtnClick(View v) {
        if(v.equals(validity_confirmbutton))
        {
            // Date and password are checked on the working fields, while the contact text is read
            // from the EditText, so typed edits count without any callback.
            if(Validity_Date == null || Validity_Date.isEmpty()) {
                ShowMessage("没有设置有效期");
                return;
            }
            if(Validity_Password == null || Validity_Password.isEmpty())
            {
                ShowMessage("没有设置密码");
                return;
            }
            if(validity_helpinforText.getText().toString().isEmpty())
            {
                ShowMessage("没有设置联系方式");
                return;
            }

            // Copied only after the checks pass, so a rejected confirm leaves the field at its
            // loaded value.
            Validity_HelpInfor = validity_helpinforText.getText().toString();


            SaveValidityInfor();
            ShowMessage("启动有效期控制");
        }else if(v.equals(validity_permanentbutton))
        {
            // Only the file is removed; the message asks for a restart, and nothing here reloads
            // the setting.
            ResumeValidityFile();
            ShowMessage("该秤已被设置成永久使用，请重启秤");
        }else if(v.equals(validity_quitbutton))
        {
            popupWindow.dismiss();

        }
        else if(v.equals(validity_date_valuebutton))
        {
            // The picker opens on today's date, taken from a calendar for the CHINA locale.
            Calendar calendar = Calendar.getInstance(Locale.CHINA);
            new DatePickerDialog(context, 0,
                    new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            // monthOfYear is zero-based, hence the +1; a month index of 8 and day
                            // 5 format as -09-05 after the year.
                            Validity_Date = String.format("%d-%02d-%02d", year, monthOfYear + 1, dayOfMonth);
                            validity_date_valuebutton.setText(Validity_Date);
                        }
                    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH)
                    , calendar.get(Calendar.DAY_OF_MONTH)
            ).show();
        }else if(v.equals(validity_password_valuebutton))
        {
            if(setPasswordAlertView == null)
            {
                setPasswordAlertView = new SetPasswordAlertView(context, null);
                setPasswordAlertView.setmDelegate(this);
            }
            // The type is reapplied on each tap, because the alert is reused.
            setPasswordAlertView.setPasswordType(1302);
            // Showing is skipped while the alert is already up, so a double tap does not stack it.
            if(!setPasswordAlertView.isShow())
                setPasswordAlertView.showAlertView(null,null);
        }
    }

    /**
     * Routes status text through the handler, so the TextView is updated on the handler's looper
     * thread.
     */
    private void ShowMessage(String data) {
        Message msg = new Message();
        msg.what = 1213;
        msg.obj = data;
        handler.sendMessage(msg);
    }
    /**
     * Built without a looper argument, so it uses the looper of the thread that creates this view.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1213:
                    String strData = (String) msg.obj;
                    validity_message.setText(strData);
                    break;
            }
        }
    };
    @Override
    public void setPasswordCancelCallback() {

    }

    @Override
    public void setPasswordCallback(String password) {
        Validity_Password = password;
        validity_password_valuebutton.setText(password);
    }

    /**
     * Writes date, password and contact text as three lines, with no line break after the last; an
     * IOException is printed and not passed to the caller, so confirm still shows its message.
     */
    public void SaveValidityInfor( )
    {
        BufferedWriter bufferedWriter;
        try {
            bufferedWriter = new BufferedWriter(new FileWriter(FileFolderPath.CURRENT_VALIDITY));
            bufferedWriter.write(Validity_Date);
            bufferedWriter.newLine();
            bufferedWriter.write(Validity_Password);
            bufferedWriter.newLine();
            bufferedWriter.write(Validity_HelpInfor);
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Deletes only when the file exists, so a repeat press does nothing.
     */
    public void  ResumeValidityFile()
    {
        File file = new File(FileFolderPath.CURRENT_VALIDITY);
        if(file.exists())
        {
            FileSyncUtils.DeleteFile(FileFolderPath.CURRENT_VALIDITY);
        }
    }
}
