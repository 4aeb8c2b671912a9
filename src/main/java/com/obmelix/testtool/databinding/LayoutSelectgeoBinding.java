/*
 * Gives typed access to the layout_selectgeo layout: a RelativeLayout root with five TextViews and
 * two Buttons. The inflate overloads produce the root and hand it to bind. bind looks up the seven
 * children in a fixed order and keeps the id of the one being checked. It either returns a holder
 * with all references set or throws a NullPointerException naming the first absent id. Nothing
 * here sets text or listeners; callers work through the public fields.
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

public final class LayoutSelectgeoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView selectgeoCity;

  @NonNull
  public final Button selectgeoConfirm;

  @NonNull
  public final TextView selectgeoGeo;

  @NonNull
  public final TextView selectgeoMessage;

  @NonNull
  public final TextView selectgeoProvince;

  @NonNull
  public final Button selectgeoQuit;

  @NonNull
  public final TextView selectgeoTitle;

  private LayoutSelectgeoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView selectgeoCity, @NonNull Button selectgeoConfirm,
      @NonNull TextView selectgeoGeo, @NonNull TextView selectgeoMessage,
      @NonNull TextView selectgeoProvince, @NonNull Button selectgeoQuit,
      @NonNull TextView selectgeoTitle) {
    this.rootView = rootView;
    this.selectgeoCity = selectgeoCity;
    this.selectgeoConfirm = selectgeoConfirm;
    this.selectgeoGeo = selectgeoGeo;
    this.selectgeoMessage = selectgeoMessage;
    this.selectgeoProvince = selectgeoProvince;
    this.selectgeoQuit = selectgeoQuit;
    this.selectgeoTitle = selectgeoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectgeoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is left standalone for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectgeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not passed on; parent only supplies layout parameters, and the explicit
    // addView below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_selectgeo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectgeoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups run in field order, so with both selectgeo_city and selectgeo_quit absent the error
    // names selectgeo_city, the first one checked.
    missingId: {
      id = R.id.selectgeo_city;
      TextView selectgeoCity = ViewBindings.findChildViewById(rootView, id);
      if (selectgeoCity == null) {
        break missingId;
      }

      id = R.id.selectgeo_confirm;
      Button selectgeoConfirm = ViewBindings.findChildViewById(rootView, id);
      if (selectgeoConfirm == null) {
        break missingId;
      }

      id = R.id.selectgeo_geo;
      TextView selectgeoGeo = ViewBindings.findChildViewById(rootView, id);
      if (selectgeoGeo == null) {
        break missingId;
      }

      id = R.id.selectgeo_message;
      TextView selectgeoMessage = ViewBindings.findChildViewById(rootView, id);
      if (selectgeoMessage == null) {
        break missingId;
      }

      id = R.id.selectgeo_province;
      TextView selectgeoProvince = ViewBindings.findChildViewById(rootView, id);
      if (selectgeoProvince == null) {
        break missingId;
      }

      id = R.id.selectgeo_quit;
      Button selectgeoQuit = ViewBindings.findChildViewById(rootView, id);
      if (selectgeoQuit == null) {
        break missingId;
      }

      id = R.id.selectgeo_title;
      TextView selectgeoTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectgeoTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all seven lookups, so a root of another type
      // that holds every child throws ClassCastException here rather than the missing-view error.
      return new LayoutSelectgeoBinding((RelativeLayout) rootView, selectgeoCity, selectgeoConfirm,
          selectgeoGeo, selectgeoMessage, selectgeoProvince, selectgeoQuit, selectgeoTitle);
    }
    // getResourceName expands the id kept at the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
