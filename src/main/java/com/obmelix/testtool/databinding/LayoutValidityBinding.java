/*
 * Provides typed fields for the RelativeLayout root of layout_validity and eleven children: five
 * Buttons, one EditText, four TextViews and one LinearLayout. inflate inflates the layout and
 * passes the root to bind. bind looks up the eleven ids in a fixed order and constructs the holder
 * only after every one is found; the first missing id ends the lookup with a NullPointerException
 * that names it. Once built, the holder's fields never change, and the holder itself reads and
 * writes nothing in the views.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutValidityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button validityConfirm;

  @NonNull
  public final TextView validityDateTitle;

  /**
   * Typed Button rather than TextView, so the view with this id must be a Button or bind fails
   * with ClassCastException at its lookup.
   */
  @NonNull
  public final Button validityDateValue;

  /**
   * The only EditText among the fields; bind looks it up as that class.
   */
  @NonNull
  public final EditText validityHelpinfor;

  @NonNull
  public final TextView validityMessage;

  @NonNull
  public final TextView validityPasswordTitle;

  @NonNull
  public final Button validityPasswordValue;

  @NonNull
  public final Button validityPermanent;

  @NonNull
  public final Button validityQuit;

  @NonNull
  public final TextView validityTitle;

  @NonNull
  public final LinearLayout validityView;

  /**
   * Private, so instances are built only by bind. The eleven views arrive in the order bind
   * resolves them.
   */
  private LayoutValidityBinding(@NonNull RelativeLayout rootView, @NonNull Button validityConfirm,
      @NonNull TextView validityDateTitle, @NonNull Button validityDateValue,
      @NonNull EditText validityHelpinfor, @NonNull TextView validityMessage,
      @NonNull TextView validityPasswordTitle, @NonNull Button validityPasswordValue,
      @NonNull Button validityPermanent, @NonNull Button validityQuit,
      @NonNull TextView validityTitle, @NonNull LinearLayout validityView) {
    this.rootView = rootView;
    this.validityConfirm = validityConfirm;
    this.validityDateTitle = validityDateTitle;
    this.validityDateValue = validityDateValue;
    this.validityHelpinfor = validityHelpinfor;
    this.validityMessage = validityMessage;
    this.validityPasswordTitle = validityPasswordTitle;
    this.validityPasswordValue = validityPasswordValue;
    this.validityPermanent = validityPermanent;
    this.validityQuit = validityQuit;
    this.validityTitle = validityTitle;
    this.validityView = validityView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutValidityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutValidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the value handed to bind. When attachToParent is
    // true, addView does the attaching and parent must be non-null.
    View root = inflater.inflate(R.layout.layout_validity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutValidityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    missingId: {
      id = R.id.validity_confirm;
      Button validityConfirm = ViewBindings.findChildViewById(rootView, id);
      if (validityConfirm == null) {
        break missingId;
      }

      id = R.id.validity_date_title;
      TextView validityDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (validityDateTitle == null) {
        break missingId;
      }

      id = R.id.validity_date_value;
      Button validityDateValue = ViewBindings.findChildViewById(rootView, id);
      if (validityDateValue == null) {
        break missingId;
      }

      id = R.id.validity_helpinfor;
      EditText validityHelpinfor = ViewBindings.findChildViewById(rootView, id);
      if (validityHelpinfor == null) {
        break missingId;
      }

      id = R.id.validity_message;
      TextView validityMessage = ViewBindings.findChildViewById(rootView, id);
      if (validityMessage == null) {
        break missingId;
      }

      id = R.id.validity_password_title;
      TextView validityPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (validityPasswordTitle == null) {
        break missingId;
      }

      id = R.id.validity_password_value;
      Button validityPasswordValue = ViewBindings.findChildViewById(rootView, id);
      if (validityPasswordValue == null) {
        break missingId;
      }

      id = R.id.validity_permanent;
      Button validityPermanent = ViewBindings.findChildViewById(rootView, id);
      if (validityPermanent == null) {
        break missingId;
      }

      id = R.id.validity_quit;
      Button validityQuit = ViewBindings.findChildViewById(rootView, id);
      if (validityQuit == null) {
        break missingId;
      }

      id = R.id.validity_title;
      TextView validityTitle = ViewBindings.findChildViewById(rootView, id);
      if (validityTitle == null) {
        break missingId;
      }

      id = R.id.validity_view;
      LinearLayout validityView = ViewBindings.findChildViewById(rootView, id);
      if (validityView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // root given to bind is not a RelativeLayout.
      return new LayoutValidityBinding((RelativeLayout) rootView, validityConfirm,
          validityDateTitle, validityDateValue, validityHelpinfor, validityMessage,
          validityPasswordTitle, validityPasswordValue, validityPermanent, validityQuit,
          validityTitle, validityView);
    }
    // If validity_message and validity_view are both absent, bind breaks at validity_message, the
    // fifth id checked. It never looks up validity_view, so only validity_message is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
