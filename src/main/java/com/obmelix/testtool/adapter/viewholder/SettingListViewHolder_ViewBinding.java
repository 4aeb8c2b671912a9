/*
 * Assigns the holder's title and value labels from the views with their ids. Unbind clears both
 * labels and releases the holder.
 */
package com.obmelix.testtool.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class SettingListViewHolder_ViewBinding implements Unbinder {
  private SettingListViewHolder target;

  public SettingListViewHolder_ViewBinding(SettingListViewHolder target, View source) {
    this.target = target;

    // Throws an exception that names the field if the view is absent or is not a TextView.
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.settingItem_tv_title, "field 'titleTV'", TextView.class);
    target.valueTV = Utils.findRequiredViewAsType(source, R.id.settingItem_tv_value, "field 'valueTV'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingListViewHolder target = this.target;
    // Unbind is allowed only once. A repeat call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTV = null;
    target.valueTV = null;
  }
}
