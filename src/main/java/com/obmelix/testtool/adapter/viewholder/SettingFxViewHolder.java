/*
 * Holds one row of the settings item layout, with a text label and a check image.
 * setLightCommonItemValue shows the text after the first colon, or the whole string when there is
 * no colon. The check image is public so the adapter can set its checked or unchecked background.
 */
package com.obmelix.testtool.adapter.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmelix.testtool.R;

public class SettingFxViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.fxView_item_listTV)
    public TextView fxValueTV;
    @BindView(R.id.fxView_item_checkbox)
    public ImageView checkImageView;

    public SettingFxViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }


    /**
     * Examples: "mode:Fast" shows "Fast", "a:b:c" shows "b:c", and "mode:" shows an empty label.
     * Null or empty input clears the label.
     */
    public void setLightCommonItemValue(String valueStr) {
        if (TextUtils.isEmpty(valueStr)) {
            fxValueTV.setText("");
            return;
        }
        if (valueStr.contains(":")) {
            int lastIndex = valueStr.length();
            // Adding 1 skips the colon itself, so the substring starts at the first character
            // after it.
            int splitIndex = valueStr.indexOf(":") + 1;
            String result = valueStr.substring(splitIndex, lastIndex);
            if (!TextUtils.isEmpty(result)) {
                fxValueTV.setText(result);
            } else {
                fxValueTV.setText("");
            }
        } else {
            fxValueTV.setText(valueStr);
        }
    }

}
