/*
 * Holds the title and value labels of one settings row. The fields are public so an adapter can
 * write the text directly; the class has no logic of its own.
 */
package com.obmelix.testtool.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmelix.testtool.R;

public class SettingListViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.settingItem_tv_title)
    public TextView titleTV;
    @BindView(R.id.settingItem_tv_value)
    public TextView valueTV;

    public SettingListViewHolder(View itemView) {
        super(itemView);
        // Fills both label fields from the item view. This must run before the fields are used.
        ButterKnife.bind(this, itemView);
    }

}
