/*
 * Fills and clears the view field of CalibrationTipsViewHolder: the constructor finds the tip
 * TextView by id in the row view, and unbind nulls it so the holder no longer holds the view.
 */
package com.obmelix.testtool.adapter.viewholder.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class CalibrationTipsViewHolder_ViewBinding implements Unbinder {
    private CalibrationTipsViewHolder target;

    public CalibrationTipsViewHolder_ViewBinding(CalibrationTipsViewHolder target, View source) {
        this.target = target;

        target.titleTV = Utils.findRequiredViewAsType(source, R.id.calibration_info_tv, "field 'titleTV'", TextView.class);
    }

    @Override
    public void unbind() {
        CalibrationTipsViewHolder target = this.target;
        // A second unbind call fails here because target was already set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTV = null;
    }
}
