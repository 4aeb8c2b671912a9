/*
 * Binds the confirm layout: a RelativeLayout root with a confirm Button and two TextViews,
 * subscribe and title. inflate reads layout_confirm_adready and passes its root to bind. bind
 * looks up the three children by ID in field order and throws, naming the first one absent. The
 * built instance exposes them as final fields, and getRoot returns the root to show.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutConfirmAdreadyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up first, so a missing button is reported before either TextView is checked.
   */
  @NonNull
  public final Button confirmadreadyBtnConfirm;

  @NonNull
  public final TextView confirmadreadyTvSubscribe;

  @NonNull
  public final TextView confirmadreadyTvTitle;

  private LayoutConfirmAdreadyBinding(@NonNull RelativeLayout rootView,
      @NonNull Button confirmadreadyBtnConfirm, @NonNull TextView confirmadreadyTvSubscribe,
      @NonNull TextView confirmadreadyTvTitle) {
    this.rootView = rootView;
    this.confirmadreadyBtnConfirm = confirmadreadyBtnConfirm;
    this.confirmadreadyTvSubscribe = confirmadreadyTvSubscribe;
    this.confirmadreadyTvTitle = confirmadreadyTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConfirmAdreadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmAdreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is made detached even when attaching, then added by hand below, so bind gets the
    // layout root; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_confirm_adready, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmAdreadyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id follows the lookups, so the throw below names the view that stopped the sequence. For
    // example, it gives confirmadready_tv_title if only the title is absent.
    missingId: {
      id = R.id.confirmadready_btn_confirm;
      Button confirmadreadyBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (confirmadreadyBtnConfirm == null) {
        break missingId;
      }

      id = R.id.confirmadready_tv_subscribe;
      TextView confirmadreadyTvSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (confirmadreadyTvSubscribe == null) {
        break missingId;
      }

      id = R.id.confirmadready_tv_title;
      TextView confirmadreadyTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmadreadyTvTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast means bind only accepts roots of that type; the three child checks
      // have already passed here.
      return new LayoutConfirmAdreadyBinding((RelativeLayout) rootView, confirmadreadyBtnConfirm,
          confirmadreadyTvSubscribe, confirmadreadyTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
