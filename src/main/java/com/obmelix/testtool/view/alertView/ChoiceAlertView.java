/*
 * Confirm/cancel dialog that fills its title, subtitle and button labels, then shows itself in a
 * full-screen PopupWindow. A click on either button reports the choice with the type given to
 * setmDelegate and always dismisses the popup. Dismissal resets the isShow flag. showAlertView
 * must run before any click so that popupWindow is set.
 */
package com.obmelix.testtool.view.alertView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obmelix.testtool.R;

public class ChoiceAlertView extends LinearLayout {

    private IChoice mDelegate;
    private PopupWindow popupWindow;
    /**
     * True from showAlertView until the popup's dismiss listener fires.
     */
    private boolean isShow = false;
    /**
     * Caller-chosen tag passed back in onChoiceClicked so one delegate can tell several prompts
     * apart; it is 0 until setmDelegate is called.
     */
    private int mType = 0;

    /**
     * Combined system UI flags that hide the status and navigation bars and keep them hidden in
     * sticky immersive mode.
     */
    private static final int FULL_SCREEN_FLAG = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;


    @BindView(R.id.choice_tv_title)
    TextView titleTextView;

    @BindView(R.id.choice_tv_subscribe)
    TextView subTitleTextView;

    @BindView(R.id.choice_btn_confirm)
    Button confirmBtn;

    @BindView(R.id.choice_btn_cancel)
    Button cancelBtn;

    public ChoiceAlertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_alertview_choice, this);
        ButterKnife.bind(this, view);
        isShow = false;
    }


    public void showAlertView(String title, String subTitle, String confirmStr, String cancelStr) {
        isShow = true;

        titleTextView.setText(title);
        subTitleTextView.setText(subTitle);
        confirmBtn.setText(confirmStr);
        cancelBtn.setText(cancelStr);

        // A new popup is built on each call; earlier popups are not reused.
        popupWindow = new PopupWindow(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);
        // Not focusable and not outside-touchable, so the back key and outside taps don't close
        // it. Disabled clipping lets it extend over the system bar areas.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setClippingEnabled(false);

        popupWindow.update();
        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                isShow = false;
            }
        });
    }

    @OnClick({R.id.choice_btn_confirm, R.id.choice_btn_cancel})
    public void OnViewClick(View view) {
        // Without a delegate the choice is lost, but the popup still closes.
        if (mDelegate != null) {
            if (view.equals(confirmBtn)) {
                mDelegate.onChoiceClicked(true, mType);
            } else if (view.equals(cancelBtn)) {
                mDelegate.onChoiceClicked(false, mType);
            }
        }
        popupWindow.dismiss();
    }

    public void setmDelegate(IChoice mDelegate, int mType) {
        this.mDelegate = mDelegate;
        this.mType = mType;
    }


    public boolean isShow() {
        return isShow;
    }

    public interface IChoice {
        void onChoiceClicked(boolean isConfirm, int type);
    }

}
