/*
 * Shows a full-screen popup for choosing a GEO value, either by typing a number or by picking a
 * province and then a city. Province names come from CityGeoHandle.PROVINCES, and a city's GEO
 * value comes from CITY_GEO_MAP. Clicks on the five bound views all reach onBtnClick, which either
 * opens a child picker or closes the popup. Pickers report back through numberInputCallback and
 * lightCommListCallback, and both write into geoTextView. On confirm, that text and nextStepType
 * go to the delegate. Call setmDelegate before confirm and showAlertView before any click, because
 * the popup is only created there.
 */
package com.obmelix.testtool.view.alertView;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obmelix.testtool.R;
import com.obmelix.testtool.constant.CityGeoHandle;
import com.obmelix.testtool.model.entity.ScaleConfigItem;
import com.obmelix.testtool.view.settingView.alertView.LightCommListAlertView;
import com.obmelix.testtool.view.settingView.alertView.NumberInputAlertView;

import java.util.ArrayList;
import java.util.List;

public class SelectGeoView extends RelativeLayout implements NumberInputAlertView.INumberInputInter, LightCommListAlertView.ILightCommListable {
    /**
     * Kept so onBtnClick can build the child NumberInputAlertView and LightCommListAlertView
     * popups.
     */
    Context context;

    @BindView(R.id.selectgeo_title)
    TextView titleView;

    @BindView(R.id.selectgeo_geo)
    TextView geoTextView;

    @BindView(R.id.selectgeo_province)
    TextView geo_provinceTextView;

    @BindView(R.id.selectgeo_city)
    TextView geo_cityTextView;

    @BindView(R.id.selectgeo_confirm)
    Button confirmButton;

    @BindView(R.id.selectgeo_quit)
    Button cancelBtn;

    private PopupWindow popupWindow;

    /**
     * Passed to setSystemUiVisibility on the popup's content view each time it is shown.
     */
    private static final int FULL_SCREEN_FLAG = 4870;
    private boolean running = false;

    /**
     * Tags given to each LightCommListAlertView; the same tag comes back in lightCommListCallback
     * and tells which list answered.
     */
    private final int PROVINCECOMBOX = 1001;
    private final int CITYCOMBOX = 1002;

    /**
     * provincelist is rebuilt on every showAlertView; citylist is replaced on each city click with
     * the chosen province's list.
     */
    List<String> provincelist;
    List<String> citylist;

    private IGeoNumberStringInputInter mDelegate;

    /**
     * isShow and running are set true in showAlertView and false in the dismiss listener, so
     * isShow() tracks whether the popup is open.
     */
    private boolean isShow = false;
    /**
     * Passed unchanged as the second argument of GeonumberInputCallback; setNextStepType replaces
     * it before confirm.
     */
    private int nextStepType = 1400;

    public boolean isShow(){
        return isShow;
    }

    public void setNextStepType(int type){
        nextStepType = type;
    }

    /**
     * The layout has to be inflated into this view before ButterKnife.bind, since binding looks up
     * the layout's ids.
     */
    public SelectGeoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_selectgeo, this);

        ButterKnife.bind(this);

        this.context = context;
    }

    public void setmDelegate(IGeoNumberStringInputInter delegate) {
        mDelegate = delegate;
    }

    /**
     * Refills the province list, shows initialGeo, then opens a new full-screen PopupWindow; every
     * call replaces popupWindow.
     */
    public void showAlertView(ScaleConfigItem scaleItem, String initialGeo) {
        running = true;
        isShow = true;

        provincelist = new ArrayList<>();
        for (int i = 0; i < CityGeoHandle.PROVINCES.length; i++){
            provincelist.add(CityGeoHandle.PROVINCES[i]);
        }

        titleView.setText("选择GE0");
        geoTextView.setText(initialGeo);

        popupWindow = new PopupWindow(this, LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);


        View decorView = popupWindow.getContentView();
        decorView.setSystemUiVisibility(FULL_SCREEN_FLAG);

        // Focusable lets the popup take input; outside touches are enabled here, unlike
        // SettingInputView.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                running = false;
                isShow = false;
            }
        });

    }

    /**
     * Tells the clicked view apart by comparing it with the bound fields, because all five ids
     * share this handler.
     */
    @OnClick({R.id.selectgeo_geo, R.id.selectgeo_quit, R.id.selectgeo_confirm,
            R.id.selectgeo_province, R.id.selectgeo_city})
    public void onBtnClick(View view) {

        if (view.equals(confirmButton)) {
            // Sends whatever geoTextView shows at that moment, whether it was typed or filled from
            // a city.
            mDelegate.GeonumberInputCallback(geoTextView.getText().toString(), nextStepType);

            popupWindow.dismiss();

        } else if (view.equals(cancelBtn)) {

            popupWindow.dismiss();

        } else if (view.equals(geoTextView)) {

            NumberInputAlertView inputnumberview = new NumberInputAlertView(context, null);
            inputnumberview.setmDelegate(this);
            // The entered text returns through numberInputCallback; the two float arguments here
            // are 0.0 and 31 and the tag is 0.
            inputnumberview.showAlertView("输入GEO", (float) 0.0, (float) 31, 0);

        } else if (view.equals(geo_provinceTextView)){

            LightCommListAlertView provincelistview = new LightCommListAlertView(context);
            provincelistview.setmDelegate(this, PROVINCECOMBOX);
            provincelistview.showOringalAlertView("选择省份", "", provincelist);

        } else if (view.equals(geo_cityTextView)) {
            if (geo_provinceTextView.getText() == null){return;}

            // Looks up cities by the province text exactly as displayed; if the map has no entry
            // for that text, no list opens.
            citylist = CityGeoHandle.PROVINCE_CITY_MAP.get(geo_provinceTextView.getText());

            if (citylist == null){return;}

            LightCommListAlertView citylistview = new LightCommListAlertView(context);
            citylistview.setmDelegate(this, CITYCOMBOX);
            citylistview.showOringalAlertView("选择城市", "", citylist);
        }

    }

    private void SendCommand(int what) {
        Message message = new Message();
        message.what = what;
        handler.sendMessage(message);
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int i = msg.what;
            switch (i) {
                default:
                    break;
            }
        }
    };

    /**
     * An empty entry leaves the current GEO text as it was; the tag is ignored.
     */
    @Override
    public void numberInputCallback(String geoString, int tag) {
        if (!(TextUtils.isEmpty(geoString))) {
            geoTextView.setText(geoString);
        }
    }

    @Override
    public void lightCommListCallback(String data, int tag) {
        if (PROVINCECOMBOX == tag){

            // Picking a province clears the city so that a city from the earlier province is not
            // left showing; the GEO text is kept.
            geo_cityTextView.setText("");
            geo_provinceTextView.setText(data);
        } else if (CITYCOMBOX == tag){

            geo_cityTextView.setText(data);

            // The mapped GEO value is turned into text by string concatenation.
            geoTextView.setText("" + CityGeoHandle.CITY_GEO_MAP.get(data));
        }
    }


    /**
     * Receives the GEO text and the nextStepType held at the time of confirm.
     */
    public interface IGeoNumberStringInputInter {

        void GeonumberInputCallback(String numberString, int TransactionType);
    }

}
