/*
 * Binds the layout_middle_list_gc_pic_item layout: a RelativeLayout root that doubles as
 * listGcItemPicLayoutBg, with two image views and a name text view inside. inflate passes the
 * built tree to bind. bind resolves the children in a fixed order and stops at the first one it
 * cannot find, so the exception always names the earliest missing id.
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

public final class LayoutMiddleListGcPicItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView listGcItemPicCheckImage;

  @NonNull
  public final ImageView listGcItemPicIvPic;

  /**
   * Same object as rootView; bind assigns the cast root to both.
   */
  @NonNull
  public final RelativeLayout listGcItemPicLayoutBg;

  @NonNull
  public final TextView listGcItemPicTvName;

  private LayoutMiddleListGcPicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listGcItemPicCheckImage, @NonNull ImageView listGcItemPicIvPic,
      @NonNull RelativeLayout listGcItemPicLayoutBg, @NonNull TextView listGcItemPicTvName) {
    this.rootView = rootView;
    this.listGcItemPicCheckImage = listGcItemPicCheckImage;
    this.listGcItemPicIvPic = listGcItemPicIvPic;
    this.listGcItemPicLayoutBg = listGcItemPicLayoutBg;
    this.listGcItemPicTvName = listGcItemPicTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleListGcPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true with a null parent fails at addView; otherwise the parent serves only to build
   * LayoutParams until the flag asks for attachment.
   */
  @NonNull
  public static LayoutMiddleListGcPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_middle_list_gc_pic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleListGcPicItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for the error: if this view and the picture are both absent, only
      // list_gcItem_pic_check_image appears in the message.
      id = R.id.list_gcItem_pic_check_image;
      ImageView listGcItemPicCheckImage = ViewBindings.findChildViewById(rootView, id);
      if (listGcItemPicCheckImage == null) {
        break missingId;
      }

      id = R.id.list_gcItem_pic_iv_pic;
      ImageView listGcItemPicIvPic = ViewBindings.findChildViewById(rootView, id);
      if (listGcItemPicIvPic == null) {
        break missingId;
      }

      // Cast only after both image lookups succeed, so a root of the wrong class throws
      // ClassCastException here, and only when the first two ids exist.
      RelativeLayout listGcItemPicLayoutBg = (RelativeLayout) rootView;

      // id is reassigned just before this lookup, so a break here reports list_gcItem_pic_tv_name.
      id = R.id.list_gcItem_pic_tv_name;
      TextView listGcItemPicTvName = ViewBindings.findChildViewById(rootView, id);
      if (listGcItemPicTvName == null) {
        break missingId;
      }

      return new LayoutMiddleListGcPicItemBinding((RelativeLayout) rootView,
          listGcItemPicCheckImage, listGcItemPicIvPic, listGcItemPicLayoutBg,
          listGcItemPicTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
