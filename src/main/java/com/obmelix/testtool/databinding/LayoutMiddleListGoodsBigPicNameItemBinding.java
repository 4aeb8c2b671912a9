/*
 * Binds the large-picture row variant that shows a name and a total price but no unit price.
 * inflate creates the views from the layout and delegates to bind. bind resolves the picture, the
 * name and the total price under the root in that order and builds an instance only when all three
 * exist. Any other outcome ends in an exception naming the first absent id.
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

public final class LayoutMiddleListGoodsBigPicNameItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView listGoodsBigItemPicNameIvPic;

  /**
   * Refers to the root view itself, not a child, so it always equals getRoot().
   */
  @NonNull
  public final RelativeLayout listGoodsBigItemPicNameLayoutBg;

  @NonNull
  public final TextView listGoodsBigItemPicNameTvName;

  @NonNull
  public final TextView listGoodsBigItemPicNameTvTotalprice;

  private LayoutMiddleListGoodsBigPicNameItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listGoodsBigItemPicNameIvPic,
      @NonNull RelativeLayout listGoodsBigItemPicNameLayoutBg,
      @NonNull TextView listGoodsBigItemPicNameTvName,
      @NonNull TextView listGoodsBigItemPicNameTvTotalprice) {
    this.rootView = rootView;
    this.listGoodsBigItemPicNameIvPic = listGoodsBigItemPicNameIvPic;
    this.listGoodsBigItemPicNameLayoutBg = listGoodsBigItemPicNameLayoutBg;
    this.listGoodsBigItemPicNameTvName = listGoodsBigItemPicNameTvName;
    this.listGoodsBigItemPicNameTvTotalprice = listGoodsBigItemPicNameTvTotalprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleListGoodsBigPicNameItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling inflate with a null parent and false. The row is detached and its root
    // layout attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiddleListGoodsBigPicNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_middle_list_goods_big_pic_name_item, parent, false);
    // Only reached with a non-null parent when attachToParent is true, since no null check
    // precedes addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleListGoodsBigPicNameItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.list_goodsBigItem_pic_name_iv_pic;
      ImageView listGoodsBigItemPicNameIvPic = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemPicNameIvPic == null) {
        break missingId;
      }

      // The root is cast before the name and total price are checked. A root that is not a
      // RelativeLayout therefore raises ClassCastException rather than the missing-view error.
      RelativeLayout listGoodsBigItemPicNameLayoutBg = (RelativeLayout) rootView;

      id = R.id.list_goodsBigItem_pic_name_tv_name;
      TextView listGoodsBigItemPicNameTvName = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemPicNameTvName == null) {
        break missingId;
      }

      id = R.id.list_goodsBigItem_pic_name_tv_Totalprice;
      TextView listGoodsBigItemPicNameTvTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (listGoodsBigItemPicNameTvTotalprice == null) {
        break missingId;
      }

      // All three child lookups succeeded at this point, so each constructor argument is non-null.
      return new LayoutMiddleListGoodsBigPicNameItemBinding((RelativeLayout) rootView,
          listGoodsBigItemPicNameIvPic, listGoodsBigItemPicNameLayoutBg,
          listGoodsBigItemPicNameTvName, listGoodsBigItemPicNameTvTotalprice);
    }
    // getResourceName turns the recorded numeric id back into its package-qualified resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
