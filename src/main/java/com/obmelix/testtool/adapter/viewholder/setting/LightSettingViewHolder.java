/*
 * Fills a settings row from a ScaleConfigCat: the entity holds names for the title, icon and
 * background, ScaleHelper turns them into resource ids, and the ids are applied to the bound
 * views. The constructor runs ButterKnife binding first, so the three view fields are set before
 * setSettingInfo uses them.
 */
package com.obmelix.testtool.adapter.viewholder.setting;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmelix.testtool.R;
import com.obmelix.testtool.model.entity.ScaleConfigCat;
import com.obmelix.testtool.util.ScaleHelper;

public class LightSettingViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.light_setting_item_image)
    ImageView imageView;

    @BindView(R.id.light_setting_item_title)
    TextView titleView;

    @BindView(R.id.light_setting_item_bg)
    RelativeLayout bg;

    public LightSettingViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    /**
     * An empty catName clears the title. An empty icon or background name, or one with no matching
     * resource, keeps whatever the recycled view already shows.
     */
    public void setSettingInfo(ScaleConfigCat scaleConfigCat) {
        //设置title
        if( ! TextUtils.isEmpty(scaleConfigCat.getCatName()) ) {
            // The string resource id is looked up from catName. Zero or less means no match, and
            // the old title stays.
            int titleResId = ScaleHelper.getInstance().getStringResourceByName(scaleConfigCat.getCatName());
            if(titleResId > 0) {
                titleView.setText(titleResId);
            }
        } else {
            titleView.setText("");
        }
        //设置icon
        if( ! TextUtils.isEmpty(scaleConfigCat.getIcon()) ) {
            // Icon and background names are both looked up as drawables, while the title is looked
            // up as a string resource.
            int res = ScaleHelper.getInstance().getDrawableResourceByName(scaleConfigCat.getIcon());
            if(res > 0) {
                imageView.setImageResource(res);
            }
        }
        //设置background
        if( ! TextUtils.isEmpty(scaleConfigCat.getBackgroundPic() )) {
            int res = ScaleHelper.getInstance().getDrawableResourceByName(scaleConfigCat.getBackgroundPic());
            if(res > 0) {
                bg.setBackgroundResource(res);
            }
        }

    }
}
