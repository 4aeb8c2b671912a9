/*
 * Connects the holder's background layout field to the view with the matching id, and clears that
 * field again on unbind.
 */
package com.obmelix.testtool.adapter.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class LightTestPointViewHolder_ViewBinding implements Unbinder {
  private LightTestPointViewHolder target;

  public LightTestPointViewHolder_ViewBinding(LightTestPointViewHolder target, View source) {
    this.target = target;

    // Throws an exception naming the field if the view is missing or is not a LinearLayout.
    target.layout = Utils.findRequiredViewAsType(source, R.id.test_point_item_bg, "field 'layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LightTestPointViewHolder target = this.target;
    // Unbind can run only once. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
  }
}
