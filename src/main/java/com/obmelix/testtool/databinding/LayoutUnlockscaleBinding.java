/*
 * Holds typed references to the RelativeLayout root of layout_unlockscale and ten of its children:
 * two Buttons, one ImageView and seven TextViews. inflate creates the tree and passes the root to
 * bind. bind resolves the ten ids one after another and stops at the first that is not found, so
 * the holder exists only when all ten are present. Fields are final and set once in the private
 * constructor, and the holder does not read or change the views.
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

public final class LayoutUnlockscaleBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the view it is given to that class. getRoot returns it
   * unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button unlockCancel;

  @NonNull
  public final TextView unlockMessage;

  @NonNull
  public final TextView unlockMode;

  @NonNull
  public final Button unlockOpen;

  @NonNull
  public final TextView unlockOpencode;

  @NonNull
  public final TextView unlockRandom;

  @NonNull
  public final TextView unlockSn;

  @NonNull
  public final TextView unlockSwicthcode;

  @NonNull
  public final TextView unlockTitle;

  @NonNull
  public final ImageView unlockWebbarcode;

  private LayoutUnlockscaleBinding(@NonNull RelativeLayout rootView, @NonNull Button unlockCancel,
      @NonNull TextView unlockMessage, @NonNull TextView unlockMode, @NonNull Button unlockOpen,
      @NonNull TextView unlockOpencode, @NonNull TextView unlockRandom, @NonNull TextView unlockSn,
      @NonNull TextView unlockSwicthcode, @NonNull TextView unlockTitle,
      @NonNull ImageView unlockWebbarcode) {
    this.rootView = rootView;
    this.unlockCancel = unlockCancel;
    this.unlockMessage = unlockMessage;
    this.unlockMode = unlockMode;
    this.unlockOpen = unlockOpen;
    this.unlockOpencode = unlockOpencode;
    this.unlockRandom = unlockRandom;
    this.unlockSn = unlockSn;
    this.unlockSwicthcode = unlockSwicthcode;
    this.unlockTitle = unlockTitle;
    this.unlockWebbarcode = unlockWebbarcode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUnlockscaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false, so the parent branch never runs
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUnlockscaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then attaching by hand keeps the inflated root as
    // the value passed to bind; inflating straight into the parent would return the parent
    // instead. Passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_unlockscale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUnlockscaleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    missingId: {
      id = R.id.unlock_cancel;
      Button unlockCancel = ViewBindings.findChildViewById(rootView, id);
      if (unlockCancel == null) {
        break missingId;
      }

      id = R.id.unlock_message;
      TextView unlockMessage = ViewBindings.findChildViewById(rootView, id);
      if (unlockMessage == null) {
        break missingId;
      }

      id = R.id.unlock_mode;
      TextView unlockMode = ViewBindings.findChildViewById(rootView, id);
      if (unlockMode == null) {
        break missingId;
      }

      id = R.id.unlock_open;
      Button unlockOpen = ViewBindings.findChildViewById(rootView, id);
      if (unlockOpen == null) {
        break missingId;
      }

      id = R.id.unlock_opencode;
      TextView unlockOpencode = ViewBindings.findChildViewById(rootView, id);
      if (unlockOpencode == null) {
        break missingId;
      }

      id = R.id.unlock_random;
      TextView unlockRandom = ViewBindings.findChildViewById(rootView, id);
      if (unlockRandom == null) {
        break missingId;
      }

      id = R.id.unlock_Sn;
      TextView unlockSn = ViewBindings.findChildViewById(rootView, id);
      if (unlockSn == null) {
        break missingId;
      }

      id = R.id.unlock_swicthcode;
      TextView unlockSwicthcode = ViewBindings.findChildViewById(rootView, id);
      if (unlockSwicthcode == null) {
        break missingId;
      }

      id = R.id.unlock_title;
      TextView unlockTitle = ViewBindings.findChildViewById(rootView, id);
      if (unlockTitle == null) {
        break missingId;
      }

      id = R.id.unlock_webbarcode;
      ImageView unlockWebbarcode = ViewBindings.findChildViewById(rootView, id);
      if (unlockWebbarcode == null) {
        break missingId;
      }

      // Only reached when all ten lookups returned non-null. The cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new LayoutUnlockscaleBinding((RelativeLayout) rootView, unlockCancel, unlockMessage,
          unlockMode, unlockOpen, unlockOpencode, unlockRandom, unlockSn, unlockSwicthcode,
          unlockTitle, unlockWebbarcode);
    }
    // With ten ids checked in order, a root missing unlock_random, unlock_title and
    // unlock_webbarcode reports only unlock_random. The break fires at its check, and the later
    // ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
