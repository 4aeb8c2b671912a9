/*
 * Collects the twelve views of the layout_activate_ai screen, under a RelativeLayout root, into
 * one object so callers can read and wire them directly. Callers create it through inflate, which
 * inflates the layout and calls bind, or through bind on a root they already hold. bind looks up
 * each child by id in a fixed order and stops at the first miss with a NullPointerException naming
 * that id, so a returned instance has all twelve fields set. The fields are final and public, and
 * the object holds no other state.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutActivateAiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button activateAiActivate;

  @NonNull
  public final Button activateAiAutoactivate;

  @NonNull
  public final TextView activateAiBoardserialNo;

  @NonNull
  public final ImageView activateAiBoardserialNoQR;

  @NonNull
  public final Button activateAiCancel;

  @NonNull
  public final Button activateAiDeactivate;

  /**
   * The only editable field here. bind requires an EditText under this id, so a plain TextView in
   * the layout would fail the assignment with ClassCastException.
   */
  @NonNull
  public final EditText activateAiLicense;

  @NonNull
  public final TextView activateAiMACNo;

  @NonNull
  public final TextView activateAiMessage;

  @NonNull
  public final Button activateAiTestactivate;

  @NonNull
  public final TextView activateAiTitle;

  /**
   * A LinearLayout found among the root's descendants; it is not the root, which stays in the
   * private rootView.
   */
  @NonNull
  public final LinearLayout activateAiView;

  /**
   * Arguments are stored as given. bind is the only caller and passes each one after it has passed
   * its null check.
   */
  private LayoutActivateAiBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activateAiActivate, @NonNull Button activateAiAutoactivate,
      @NonNull TextView activateAiBoardserialNo, @NonNull ImageView activateAiBoardserialNoQR,
      @NonNull Button activateAiCancel, @NonNull Button activateAiDeactivate,
      @NonNull EditText activateAiLicense, @NonNull TextView activateAiMACNo,
      @NonNull TextView activateAiMessage, @NonNull Button activateAiTestactivate,
      @NonNull TextView activateAiTitle, @NonNull LinearLayout activateAiView) {
    this.rootView = rootView;
    this.activateAiActivate = activateAiActivate;
    this.activateAiAutoactivate = activateAiAutoactivate;
    this.activateAiBoardserialNo = activateAiBoardserialNo;
    this.activateAiBoardserialNoQR = activateAiBoardserialNoQR;
    this.activateAiCancel = activateAiCancel;
    this.activateAiDeactivate = activateAiDeactivate;
    this.activateAiLicense = activateAiLicense;
    this.activateAiMACNo = activateAiMACNo;
    this.activateAiMessage = activateAiMessage;
    this.activateAiTestactivate = activateAiTestactivate;
    this.activateAiTitle = activateAiTitle;
    this.activateAiView = activateAiView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivateAiBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout without a parent, so its root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivateAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, because inflating with attach true
    // would return the parent rather than this layout's root.
    View root = inflater.inflate(R.layout.layout_activate_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivateAiBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The twelve lookups follow the order of the fields. With several views missing, only the
      // first in this order appears in the error.
      id = R.id.activate_ai_activate;
      Button activateAiActivate = ViewBindings.findChildViewById(rootView, id);
      if (activateAiActivate == null) {
        break missingId;
      }

      id = R.id.activate_ai_Autoactivate;
      Button activateAiAutoactivate = ViewBindings.findChildViewById(rootView, id);
      if (activateAiAutoactivate == null) {
        break missingId;
      }

      id = R.id.activate_ai_boardserialNo;
      TextView activateAiBoardserialNo = ViewBindings.findChildViewById(rootView, id);
      if (activateAiBoardserialNo == null) {
        break missingId;
      }

      id = R.id.activate_ai_boardserialNoQR;
      ImageView activateAiBoardserialNoQR = ViewBindings.findChildViewById(rootView, id);
      if (activateAiBoardserialNoQR == null) {
        break missingId;
      }

      id = R.id.activate_ai_cancel;
      Button activateAiCancel = ViewBindings.findChildViewById(rootView, id);
      if (activateAiCancel == null) {
        break missingId;
      }

      id = R.id.activate_ai_Deactivate;
      Button activateAiDeactivate = ViewBindings.findChildViewById(rootView, id);
      if (activateAiDeactivate == null) {
        break missingId;
      }

      id = R.id.activate_ai_license;
      EditText activateAiLicense = ViewBindings.findChildViewById(rootView, id);
      if (activateAiLicense == null) {
        break missingId;
      }

      id = R.id.activate_ai_MACNo;
      TextView activateAiMACNo = ViewBindings.findChildViewById(rootView, id);
      if (activateAiMACNo == null) {
        break missingId;
      }

      id = R.id.activate_ai_message;
      TextView activateAiMessage = ViewBindings.findChildViewById(rootView, id);
      if (activateAiMessage == null) {
        break missingId;
      }

      id = R.id.activate_ai_Testactivate;
      Button activateAiTestactivate = ViewBindings.findChildViewById(rootView, id);
      if (activateAiTestactivate == null) {
        break missingId;
      }

      id = R.id.activate_ai_title;
      TextView activateAiTitle = ViewBindings.findChildViewById(rootView, id);
      if (activateAiTitle == null) {
        break missingId;
      }

      id = R.id.activate_ai_view;
      LinearLayout activateAiView = ViewBindings.findChildViewById(rootView, id);
      if (activateAiView == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with ClassCastException if the layout's top element is of
      // a different type.
      return new LayoutActivateAiBinding((RelativeLayout) rootView, activateAiActivate,
          activateAiAutoactivate, activateAiBoardserialNo, activateAiBoardserialNoQR,
          activateAiCancel, activateAiDeactivate, activateAiLicense, activateAiMACNo,
          activateAiMessage, activateAiTestactivate, activateAiTitle, activateAiView);
    }
    // For example, if activate_ai_license is the first missing view, id was last set to
    // R.id.activate_ai_license and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
