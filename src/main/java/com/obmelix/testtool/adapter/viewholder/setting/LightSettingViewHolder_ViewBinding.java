/*
 * Wires LightSettingViewHolder to its row: the constructor finds the image, title and background
 * views by id and stores them in the holder's fields, and unbind releases them.
 */
package com.obmelix.testtool.adapter.viewholder.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class LightSettingViewHolder_ViewBinding implements Unbinder {
    private LightSettingViewHolder target;

    public LightSettingViewHolder_ViewBinding(LightSettingViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing from the row layout or the view has
        // another type, so the layout must hold all three views with these types.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.light_setting_item_image, "field 'imageView'", ImageView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.light_setting_item_title, "field 'titleView'", TextView.class);
        target.bg = Utils.findRequiredViewAsType(source, R.id.light_setting_item_bg, "field 'bg'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        LightSettingViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;
        target.titleView = null;
        target.bg = null;
    }
}
