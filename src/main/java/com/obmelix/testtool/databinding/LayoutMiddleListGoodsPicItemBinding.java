/*
 * Binds the goods row variant with a picture, which shows a check image, a picture, a name and a
 * price over a RelativeLayout root. inflate creates the views and calls bind. bind resolves the
 * two images and then the two texts, stopping at the first absent one. A complete instance is
 * returned only when all four exist, and the root doubles as the background field.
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

public final class LayoutMiddleListGoodsPicItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The two ImageView fields are told apart only by id. Swapping these ids in the layout would
   * still bind, with each field pointing at the other view.
   */
  @NonNull
  public final ImageView listGoodsItemPicCheckImage;

  @NonNull
  public final ImageView listGoodsItemPicIvPic;

  /**
   * Assigned from the root in bind, so it is the view getRoot returns.
   */
  @NonNull
  public final RelativeLayout listGoodsItemPicLayoutBg;

  @NonNull
  public final TextView listGoodsItemPicTvName;

  @NonNull
  public final TextView listGoodsItemPicTvPirce;

  private LayoutMiddleListGoodsPicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listGoodsItemPicCheckImage, @NonNull ImageView listGoodsItemPicIvPic,
      @NonNull RelativeLayout listGoodsItemPicLayoutBg, @NonNull TextView listGoodsItemPicTvName,
      @NonNull TextView listGoodsItemPicTvPirce) {
    this.rootView = rootView;
    this.listGoodsItemPicCheckImage = listGoodsItemPicCheckImage;
    this.listGoodsItemPicIvPic = listGoodsItemPicIvPic;
    this.listGoodsItemPicLayoutBg = listGoodsItemPicLayoutBg;
    this.listGoodsItemPicTvName = listGoodsItemPicTvName;
    this.listGoodsItemPicTvPirce = listGoodsItemPicTvPirce;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleListGoodsPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached with a null parent, so root layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiddleListGoodsPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.layout_middle_list_goods_pic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleListGoodsPicItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.list_goodsItem_pic_check_image;
      ImageView listGoodsItemPicCheckImage = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemPicCheckImage == null) {
        break missingId;
      }

      // Checked after the check image. With both images absent, the check image id is the one
      // reported.
      id = R.id.list_goodsItem_pic_iv_pic;
      ImageView listGoodsItemPicIvPic = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemPicIvPic == null) {
        break missingId;
      }

      // The cast sits after both image lookups. A wrong root type is reported as
      // ClassCastException only once both images were found.
      RelativeLayout listGoodsItemPicLayoutBg = (RelativeLayout) rootView;

      id = R.id.list_goodsItem_pic_tv_name;
      TextView listGoodsItemPicTvName = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemPicTvName == null) {
        break missingId;
      }

      id = R.id.list_goodsItem_pic_tv_pirce;
      TextView listGoodsItemPicTvPirce = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsItemPicTvPirce == null) {
        break missingId;
      }

      // All four child lookups returned views. The root is cast again for rootView.
      return new LayoutMiddleListGoodsPicItemBinding((RelativeLayout) rootView,
          listGoodsItemPicCheckImage, listGoodsItemPicIvPic, listGoodsItemPicLayoutBg,
          listGoodsItemPicTvName, listGoodsItemPicTvPirce);
    }
    // id holds the lookup that broke out, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
