/*
 * Holds typed references to the bottom alert layout's views: a LinearLayout root, an icon
 * ImageView and a message TextView. Either inflate overload reads the layout resource and hands
 * the new root to bind, which finds each child by ID and builds the instance. bind can also wrap a
 * root inflated elsewhere. The root itself is cast to serve as bottomAlertViewBg, so that field
 * and rootView are the same object.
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
 * 底部弹窗
 */
public final class LayoutBottomAlertviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root instead of looking up a child by ID.
   */
  @NonNull
  public final LinearLayout bottomAlertViewBg;

  @NonNull
  public final ImageView bottomAlertViewIcon;

  @NonNull
  public final TextView bottomAlertViewTvMsg;

  private LayoutBottomAlertviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomAlertViewBg, @NonNull ImageView bottomAlertViewIcon,
      @NonNull TextView bottomAlertViewTvMsg) {
    this.rootView = rootView;
    this.bottomAlertViewBg = bottomAlertViewBg;
    this.bottomAlertViewIcon = bottomAlertViewIcon;
    this.bottomAlertViewTvMsg = bottomAlertViewTvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomAlertviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomAlertviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attaching, so the result is the layout's own root
    // and not parent. Parent is still passed so the root's layout params fit that parent.
    // attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_bottom_alertview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomAlertviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    LinearLayout bottomAlertViewBg = (LinearLayout) rootView;

    int id;
    // A missing view breaks out of this labeled block, and id still holds the last ID tried. For
    // example, if the icon is found but the message view is absent, the error names
    // bottomAlertView_tv_msg.
    missingId: {
      id = R.id.bottomAlertView_icon;
      ImageView bottomAlertViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomAlertViewIcon == null) {
        break missingId;
      }

      id = R.id.bottomAlertView_tv_msg;
      TextView bottomAlertViewTvMsg = ViewBindings.findChildViewById(rootView, id);
      if (bottomAlertViewTvMsg == null) {
        break missingId;
      }

      return new LayoutBottomAlertviewBinding((LinearLayout) rootView, bottomAlertViewBg,
          bottomAlertViewIcon, bottomAlertViewTvMsg);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
