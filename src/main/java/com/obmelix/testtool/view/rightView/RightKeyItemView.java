/*
 * Shows one key button for a KeyDefinition and forwards clicks to an IKeyPress delegate. The click
 * carries the definition and a flag the caller has set. The constructor inflates the layout and
 * binds keyBtn, and every setter then writes to that button. A click is ignored until both a
 * definition and a delegate have been set. The enabled state is cached, so repeated calls with the
 * same value do nothing.
 */
package com.obmelix.testtool.view.rightView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obmelix.testtool.R;
import com.obmelix.testtool.model.business.KeyDefinition;

public class RightKeyItemView extends LinearLayout {

    @BindView(R.id.rightView_keyBtn)
    Button keyBtn;

    private boolean isEnable = true;
    private KeyDefinition keyDefinition;

    /**
     * Not used by the view itself; it is passed back unchanged with each click.
     */
    private boolean flag = false;

    public RightKeyItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflates into this view and attaches the layout to it, then binds keyBtn and the click
        // handler. Nothing is shown before the bind.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_right_keyitem, this);
        ButterKnife.bind(this, view);
    }

    public void setKeyInfo(KeyDefinition definition) {
        keyDefinition = definition;
        if (keyDefinition != null) {
            keyBtn.setText(!TextUtils.isEmpty(definition.getTitle()) ? definition.getTitle() : "");
        } else {
            keyBtn.setText("");
        }
    }

    public void setFlag(boolean flag){
        this.flag = flag;
    }

    public boolean getFlag(){
        return flag;
    }

    /**
     * Shows useNum when the definition is null or its title is empty. For example, a null
     * definition with "3" shows "3"; a null useNum becomes "".
     */
    public void setKeyInfo(KeyDefinition definition, String useNum) {
        if (TextUtils.isEmpty(useNum)) useNum = "";
        keyDefinition = definition;
        if (keyDefinition != null) {
            keyBtn.setText(!TextUtils.isEmpty(definition.getTitle()) ? definition.getTitle()  : useNum);
        } else {
            keyBtn.setText(useNum);
        }
    }

    /**
     * Only changes the text and keeps any earlier keyDefinition, so a click still reports that
     * definition.
     */
    public void setKeyInfo(String defaultText) {
        defaultText = TextUtils.isEmpty(defaultText) ? "" : defaultText;
        keyBtn.setText(defaultText);
    }

    private IKeyPress mDelegate;

    public void setDelegate(IKeyPress delegate) {
        mDelegate = delegate;
    }

    @OnClick(R.id.rightView_keyBtn)
    public void onViewClicked(View v) {
        // A view that has only text set, or no delegate, swallows clicks silently.
        if (null != keyDefinition && null != mDelegate) {
            mDelegate.getPressKey(keyDefinition,flag);
        }
    }

    public void setTitleColorAndBG(int color, Drawable bg) {
        keyBtn.setTextColor(color);
        keyBtn.setBackground(bg);
    }

    public void setKeyEnable(boolean Enable) {
        // isEnable starts true, so a first call with true leaves the button's color untouched.
        if (isEnable == Enable) return;

        keyBtn.setEnabled(Enable);
        if (Enable) {
            keyBtn.setTextColor(getContext().getResources().getColor(R.color.colorTxtTitle));
        } else {
            keyBtn.setTextColor(getContext().getResources().getColor(R.color.colorTxtDisable));
        }
        isEnable = Enable;
    }

    public void setTextSize(float size){
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so size is taken in raw pixels.
        keyBtn.setTextSize(0,size);
    }


    public interface IKeyPress {
        void getPressKey(KeyDefinition key,boolean flag);
    }
}
