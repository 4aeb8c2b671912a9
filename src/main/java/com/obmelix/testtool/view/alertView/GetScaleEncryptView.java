/*
 * Popup form that takes a code containing '=' from the user and sends its last '='-separated part
 * to a key server over a TCP socket. It then writes the returned parameter to the label service.
 * showView must run first: it fills in the server address and shows the popup, and onBtnClick then
 * starts GetEncryptThread. That thread does the blocking socket work through
 * GetEncryptfromHHServer, which leaves the parameter in encrypt_param. The thread reports progress
 * through ShowMessage and the handler, which runs on the thread that built this view, because
 * views are only touched there.
 */
package com.obmelix.testtool.view.alertView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obmelix.testtool.R;
import com.obmelix.testtool.labelservice.LabelServiceProxy;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class GetScaleEncryptView extends RelativeLayout {
    @BindView(R.id.getscaleencrypt_sn) EditText SnInputTxt;
    @BindView(R.id.getscaleencrypt_title) TextView titleView;
    @BindView(R.id.getscaleencrypt_message) TextView messageView;
    @BindView(R.id.getscaleencrypt_get) Button getbutton;
    @BindView(R.id.getscaleencrypt_cancel) Button cancelBtn;
    @BindView(R.id.getscaleencrypt_ServerIp) TextView ServerIPView;

    /**
     * Commands sent to the label service: the first wraps the fetched parameter as
     * AUTOLOCKENCRYPTPARAM(param), and the second is sent alone after a write reports OK.
     */
    private static final String AUTOLOCKENCRYPTPARAM = "AUTOLOCKENCRYPTPARAM";
    private static final String AUTORESTART = "AUTORESTART";
    /**
     * sn is written on the UI thread in onBtnClick and encrypt_param on the worker thread, and the
     * worker reads both, so a valid click must come before the thread that uses them.
     */
    private String sn;
    private String encrypt_param;

    private PopupWindow popupWindow;
    /**
     * Immersive-sticky full-screen flags applied to the popup's content, so the status and
     * navigation bars stay hidden while it is open.
     */
    private static final int FULL_SCREEN_FLAG = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN);
    Context context;
    public GetScaleEncryptView(Context context, AttributeSet attrs){
        super(context,attrs);
        this.context = context;
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_getscaleencrypt, this);
        ButterKnife.bind(this,rootView);
        this.context = context;
    }

    @SuppressLint("ClickableViewAccessibility")
    public void showView() {
        titleView.setText("获取加密参数");
        // The key server's address is the "system" setting ENCRYPT_SERVER_IP; the port stays 5878.
        ServerIPView.setText(context.getSharedPreferences("system", Context.MODE_PRIVATE).getString("ENCRYPT_SERVER_IP", "192.168.6.230"));
        // -1 for both sizes is MATCH_PARENT, so the popup fills the window; focusable is what lets
        // the EditText take keyboard input.
        popupWindow = new PopupWindow(this, -1, -1);
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
    }

    @OnClick({R.id.getscaleencrypt_get,R.id.getscaleencrypt_cancel})
    public void onBtnClick(View btn){
        // Both buttons share this handler through the binding, and equals on the bound views picks
        // which one was pressed.
        if (btn.equals(getbutton)){
            if (SnInputTxt.getText().toString().isEmpty()){
                messageView.setText("唯一码不能为空");
                return;
            }
            // Only the text after the last '=' is used: 'abc=123' gives sn '123' and 'a=b=c' gives
            // 'c'. Input without '=' or ending in '=' is rejected, because split drops trailing
            // empty strings, so 'abc=' yields one element.
            String[] strs = SnInputTxt.getText().toString().split("=");
            if (strs.length<=1){
                messageView.setText("唯一码不正确");
                return;
            }
            sn = strs[strs.length-1];
            // The socket call can block for up to 50 s on connect and again on read, so it runs
            // off the UI thread; each valid click starts a new thread.
            new GetEncryptThread().start();
        }else if (btn.equals(cancelBtn)){
            popupWindow.dismiss();
        }
    }

    public class GetEncryptThread extends Thread{
        @Override
        public void run() {
            try {
                ShowMessage(getResources().getString(R.string.Activate_Connectingnet));
                // Maps the code from GetEncryptfromHHServer: 0 goes on to the write, 1 means the
                // server answered without an OK result, and 2 and 3 are failures shown as timeout
                // or other error.
                int result = GetEncryptfromHHServer();
                if (result ==2){
                    ShowMessage(getResources().getString(R.string.Activate_timeout));
                }else if(result == 3){
                    ShowMessage(getResources().getString(R.string.Activate_otherabnormal));
                }else if (result==1){
                    ShowMessage("没有找到密码参数");
                }
                else {
                    // Sends the parameter to the label service. Only a reply containing 'OK'
                    // counts as success, after which AUTORESTART is sent.
                    String rtnstring = LabelServiceProxy.instance().sendCommand(String.format("%s(%s)", AUTOLOCKENCRYPTPARAM,encrypt_param));
                    if (rtnstring.contains("OK"))
                    {
                        ShowMessage("写入成功");
                        LabelServiceProxy.instance().sendCommand(AUTORESTART);
                    }else{
                        ShowMessage("写入失败");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Carries text to messageView from any thread by posting message code 1213 to handler.
     */
    private void ShowMessage(String msg){
        Message message = new Message();
        message.what = 1213;
        message.obj = msg;
        handler.sendMessage(message);
    }
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg){
            super.handleMessage(msg);
            if (msg.what==1213){
                String msgstr = (String) msg.obj;
                messageView.setText(msgstr);
            }
        }
    };
    /**
     * Returns 0 when the server's Result is OK and 1 for any other Result. It returns 3 when
     * building the request fails or the socket write or read throws IOException, and 2 for any
     * other exception, such as a failed connect, malformed JSON or a missing key. A read timeout
     * is a SocketTimeoutException, which is an IOException, so it yields 3, while a connect
     * timeout yields 2.
     */
    private int GetEncryptfromHHServer(){
        try(Socket client = new Socket()){
            // 50 000 ms is both the connect timeout here and the read timeout set on the next
            // line.
            client.connect(new InetSocketAddress(ServerIPView.getText().toString(), 5878), 50000);
            client.setSoTimeout(50000);
            JSONObject jsonObject = new JSONObject();
            try {
                // The request body is the single JSON object {"sn": sn}, written as bare text with
                // no terminator.
                jsonObject.put("sn",sn);
            } catch (JSONException e) {
                e.printStackTrace();
                return 3;
            }
            String jsonStr = jsonObject.toString();
            try(OutputStream outputStream = client.getOutputStream()){
                try(InputStream inputStream = client.getInputStream()){
                    try{
                        outputStream.write(jsonStr.getBytes());
                        outputStream.flush();
                    } catch (IOException e) {
                        return 3;
                    }
                    // One read takes whatever has arrived, up to 1600 bytes, and only those bytes
                    // are parsed as the reply.
                    byte[] buf=new byte[1600];
                    Arrays.fill(buf,(byte)0);
                    int len;
                    try{
                        len=inputStream.read(buf);
                    } catch (IOException e) {
                        return 3;
                    }
                    ByteArrayInputStream bis = new ByteArrayInputStream(buf,0,len);
                    InputStreamReader read;
                    read = new InputStreamReader(bis, StandardCharsets.UTF_8);
                    BufferedReader br = new BufferedReader(read);
                    StringBuilder sb = new StringBuilder();
                    String str;

                    // readLine strips line breaks, so a reply spread over several lines is joined
                    // into one JSON string before parsing.
                    while((str = br.readLine())!=null){
                        sb.append(str);
                    }
                    String jsonvalue = sb.toString();
                    JsonParser parser = new JsonParser();
                    JsonObject object = parser.parse(jsonvalue).getAsJsonObject();
                    String rtn = object.get("Result").getAsString();
                    // encrypt_param is stored before Result is checked; the caller uses it only
                    // when the return value is 0.
                    encrypt_param = object.get("encrypt_param").getAsString();
                    client.close();
                    return rtn.equals("OK")?0:1;
                }
            }
        }catch (Exception e){
            return 2;
        }
    }

}
