/*
 * Holds one test point cell and colours its background from a status string, using the application
 * context to read colours. "1" gives green and "0" gives white.
 */
package com.obmelix.testtool.adapter.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmelix.testtool.MyApplication;
import com.obmelix.testtool.R;

public class LightTestPointViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.test_point_item_bg)
    LinearLayout layout;

    public LightTestPointViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setInfo(String info) {
        // A null or empty string leaves the background unchanged. Any value other than "1" or "0"
        // also keeps the cell's current colour.
        if (TextUtils.isEmpty(info))
            return;
        if (info.equals("1")) {
            layout.setBackgroundColor(MyApplication.getContext().getResources().getColor(R.color.color_green));
        } else if (info.equals("0")) {
            layout.setBackgroundColor(MyApplication.getContext().getResources().getColor(R.color.colorWhite));
        }
    }
}
