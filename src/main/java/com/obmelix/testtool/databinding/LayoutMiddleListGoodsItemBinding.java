/*
 * Binds the plain goods row, which holds a check image, a name and a price text, to typed fields.
 * inflate creates the row and passes its root to bind. bind finds the three children in order,
 * reuses the root as the background field and builds the instance. If a child is absent, it throws
 * with that child's resource name.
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

public final class LayoutMiddleListGoodsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView listGoodsItemCheckImage;

  /**
   * Not a separate child: bind assigns the cast root here, so this is the same view as getRoot.
   */
  @NonNull
  public final RelativeLayout listGoodsItemLayoutBg;

  @NonNull
  public final TextView listGoodsItemTvName;

  @NonNull
  public final TextView listGoodsItemTvPirce;

  private LayoutMiddleListGoodsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listGoodsItemCheckImage,
      @NonNull RelativeLayout listGoodsItemLayoutBg, @NonNull TextView listGoodsItemTvName,
      @NonNull TextView listGoodsItemTvPirce) {
    this.rootView = rootView;
    this.listGoodsItemCheckImage = listGoodsItemCheckImage;
    this.listGoodsItemLayoutBg = listGoodsItemLayoutBg;
    this.listGoodsItemTvName = listGoodsItemTvName;
    this.listGoodsItemTvPirce = listGoodsItemTvPirce;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleListGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a row with no parent and no attaching. Root layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiddleListGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives correct layout params. attachToParent
    // then decides whether addView is called, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_middle_list_goods_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleListGoodsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.list_goodsItem_check_image;
      ImageView listGoodsItemCheckImage = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemCheckImage == null) {
        break missingId;
      }

      // The cast runs after the check image is found. A non-RelativeLayout root raises
      // ClassCastException instead of the missing-view exception.
      RelativeLayout listGoodsItemLayoutBg = (RelativeLayout) rootView;

      id = R.id.list_goodsItem_tv_name;
      TextView listGoodsItemTvName = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemTvName == null) {
        break missingId;
      }

      // Last required lookup. Its absence is reported only when the check image and name were both
      // present.
      id = R.id.list_goodsItem_tv_pirce;
      TextView listGoodsItemTvPirce = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemTvPirce == null) {
        break missingId;
      }

      return new LayoutMiddleListGoodsItemBinding((RelativeLayout) rootView, listGoodsItemCheckImage,
          listGoodsItemLayoutBg, listGoodsItemTvName, listGoodsItemTvPirce);
    }
    // id names the lookup that broke out, so the message points to the first absent view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
