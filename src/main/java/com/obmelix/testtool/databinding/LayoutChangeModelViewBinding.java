/*
 * Binds the change-model view: a RelativeLayout root holding four Buttons, a LinearLayout and a
 * title TextView. inflate reads layout_change_model_view and hands the root to bind. bind looks up
 * the six children by ID in field order and throws, naming the first one absent. The instance
 * keeps final references to each found view, so callers use its fields without further lookups.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutChangeModelViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The buttons are looked up first, in the order exit, light, pos, pro. A layout missing several
   * of them reports change_model_exit_btn first.
   */
  @NonNull
  public final Button changeModelExitBtn;

  @NonNull
  public final Button changeModelLightBtn;

  @NonNull
  public final Button changeModelPosBtn;

  @NonNull
  public final Button changeModelProBtn;

  /**
   * Found by ID like the buttons; it is a child, not the root.
   */
  @NonNull
  public final LinearLayout goodsMenuListBg;

  @NonNull
  public final TextView goodsMenuTitle;

  private LayoutChangeModelViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button changeModelExitBtn, @NonNull Button changeModelLightBtn,
      @NonNull Button changeModelPosBtn, @NonNull Button changeModelProBtn,
      @NonNull LinearLayout goodsMenuListBg, @NonNull TextView goodsMenuTitle) {
    this.rootView = rootView;
    this.changeModelExitBtn = changeModelExitBtn;
    this.changeModelLightBtn = changeModelLightBtn;
    this.changeModelPosBtn = changeModelPosBtn;
    this.changeModelProBtn = changeModelProBtn;
    this.goodsMenuListBg = goodsMenuListBg;
    this.goodsMenuTitle = goodsMenuTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangeModelViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and its own layout_
    // attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangeModelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_change_model_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangeModelViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup and left unchanged on break, which is how the error below knows
    // which view was missing.
    missingId: {
      id = R.id.change_model_exit_btn;
      Button changeModelExitBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeModelExitBtn == null) {
        break missingId;
      }

      id = R.id.change_model_light_btn;
      Button changeModelLightBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeModelLightBtn == null) {
        break missingId;
      }

      id = R.id.change_model_pos_btn;
      Button changeModelPosBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeModelPosBtn == null) {
        break missingId;
      }

      id = R.id.change_model_pro_btn;
      Button changeModelProBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeModelProBtn == null) {
        break missingId;
      }

      id = R.id.goods_menu_list_bg;
      LinearLayout goodsMenuListBg = ViewBindings.findChildViewById(rootView, id);
      if (goodsMenuListBg == null) {
        break missingId;
      }

      id = R.id.goods_menu_title;
      TextView goodsMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (goodsMenuTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast means bind only accepts layouts whose root is that type; any other
      // root fails here.
      return new LayoutChangeModelViewBinding((RelativeLayout) rootView, changeModelExitBtn,
          changeModelLightBtn, changeModelPosBtn, changeModelProBtn, goodsMenuListBg, goodsMenuTitle);
    }
    // Resolves the failed ID to its resource name for the exception text. For example, a missing
    // title gives a name ending in goods_menu_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
