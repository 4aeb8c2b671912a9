/*
 * Assigns the group header's layout and name label from the item view by id. Unbind clears both
 * fields and releases the holder.
 */
package com.obmelix.testtool.adapter.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class SystemImageGroupViewHolder_ViewBinding implements Unbinder {
  private SystemImageGroupViewHolder target;

  public SystemImageGroupViewHolder_ViewBinding(SystemImageGroupViewHolder target, View source) {
    this.target = target;

    // Throws an exception naming the field if the view is missing or is not the expected type.
    target.layout = Utils.findRequiredViewAsType(source, R.id.system_images_group_item_layout, "field 'layout'", LinearLayout.class);
    target.nameTV = Utils.findRequiredViewAsType(source, R.id.system_images_group_item_name, "field 'nameTV'", TextView.class);
  }

  @Override
  public void unbind() {
    SystemImageGroupViewHolder target = this.target;
    // Unbind can run only once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.nameTV = null;
  }
}
