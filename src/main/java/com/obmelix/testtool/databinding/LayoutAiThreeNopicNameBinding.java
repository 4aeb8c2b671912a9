/*
 * Binds layout_ai_three_nopic_name, whose RelativeLayout root holds two required TextViews, to
 * typed fields. inflate builds the tree and calls bind, which resolves both children by id and
 * constructs the binding, or throws naming the missing one.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutAiThreeNopicNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aiThreeNpNameBg;

  @NonNull
  public final TextView aiThreeNpNameTvName;

  @NonNull
  public final TextView aiThreeNpNameTvTotalprice;

  private LayoutAiThreeNopicNameBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aiThreeNpNameBg, @NonNull TextView aiThreeNpNameTvName,
      @NonNull TextView aiThreeNpNameTvTotalprice) {
    this.rootView = rootView;
    this.aiThreeNpNameBg = aiThreeNpNameBg;
    this.aiThreeNpNameTvName = aiThreeNpNameTvName;
    this.aiThreeNpNameTvTotalprice = aiThreeNpNameTvTotalprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAiThreeNopicNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAiThreeNopicNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the call returns the layout's root, not parent; parent, if
    // given, only contributes LayoutParams.
    View root = inflater.inflate(R.layout.layout_ai_three_nopic_name, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAiThreeNopicNameBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // The root doubles as the background field and must be a RelativeLayout, or this cast throws
      // ClassCastException.
      RelativeLayout aiThreeNpNameBg = (RelativeLayout) rootView;

      id = R.id.ai_three_np_name_tv_name;
      TextView aiThreeNpNameTvName = ViewBindings.findChildViewById(rootView, id);
      if (aiThreeNpNameTvName == null) {
        break missingId;
      }

      // Checked after the name, so if both are missing the error names ai_three_np_name_tv_name.
      id = R.id.ai_three_np_name_tv_Totalprice;
      TextView aiThreeNpNameTvTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (aiThreeNpNameTvTotalprice == null) {
        break missingId;
      }

      return new LayoutAiThreeNopicNameBinding((RelativeLayout) rootView, aiThreeNpNameBg,
          aiThreeNpNameTvName, aiThreeNpNameTvTotalprice);
    }
    // Turns the id left from the failed lookup into its package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
