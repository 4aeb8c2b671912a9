/*
 * Shows a full-screen popup with a title, a board serial number as text and a QR image that
 * encodes a separate url string; it closes through its cancel button or a tap outside. showView
 * fills the views and opens a new PopupWindow on each call, and onBtnClick dismisses the popup
 * most recently opened.
 */
package com.obmelix.testtool.view.alertView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.zxing.BarcodeFormat;
import com.obmelix.testtool.R;
import com.king.zxing.util.CodeUtils;

public class ShowBarcodeView extends RelativeLayout {

    @BindView(R.id.activate_webbarcode_title)               TextView titleView;
    @BindView(R.id.activate_webbarcodeNr)                   TextView BoardSerialNo;
    @BindView(R.id.activate_webbarcode)                     ImageView BoardSerialNoQR;
    @BindView(R.id.activate_webbarcode_cancel)              Button cancelBtn;

    private PopupWindow popupWindow;
    Context context;

    //hide the action bar and nav virtual buttons
    private static final int FULL_SCREEN_FLAG = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    public ShowBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_webbarcode, this);
        ButterKnife.bind(this, this);
        this.context = context;
    }

    public void showView(String title, String url, String BoardSerial) {
        titleView.setText(title);
        // The QR bitmap is 240 by 240 in black; url is encoded in it, while BoardSerial is only
        // shown as text.
        Bitmap bitmap = CodeUtils.createBarCode(url, BarcodeFormat.QR_CODE, 240, 240, null, false, 20, Color.BLACK);
        BoardSerialNoQR.setImageBitmap(bitmap);
        BoardSerialNo.setText(BoardSerial);

        popupWindow = new PopupWindow(this, LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);
        popupWindow.setFocusable(true);
        // Unlike the password keypad, outside touches are allowed here, so with focus enabled a
        // tap outside the content closes the popup.
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    @OnClick(R.id.activate_webbarcode_cancel)
    public void onBtnClick(View view) {
        // Only the cancel button is bound to this method; the check compares the click source with
        // that bound field.
        if (view.equals(cancelBtn)) {
            popupWindow.dismiss();
        }
    }

}
