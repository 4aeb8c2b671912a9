/*
 * Looks up the label and the check image by id and assigns them to the holder's public fields.
 * Unbind nulls both fields and drops the reference to the holder.
 */
package com.obmelix.testtool.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class SettingFxViewHolder_ViewBinding implements Unbinder {
  private SettingFxViewHolder target;

  public SettingFxViewHolder_ViewBinding(SettingFxViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if its view is missing or has a different
    // type.
    target.fxValueTV = Utils.findRequiredViewAsType(source, R.id.fxView_item_listTV, "field 'fxValueTV'", TextView.class);
    target.checkImageView = Utils.findRequiredViewAsType(source, R.id.fxView_item_checkbox, "field 'checkImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    SettingFxViewHolder target = this.target;
    // A second unbind throws, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fxValueTV = null;
    target.checkImageView = null;
  }
}
