/*
 * A compound view built around the inflated layout_topitem. The constructor finds the five child
 * views once, setValue fills the four text views, and setBgGreen switches the background between
 * the saved original and the warning drawable.
 */
package com.obmelix.testtool.view.topView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obmelix.testtool.R;

/**
 * One weight tile of the main screen: a title, two small status lines and the value.
 */
public class TopItemView extends LinearLayout {

    LinearLayout bgLayout;
    TextView mainTV;
    TextView topSubTV;
    TextView bottomSubTV;
    TextView valueTV;

    /**
     * The background layout_topitem gives the tile, restored by setBgGreen(0).
     */
    private final Drawable normalBg;

    /**
     * Inflates layout_topitem into this view, so the text views are usable only after this
     * constructor.
     */
    public TopItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the layout's views as children of this LinearLayout.
        // inflate then returns this view, so findViewById searches the new children.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_topitem, this);
        bgLayout = view.findViewById(R.id.topItem_bg);
        mainTV = view.findViewById(R.id.topItem_tv_main);
        topSubTV = view.findViewById(R.id.topItem_tv_topSub);
        bottomSubTV = view.findViewById(R.id.topItem_tv_bottomSub);
        valueTV = view.findViewById(R.id.topItem_tv_value);
        // Saved before any setBgGreen call, so the original background can be put back after a
        // warning.
        normalBg = bgLayout.getBackground();
    }

    /**
     * Shows title, the two status lines (top above bottom) and value. Null shows as empty text.
     */
    public void setValue(String title, String top, String bottom, String value) {
        mainTV.setText(title);
        topSubTV.setText(top);
        bottomSubTV.setText(bottom);
        valueTV.setText(value);
    }

    /**
     * 0 gives the normal background and 2 the warning one (shap_topview_warn), used while the
     * value is over or under range or locked. Other states are treated as 0.
     */
    public void setBgGreen(int state) {
        if (state == 2) {
            // The warning drawable is loaded again on each call with state 2 rather than kept in a
            // field.
            bgLayout.setBackground(getResources().getDrawable(R.drawable.shap_topview_warn));
        } else {
            bgLayout.setBackground(normalBg);
        }
    }
}
