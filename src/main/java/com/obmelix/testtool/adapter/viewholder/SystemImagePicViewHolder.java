/*
 * Holds one picture tile in the system image list: a layout, a public picture view, a name label
 * and a check mark. The caller sets the title and whether the tile is selected.
 */
package com.obmelix.testtool.adapter.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmelix.testtool.R;

public class SystemImagePicViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.system_images_pic_item_layout)
    RelativeLayout layout;
    @BindView(R.id.system_images_pic_item_pic)
    public ImageView picImageView;
    @BindView(R.id.system_images_pic_item_name)
    TextView nameTV;
    @BindView(R.id.system_images_pic_item_checkImage)
    ImageView checkImageView;


    public SystemImagePicViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Null or empty titles show an empty label, so a reused tile does not keep the previous
     * picture's name.
     */
    public void setTitle(String titleStr) {
        if (TextUtils.isEmpty(titleStr)) {
            nameTV.setText("");
        } else {
            nameTV.setText(titleStr);
        }
    }

    /**
     * Uses INVISIBLE rather than GONE, so the check mark keeps its space and the tile layout does
     * not shift when selection changes.
     */
    public void checkImageSelected(boolean isSelected) {
        if (isSelected) {
            checkImageView.setVisibility(View.VISIBLE);
        } else {
            checkImageView.setVisibility(View.INVISIBLE);
        }
    }

}
