/*
 * Binds the layout_middle_list_empty_item layout, whose RelativeLayout root also serves as
 * listGoodsItemEmptyLayoutBg and contains one image view. inflate passes the built tree to bind,
 * which casts the root, looks up the image by id, and then constructs the binding or throws.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutMiddleListEmptyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final RelativeLayout listGoodsItemEmptyLayoutBg;

  @NonNull
  public final ImageView listGoodsItemEmptyViewCheckImage;

  private LayoutMiddleListEmptyItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout listGoodsItemEmptyLayoutBg,
      @NonNull ImageView listGoodsItemEmptyViewCheckImage) {
    this.rootView = rootView;
    this.listGoodsItemEmptyLayoutBg = listGoodsItemEmptyLayoutBg;
    this.listGoodsItemEmptyViewCheckImage = listGoodsItemEmptyViewCheckImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleListEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView; with false, the root is returned
   * unattached.
   */
  @NonNull
  public static LayoutMiddleListEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_middle_list_empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleListEmptyItemBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException before the missing-id check can run.
    RelativeLayout listGoodsItemEmptyLayoutBg = (RelativeLayout) rootView;
    int id;
    missingId: {
      // The only lookup: if it returns null, the message names
      // list_goodsItem_empty_view_check_image.
      id = R.id.list_goodsItem_empty_view_check_image;
      ImageView listGoodsItemEmptyViewCheckImage = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemEmptyViewCheckImage == null) {
        break missingId;
      }

      return new LayoutMiddleListEmptyItemBinding((RelativeLayout) rootView,
          listGoodsItemEmptyLayoutBg, listGoodsItemEmptyViewCheckImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
