/*
 * Binds the layout_middle_list_gc_item layout: a RelativeLayout root that also serves as
 * listGcItemLayoutBg, holding an image view and a text view. inflate hands the built tree to bind,
 * which finds each child by id in a fixed order and then constructs the binding, or throws
 * NullPointerException naming the first missing id.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutMiddleListGcItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView listGcItemCheckImage;

  /**
   * This refers to the root itself, the same object as rootView.
   */
  @NonNull
  public final RelativeLayout listGcItemLayoutBg;

  @NonNull
  public final TextView listGcItemTvName;

  private LayoutMiddleListGcItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listGcItemCheckImage, @NonNull RelativeLayout listGcItemLayoutBg,
      @NonNull TextView listGcItemTvName) {
    this.rootView = rootView;
    this.listGcItemCheckImage = listGcItemCheckImage;
    this.listGcItemLayoutBg = listGcItemLayoutBg;
    this.listGcItemTvName = listGcItemTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleListGcItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the root is added with addView after
   * inflation.
   */
  @NonNull
  public static LayoutMiddleListGcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_middle_list_gc_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleListGcItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so if both children are missing, the message names this id and not
      // list_gcItem_tv_name.
      id = R.id.list_gcItem_check_image;
      ImageView listGcItemCheckImage = ViewBindings.findChildViewById(rootView, id);
      if (listGcItemCheckImage == null) {
        break missingId;
      }

      // The cast sits after the first lookup, so a missing check image is reported before a root
      // of the wrong class could throw ClassCastException.
      RelativeLayout listGcItemLayoutBg = (RelativeLayout) rootView;

      id = R.id.list_gcItem_tv_name;
      TextView listGcItemTvName = ViewBindings.findChildViewById(rootView, id);
      if (listGcItemTvName == null) {
        break missingId;
      }

      return new LayoutMiddleListGcItemBinding((RelativeLayout) rootView, listGcItemCheckImage,
          listGcItemLayoutBg, listGcItemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
