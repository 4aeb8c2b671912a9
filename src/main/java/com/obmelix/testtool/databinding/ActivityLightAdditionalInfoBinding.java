/*
 * Inflates or wraps the activity_light_additional_info layout and resolves its four required child
 * views into public final fields: two buttons, a TextView and a NavigationBar. Both inflate
 * overloads end in bind, which looks each view up by id in a fixed order. It either returns a
 * fully populated binding or throws, naming the first missing id.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.NavigationBar;

public final class ActivityLightAdditionalInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button additionalInfoCancelBtn;

  @NonNull
  public final TextView additionalInfoCode;

  @NonNull
  public final Button additionalInfoSaveBtn;

  @NonNull
  public final NavigationBar lightSettingViewTitleBar;

  private ActivityLightAdditionalInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button additionalInfoCancelBtn, @NonNull TextView additionalInfoCode,
      @NonNull Button additionalInfoSaveBtn, @NonNull NavigationBar lightSettingViewTitleBar) {
    this.rootView = rootView;
    this.additionalInfoCancelBtn = additionalInfoCancelBtn;
    this.additionalInfoCode = additionalInfoCode;
    this.additionalInfoSaveBtn = additionalInfoSaveBtn;
    this.lightSettingViewTitleBar = lightSettingViewTitleBar;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_light_additional_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightAdditionalInfoBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the id
    // whose lookup returned null.
    int id;
    // Any null lookup breaks out of this block to the exception; the return is reached only when
    // all four views were found.
    missingId: {
      id = R.id.additional_info_cancel_btn;
      Button additionalInfoCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoCancelBtn == null) {
        break missingId;
      }

      id = R.id.additional_info_code;
      TextView additionalInfoCode = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoCode == null) {
        break missingId;
      }

      id = R.id.additional_info_save_btn;
      Button additionalInfoSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoSaveBtn == null) {
        break missingId;
      }

      id = R.id.lightSettingView_titleBar;
      NavigationBar lightSettingViewTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (lightSettingViewTitleBar == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new ActivityLightAdditionalInfoBinding((LinearLayout) rootView,
          additionalInfoCancelBtn, additionalInfoCode, additionalInfoSaveBtn,
          lightSettingViewTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
