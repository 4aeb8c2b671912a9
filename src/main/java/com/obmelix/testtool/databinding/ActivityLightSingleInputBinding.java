/*
 * Gives the light single-input layout typed access to its two buttons, two EditText fields and a
 * NavigationBar under a LinearLayout root. The inflate overloads create the tree from the layout
 * resource, attach it to parent only when attachToParent is true, and delegate to bind. bind
 * resolves the five children in a fixed order: cancel button, confirm button, the two EditText
 * fields, then the title bar. It builds the holder only when all five exist.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.NavigationBar;

public final class ActivityLightSingleInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button lightInputViewBtnCancel;

  @NonNull
  public final Button lightInputViewBtnConfirm;

  @NonNull
  public final EditText lightInputViewEt;

  @NonNull
  public final EditText lightInputViewMutiLineEt;

  @NonNull
  public final NavigationBar lightInputViewTitleBar;

  private ActivityLightSingleInputBinding(@NonNull LinearLayout rootView,
      @NonNull Button lightInputViewBtnCancel, @NonNull Button lightInputViewBtnConfirm,
      @NonNull EditText lightInputViewEt, @NonNull EditText lightInputViewMutiLineEt,
      @NonNull NavigationBar lightInputViewTitleBar) {
    this.rootView = rootView;
    this.lightInputViewBtnCancel = lightInputViewBtnCancel;
    this.lightInputViewBtnConfirm = lightInputViewBtnConfirm;
    this.lightInputViewEt = lightInputViewEt;
    this.lightInputViewMutiLineEt = lightInputViewMutiLineEt;
    this.lightInputViewTitleBar = lightInputViewTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightSingleInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent there are no parent layout params for the root, and the tree is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightSingleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_light_single_input, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightSingleInputBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one leaves the block with its id.
    int id;
    // Example: if the layout has the cancel button but lacks light_inputView_btn_confirm, the
    // first lookup succeeds, id is set to the confirm id, and the null check breaks out. The
    // exception then names the confirm button, and later ids are never checked.
    missingId: {
      id = R.id.light_inputView_btn_cancel;
      Button lightInputViewBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (lightInputViewBtnCancel == null) {
        break missingId;
      }

      id = R.id.light_inputView_btn_confirm;
      Button lightInputViewBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (lightInputViewBtnConfirm == null) {
        break missingId;
      }

      id = R.id.light_inputView_et;
      EditText lightInputViewEt = ViewBindings.findChildViewById(rootView, id);
      if (lightInputViewEt == null) {
        break missingId;
      }

      id = R.id.light_inputView_mutiLine_et;
      EditText lightInputViewMutiLineEt = ViewBindings.findChildViewById(rootView, id);
      if (lightInputViewMutiLineEt == null) {
        break missingId;
      }

      id = R.id.lightInputView_titleBar;
      NavigationBar lightInputViewTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (lightInputViewTitleBar == null) {
        break missingId;
      }

      return new ActivityLightSingleInputBinding((LinearLayout) rootView, lightInputViewBtnCancel,
          lightInputViewBtnConfirm, lightInputViewEt, lightInputViewMutiLineEt,
          lightInputViewTitleBar);
    }
    // getResourceName converts the failed id into its full resource name, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
