/*
 * A plain View with only the inflation constructor, so it can be created from a layout but not
 * from a context alone.
 */
package com.obmelix.testtool.crop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * View of layout_cut_range_view (id cropImageView) on which the crop window is chosen.
 */
public class CropImageView extends View {

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
