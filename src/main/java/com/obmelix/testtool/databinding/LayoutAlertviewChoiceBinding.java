/*
 * Keeps direct references to two Buttons and two TextViews found under a RelativeLayout inflated
 * from layout_alertview_choice. Both inflate overloads end in bind, which looks up each child by
 * id in declaration order and either builds the immutable binding through the private constructor
 * or throws naming the first id it could not find.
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

public final class LayoutAlertviewChoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button choiceBtnCancel;

  @NonNull
  public final Button choiceBtnConfirm;

  @NonNull
  public final TextView choiceTvSubscribe;

  @NonNull
  public final TextView choiceTvTitle;

  private LayoutAlertviewChoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull Button choiceBtnCancel, @NonNull Button choiceBtnConfirm,
      @NonNull TextView choiceTvSubscribe, @NonNull TextView choiceTvTitle) {
    this.rootView = rootView;
    this.choiceBtnCancel = choiceBtnCancel;
    this.choiceBtnConfirm = choiceBtnConfirm;
    this.choiceTvSubscribe = choiceTvSubscribe;
    this.choiceTvTitle = choiceTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlertviewChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlertviewChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own root; parent only shapes its layout
    // params, and a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_alertview_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlertviewChoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view; e.g. with
    // choice_btn_confirm absent, the cancel button is found, the confirm lookup returns null, and
    // the message names choice_btn_confirm.
    missingId: {
      id = R.id.choice_btn_cancel;
      Button choiceBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (choiceBtnCancel == null) {
        break missingId;
      }

      id = R.id.choice_btn_confirm;
      Button choiceBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (choiceBtnConfirm == null) {
        break missingId;
      }

      id = R.id.choice_tv_subscribe;
      TextView choiceTvSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (choiceTvSubscribe == null) {
        break missingId;
      }

      id = R.id.choice_tv_title;
      TextView choiceTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (choiceTvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even after all
      // four lookups succeed.
      return new LayoutAlertviewChoiceBinding((RelativeLayout) rootView, choiceBtnCancel,
          choiceBtnConfirm, choiceTvSubscribe, choiceTvTitle);
    }
    // getResourceName gives the full package:type/entry form of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
