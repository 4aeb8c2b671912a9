/*
 * Assigns all four views of a picture tile from the item view by id. Unbind clears them and
 * releases the holder.
 */
package com.obmelix.testtool.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class SystemImagePicViewHolder_ViewBinding implements Unbinder {
  private SystemImagePicViewHolder target;

  public SystemImagePicViewHolder_ViewBinding(SystemImagePicViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the view is absent or has a different
    // type, such as a RelativeLayout for the layout field.
    target.layout = Utils.findRequiredViewAsType(source, R.id.system_images_pic_item_layout, "field 'layout'", RelativeLayout.class);
    target.picImageView = Utils.findRequiredViewAsType(source, R.id.system_images_pic_item_pic, "field 'picImageView'", ImageView.class);
    target.nameTV = Utils.findRequiredViewAsType(source, R.id.system_images_pic_item_name, "field 'nameTV'", TextView.class);
    target.checkImageView = Utils.findRequiredViewAsType(source, R.id.system_images_pic_item_checkImage, "field 'checkImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    SystemImagePicViewHolder target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the views be freed once the holder is no longer in use.
    target.layout = null;
    target.picImageView = null;
    target.nameTV = null;
    target.checkImageView = null;
  }
}
