/*
 * Popup text-entry view: showView fills a title and the current name, then shows this view in a
 * full-screen PopupWindow. Confirm reads the edited text, passes it with the stored type to the
 * IEditTextable delegate and closes the popup; cancel only closes it. setDelegate must run before
 * confirm is pressed, and showView before either button.
 */
package com.obmelix.testtool.view.alertView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obmelix.testtool.R;

public class EditTextView extends RelativeLayout {

    private PopupWindow popupWindow;
    private IEditTextable mDelegate;
    /**
     * Returned unchanged with each callback so the delegate can tell which value was edited;
     * defaults to 0.
     */
    private int mType = 0;

    private static final int FULL_SCREEN_FLAG = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;


    @BindView(R.id.edit_name_title)
    TextView titleView;

    @BindView(R.id.edit_name_et)
    EditText nameInputTxt;

    @BindView(R.id.edit_name_confirm_btn)
    Button confirmBtn;

    @BindView(R.id.edit_name_cancel_btn)
    Button cancelBtn;

    public EditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_edit_name, this);
        ButterKnife.bind(this, view);
    }

    public IEditTextable getmDelegate() {
        return mDelegate;
    }

    public void setDelegate(IEditTextable mDelegate, int mType) {
        this.mDelegate = mDelegate;
        this.mType = mType;
    }

    public void showView(String title, String name) {
        titleView.setText(title);
        nameInputTxt.setText(name);

        popupWindow = new PopupWindow(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.getContentView().setSystemUiVisibility(FULL_SCREEN_FLAG);
        // Focusable so the EditText can take keyboard input. Outside touches and the back key then
        // dismiss the popup without a callback.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);
        // The dismiss listener does nothing, so no state changes on close.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
    }

    @OnClick({R.id.edit_name_confirm_btn, R.id.edit_name_cancel_btn})
    public void onBtnClick(View view) {
        // Confirm returns after saving because saveName already dismisses the popup.
        if (view.equals(confirmBtn)) {
            saveName();
            return;
        }
        if (view.equals(cancelBtn)) {
            popupWindow.dismiss();
        }
    }

    private void saveName() {
        // An empty field yields an empty string, which is still sent to the delegate.
        String name = nameInputTxt.getText().toString();
        mDelegate.IEditTextableCallback(name, mType);
        popupWindow.dismiss();
    }

    public interface IEditTextable {
        void IEditTextableCallback(String name, int type);
    }
}
