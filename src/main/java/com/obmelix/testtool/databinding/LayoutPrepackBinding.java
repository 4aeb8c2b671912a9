/*
 * Holds typed references to the views of the prepack layout: a RelativeLayout root containing a
 * LinearLayout, two buttons and four text views. inflate turns the layout resource into views and
 * passes the root to bind. bind looks up the seven children by id in a fixed order and builds the
 * object only when every one is present. The private constructor stores them in final fields, so
 * the references never change after binding, and getRoot returns the root passed to bind.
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

/**
 * A view binding class for the layout file 'layout_prepack.xml'.
 */
public final class LayoutPrepackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout activateAiView;

  @NonNull
  public final Button layoutPrepackCancel;

  @NonNull
  public final TextView layoutPrepackMessage;

  @NonNull
  public final TextView layoutPrepackName;

  @NonNull
  public final Button layoutPrepackPrint;

  @NonNull
  public final TextView layoutPrepackState;

  @NonNull
  public final TextView layoutPrepackTitle;

  /**
   * Takes the root plus all seven children, every one required; bind is the only caller.
   */
  private LayoutPrepackBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activateAiView, @NonNull Button layoutPrepackCancel,
      @NonNull TextView layoutPrepackMessage, @NonNull TextView layoutPrepackName,
      @NonNull Button layoutPrepackPrint, @NonNull TextView layoutPrepackState,
      @NonNull TextView layoutPrepackTitle) {
    this.rootView = rootView;
    this.activateAiView = activateAiView;
    this.layoutPrepackCancel = layoutPrepackCancel;
    this.layoutPrepackMessage = layoutPrepackMessage;
    this.layoutPrepackName = layoutPrepackName;
    this.layoutPrepackPrint = layoutPrepackPrint;
    this.layoutPrepackState = layoutPrepackState;
    this.layoutPrepackTitle = layoutPrepackTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrepackBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrepackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is the layout's own root view; a given parent
    // only shapes its layout params until addView attaches it.
    View root = inflater.inflate(R.layout.layout_prepack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrepackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.activate_ai_view;
      LinearLayout activateAiView = ViewBindings.findChildViewById(rootView, id);
      if (activateAiView == null) {
        break missingId;
      }

      id = R.id.layout_prepack_cancel;
      Button layoutPrepackCancel = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrepackCancel == null) {
        break missingId;
      }

      id = R.id.layout_prepack_message;
      TextView layoutPrepackMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrepackMessage == null) {
        break missingId;
      }

      // Lookups run in the order the fields are declared, so the thrown message names the earliest
      // absent view in that order.
      id = R.id.layout_prepack_name;
      TextView layoutPrepackName = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrepackName == null) {
        break missingId;
      }

      id = R.id.layout_prepack_print;
      Button layoutPrepackPrint = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrepackPrint == null) {
        break missingId;
      }

      id = R.id.layout_prepack_state;
      TextView layoutPrepackState = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrepackState == null) {
        break missingId;
      }

      id = R.id.layout_prepack_title;
      TextView layoutPrepackTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrepackTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a root that is not a RelativeLayout; it runs
      // only after all seven lookups pass.
      return new LayoutPrepackBinding((RelativeLayout) rootView, activateAiView,
          layoutPrepackCancel, layoutPrepackMessage, layoutPrepackName, layoutPrepackPrint,
          layoutPrepackState, layoutPrepackTitle);
    }
    // For example, if the AI view, cancel button and message are found but layout_prepack_name is
    // missing, id holds R.id.layout_prepack_name and the message ends with its
    // package:id/layout_prepack_name name; a title missing at the same time goes unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
