/*
 * Holds a group header in the system image list with a layout and a name label. Both fields are
 * public so an adapter can reach them directly.
 */
package com.obmelix.testtool.adapter.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmelix.testtool.R;

public class SystemImageGroupViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.system_images_group_item_layout)
    public LinearLayout layout;
    @BindView(R.id.system_images_group_item_name)
    public TextView nameTV;

    public SystemImageGroupViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Null or empty titles show an empty label, so a reused header does not keep the previous
     * group's name.
     */
    public void setGroupTitle(String titleStr) {
        if (TextUtils.isEmpty(titleStr)) {
            nameTV.setText("");
        } else {
            nameTV.setText(titleStr);
        }
    }
}
