/*
 * Binds a folder item row: a LinearLayout root holding a name TextView and a picture ImageView.
 * bind takes the root itself as the item layout field and looks up only the name and the picture,
 * so getRoot and systemImagesFolderItemLayout refer to the same object. A missing child makes bind
 * throw NullPointerException naming its id.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

/**
 * Interface for inflating and working with {@link R.layout#layout_system_images_folder_item}, ensuring
 * that all {@link View views} in the layout are correctly type cast.
 */
public final class LayoutSystemImagesFolderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, set by bind from a cast of the root rather than from a child lookup.
   */
  @NonNull
  public final LinearLayout systemImagesFolderItemLayout;

  @NonNull
  public final TextView systemImagesFolderItemName;

  @NonNull
  public final ImageView systemImagesFolderItemPic;

  private LayoutSystemImagesFolderItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout systemImagesFolderItemLayout,
      @NonNull TextView systemImagesFolderItemName,
      @NonNull ImageView systemImagesFolderItemPic) {
    this.rootView = rootView;
    this.systemImagesFolderItemLayout = systemImagesFolderItemLayout;
    this.systemImagesFolderItemName = systemImagesFolderItemName;
    this.systemImagesFolderItemPic = systemImagesFolderItemPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSystemImagesFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSystemImagesFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_system_images_folder_item, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSystemImagesFolderItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even if both children exist.
      LinearLayout systemImagesFolderItemLayout = (LinearLayout) rootView;

      // The name is searched before the picture; with both absent, the name id is reported.
      id = R.id.system_images_folder_item_name;
      TextView systemImagesFolderItemName = ViewBindings.findChildViewById(rootView, id);
      if (systemImagesFolderItemName == null) {
        break missingId;
      }

      id = R.id.system_images_folder_item_pic;
      ImageView systemImagesFolderItemPic = ViewBindings.findChildViewById(rootView, id);
      if (systemImagesFolderItemPic == null) {
        break missingId;
      }

      // rootView is cast again for the root field; both casts yield the same reference.
      return new LayoutSystemImagesFolderItemBinding((LinearLayout) rootView,
          systemImagesFolderItemLayout, systemImagesFolderItemName, systemImagesFolderItemPic);
    }
    // Reached only after a break, with id holding the id of the child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
