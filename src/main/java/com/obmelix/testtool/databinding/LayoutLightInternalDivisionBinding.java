/*
 * Binds R.layout.layout_light_internal_division, a RelativeLayout root with a back Button and four
 * TextViews. Both inflate overloads build the tree and delegate to bind. bind fetches the five
 * children by ID in a fixed order and returns an immutable holder. The first child it cannot find
 * stops the process with a NullPointerException naming that ID.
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

public final class LayoutLightInternalDivisionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView internalDivisionAd;

  @NonNull
  public final Button internalDivisionBtnBack;

  @NonNull
  public final TextView internalDivisionExternalWeight;

  @NonNull
  public final TextView internalDivisionTitle;

  @NonNull
  public final TextView internalDivisionWeight;

  private LayoutLightInternalDivisionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView internalDivisionAd, @NonNull Button internalDivisionBtnBack,
      @NonNull TextView internalDivisionExternalWeight, @NonNull TextView internalDivisionTitle,
      @NonNull TextView internalDivisionWeight) {
    this.rootView = rootView;
    this.internalDivisionAd = internalDivisionAd;
    this.internalDivisionBtnBack = internalDivisionBtnBack;
    this.internalDivisionExternalWeight = internalDivisionExternalWeight;
    this.internalDivisionTitle = internalDivisionTitle;
    this.internalDivisionWeight = internalDivisionWeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLightInternalDivisionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLightInternalDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing attach=false sizes the root for that parent. The explicit
    // addView below then needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_light_internal_division, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLightInternalDivisionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported below.
    int id;
    // Lookups run in declaration order: ad text, back button, external weight, title, weight.
    // Whichever is first missing is the one reported.
    missingId: {
      id = R.id.internal_division_ad;
      TextView internalDivisionAd = ViewBindings.findChildViewById(rootView, id);
      if (internalDivisionAd == null) {
        break missingId;
      }

      id = R.id.internal_division_btn_back;
      Button internalDivisionBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (internalDivisionBtnBack == null) {
        break missingId;
      }

      id = R.id.internal_division_external_weight;
      TextView internalDivisionExternalWeight = ViewBindings.findChildViewById(rootView, id);
      if (internalDivisionExternalWeight == null) {
        break missingId;
      }

      id = R.id.internal_division_title;
      TextView internalDivisionTitle = ViewBindings.findChildViewById(rootView, id);
      if (internalDivisionTitle == null) {
        break missingId;
      }

      id = R.id.internal_division_weight;
      TextView internalDivisionWeight = ViewBindings.findChildViewById(rootView, id);
      if (internalDivisionWeight == null) {
        break missingId;
      }

      // All five lookups succeeded. The cast assumes the layout's root element is a
      // RelativeLayout.
      return new LayoutLightInternalDivisionBinding((RelativeLayout) rootView, internalDivisionAd,
          internalDivisionBtnBack, internalDivisionExternalWeight, internalDivisionTitle,
          internalDivisionWeight);
    }
    // Example: if the first three views exist but internal_division_title does not, id holds
    // R.id.internal_division_title. The weight view is never checked, and the message names the
    // title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
