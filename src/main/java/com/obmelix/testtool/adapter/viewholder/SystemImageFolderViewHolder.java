/*
 * Holds one folder entry in the system image list: a layout, a picture view and a name label. Only
 * the name is set here; the picture is left for other code to fill.
 */
package com.obmelix.testtool.adapter.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmelix.testtool.R;

public class SystemImageFolderViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.system_images_folder_item_layout)
    LinearLayout layout;
    @BindView(R.id.system_images_folder_item_pic)
    ImageView picImageView;
    @BindView(R.id.system_images_folder_item_name)
    TextView nameTV;

    public SystemImageFolderViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Null or empty titles show an empty label, so a reused row never keeps the previous folder's
     * name.
     */
    public void setTitle(String titleStr) {
        if (TextUtils.isEmpty(titleStr)) {
            nameTV.setText("");
        } else {
            nameTV.setText(titleStr);
        }
    }

}
