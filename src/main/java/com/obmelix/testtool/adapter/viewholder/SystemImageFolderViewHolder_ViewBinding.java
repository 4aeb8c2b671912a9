/*
 * Assigns the folder row's layout, name label and picture view from the item view by id. Unbind
 * clears all three and releases the holder.
 */
package com.obmelix.testtool.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class SystemImageFolderViewHolder_ViewBinding implements Unbinder {
  private SystemImageFolderViewHolder target;

  public SystemImageFolderViewHolder_ViewBinding(SystemImageFolderViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception that names the field when the view is missing or has another
    // type.
    target.layout = Utils.findRequiredViewAsType(source, R.id.system_images_folder_item_layout, "field 'layout'", LinearLayout.class);
    target.nameTV = Utils.findRequiredViewAsType(source, R.id.system_images_folder_item_name, "field 'nameTV'", TextView.class);
    target.picImageView = Utils.findRequiredViewAsType(source, R.id.system_images_folder_item_pic, "field 'picImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    SystemImageFolderViewHolder target = this.target;
    // Calling unbind a second time throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be freed once the holder is no longer in use.
    target.layout = null;
    target.nameTV = null;
    target.picImageView = null;
  }
}
