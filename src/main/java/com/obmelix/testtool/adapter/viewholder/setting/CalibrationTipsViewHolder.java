/*
 * Holds a recycler row that shows a calibration tip: the constructor binds the TextView, then
 * setTipsInfo fills it.
 */
package com.obmelix.testtool.adapter.viewholder.setting;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmelix.testtool.R;

public class CalibrationTipsViewHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.calibration_info_tv)
    TextView titleTV;

    public CalibrationTipsViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind( this, itemView );
    }

    public void setTipsInfo(String title) {
        // Null or empty text skips the update, so a recycled row keeps its previous tip.
        if(!TextUtils.isEmpty(title)) {
            titleTV.setText(title);
        }
    }
}
