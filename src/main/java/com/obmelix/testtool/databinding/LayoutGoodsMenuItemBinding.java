/*
 * Gives typed access to a goods menu list item: a LinearLayout root holding an icon ImageView and
 * a TextView. Both inflate overloads build the root and pass it to bind, which must find both
 * children before it constructs the binding, so a returned instance never has a null field.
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

public final class LayoutGoodsMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView goodsMenuItemIcon;

  @NonNull
  public final TextView goodsMenuItemListTV;

  private LayoutGoodsMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView goodsMenuItemIcon, @NonNull TextView goodsMenuItemListTV) {
    this.rootView = rootView;
    this.goodsMenuItemIcon = goodsMenuItemIcon;
    this.goodsMenuItemListTV = goodsMenuItemListTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the item root, not the parent, because attachToRoot is false; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_goods_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsMenuItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The icon is checked before the text; a missing icon is reported even if the text view is
    // also absent.
    missingId: {
      id = R.id.goodsMenu_item_icon;
      ImageView goodsMenuItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (goodsMenuItemIcon == null) {
        break missingId;
      }

      id = R.id.goodsMenu_item_listTV;
      TextView goodsMenuItemListTV = ViewBindings.findChildViewById(rootView, id);
      if (goodsMenuItemListTV == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout, even when both children
      // were found.
      return new LayoutGoodsMenuItemBinding((LinearLayout) rootView, goodsMenuItemIcon,
          goodsMenuItemListTV);
    }
    // The exception message uses the resource name of the id held at the break, such as one ending
    // in id/goodsMenu_item_listTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
