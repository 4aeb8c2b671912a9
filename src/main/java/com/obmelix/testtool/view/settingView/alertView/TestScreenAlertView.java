/*
 * Shows a full-screen popup filled with a solid colour for checking the screen. Tapping the
 * background cycles red, green, blue and back to red through setBGColor, which records the current
 * colour in currentColor. Long-pressing the background dismisses the popup. Each showing and each
 * dismiss resets the colour to red.
 */
package com.obmelix.testtool.view.settingView.alertView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.obmelix.testtool.R;

public class TestScreenAlertView extends LinearLayout {

    private static final int FULL_SCREEN_FLAG = 0x1306;//全屏

    @BindView(R.id.test_screen_bg)
    LinearLayout bg;

    private PopupWindow popupWindow;

    private boolean isShow;

    /**
     * Codes compared against currentColor to pick the next colour in the tap cycle.
     */
    private final int COLOR_RED = 1000;
    private final int COLOR_GREEN = 1001;
    private final int COLOR_BLUE = 1002;

    /**
     * Drives the tap cycle; it must hold one of the three codes, or taps stop changing the colour.
     */
    private int currentColor = COLOR_RED;

    public boolean isShow() {
        return isShow;
    }

    public TestScreenAlertView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View parentView = layoutInflater.inflate(R.layout.layout_light_test_screen,this);
        ButterKnife.bind(this,parentView);
    }

    public void showAlertView() {
        isShow = true;
        setBGColor(COLOR_RED);
        bg.setBackgroundColor(getResources().getColor(R.color.color_red));

        popupWindow = new PopupWindow(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.update();
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                isShow = false;
                setBGColor(COLOR_RED);
            }
        });
    }

    /**
     * Stores the code before the switch, so a code outside the three still becomes currentColor
     * but leaves the background unchanged.
     */
    private void setBGColor(int color){
        currentColor = color;
        switch (color){
            case COLOR_RED:
                bg.setBackgroundColor(getResources().getColor(R.color.color_red));
                break;
            case COLOR_GREEN:
                bg.setBackgroundColor(getResources().getColor(R.color.color_green));
                break;
            case COLOR_BLUE:
                bg.setBackgroundColor(getResources().getColor(R.color.color_blue));
                break;
        }
    }

    @OnClick({R.id.test_screen_bg})
    public void onViewClick(View v) {
        if (v.equals(bg)) {
            //交替变换屏幕
            if (currentColor == COLOR_RED){
                setBGColor(COLOR_GREEN);
            }else if (currentColor == COLOR_GREEN){
                setBGColor(COLOR_BLUE);
            }else if (currentColor == COLOR_BLUE){
                setBGColor(COLOR_RED);
            }
        }
    }

    @OnLongClick({R.id.test_screen_bg})
    public void onViewLongClick(View v) {
        // Dismissing runs the listener set in showAlertView, which resets the colour to red.
        if (v.equals(bg)) {
            //长按关闭
            popupWindow.dismiss();
        }
    }

}
