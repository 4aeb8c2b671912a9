/*
 * Adds no behaviour to RelativeLayout. This is the constructor that layout inflation calls, with
 * the XML attributes.
 */
package com.obmelix.testtool.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * RelativeLayout used as the root of layout_floating_debug_display.
 */
public class BorderRelativeLayout extends RelativeLayout {

    public BorderRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
