/*
 * Exposes the views of the layout_webbarcode layout as typed fields: one ImageView, one Button and
 * two TextViews under a RelativeLayout root. Both inflate overloads end in bind, which looks up
 * each required child by ID and passes them to the private constructor. If any child is missing,
 * bind throws and no binding is created, so a caller that gets an instance can use every field
 * without a null check.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutWebbarcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView activateWebbarcode;

  @NonNull
  public final Button activateWebbarcodeCancel;

  @NonNull
  public final TextView activateWebbarcodeNr;

  @NonNull
  public final TextView activateWebbarcodeTitle;

  private LayoutWebbarcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activateWebbarcode, @NonNull Button activateWebbarcodeCancel,
      @NonNull TextView activateWebbarcodeNr, @NonNull TextView activateWebbarcodeTitle) {
    this.rootView = rootView;
    this.activateWebbarcode = activateWebbarcode;
    this.activateWebbarcodeCancel = activateWebbarcodeCancel;
    this.activateWebbarcodeNr = activateWebbarcodeNr;
    this.activateWebbarcodeTitle = activateWebbarcodeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWebbarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWebbarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root instead of the parent, so
    // bind searches the right tree; the view is added to the parent afterwards when asked, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_webbarcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWebbarcodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // view that was not found, and later views are not searched.
    missingId: {
      id = R.id.activate_webbarcode;
      ImageView activateWebbarcode = ViewBindings.findChildViewById(rootView, id);
      if (activateWebbarcode == null) {
        break missingId;
      }

      id = R.id.activate_webbarcode_cancel;
      Button activateWebbarcodeCancel = ViewBindings.findChildViewById(rootView, id);
      if (activateWebbarcodeCancel == null) {
        break missingId;
      }

      id = R.id.activate_webbarcodeNr;
      TextView activateWebbarcodeNr = ViewBindings.findChildViewById(rootView, id);
      if (activateWebbarcodeNr == null) {
        break missingId;
      }

      id = R.id.activate_webbarcode_title;
      TextView activateWebbarcodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (activateWebbarcodeTitle == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a RelativeLayout; any other root
      // type fails here with a ClassCastException.
      return new LayoutWebbarcodeBinding((RelativeLayout) rootView, activateWebbarcode,
          activateWebbarcodeCancel, activateWebbarcodeNr, activateWebbarcodeTitle);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception message names
    // the missing view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
