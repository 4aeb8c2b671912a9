/*
 * Inflates or wraps the layout_testmachine view tree and holds typed references to its state and
 * serial-number text views, a key container and five buttons. Callers either use inflate, which
 * creates the tree and forwards its root to bind, or call bind on a root they already have. bind
 * looks up all twelve children by id and reaches the private constructor only if every lookup
 * succeeded, so no field of a built instance is null. The references are final and stay fixed for
 * the life of the object.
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

public final class LayoutTestmachineBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; every other field is a descendant found by id
   * beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView testmachineCheckstate;

  @NonNull
  public final LinearLayout testmachineKey;

  @NonNull
  public final TextView testmachineLockstate;

  @NonNull
  public final TextView testmachineMode;

  @NonNull
  public final Button testmachineQuit;

  @NonNull
  public final Button testmachineReset;

  @NonNull
  public final Button testmachineSimulate;

  @NonNull
  public final TextView testmachineSn;

  @NonNull
  public final Button testmachineStart;

  @NonNull
  public final Button testmachineStop;

  @NonNull
  public final TextView testmachineSwitchstate;

  @NonNull
  public final TextView testmachineTitle;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * found.
   */
  private LayoutTestmachineBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView testmachineCheckstate, @NonNull LinearLayout testmachineKey,
      @NonNull TextView testmachineLockstate, @NonNull TextView testmachineMode,
      @NonNull Button testmachineQuit, @NonNull Button testmachineReset,
      @NonNull Button testmachineSimulate, @NonNull TextView testmachineSn,
      @NonNull Button testmachineStart, @NonNull Button testmachineStop,
      @NonNull TextView testmachineSwitchstate, @NonNull TextView testmachineTitle) {
    this.rootView = rootView;
    this.testmachineCheckstate = testmachineCheckstate;
    this.testmachineKey = testmachineKey;
    this.testmachineLockstate = testmachineLockstate;
    this.testmachineMode = testmachineMode;
    this.testmachineQuit = testmachineQuit;
    this.testmachineReset = testmachineReset;
    this.testmachineSimulate = testmachineSimulate;
    this.testmachineSn = testmachineSn;
    this.testmachineStart = testmachineStart;
    this.testmachineStop = testmachineStop;
    this.testmachineSwitchstate = testmachineSwitchstate;
    this.testmachineTitle = testmachineTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTestmachineBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the tree is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestmachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false in every case and attaches by hand afterwards. A true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_testmachine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestmachineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before searching, and any null breaks out of this block at once.
    // The id left behind is therefore the first missing view in listing order. For example, if
    // testmachine_reset is absent, the message names testmachine_reset even if testmachine_stop is
    // also gone.
    missingId: {
      id = R.id.testmachine_checkstate;
      // The declared type decides the cast. A view with this id that is not a TextView throws
      // ClassCastException here instead of taking the missing-id path.
      TextView testmachineCheckstate = ViewBindings.findChildViewById(rootView, id);
      if (testmachineCheckstate == null) {
        break missingId;
      }

      id = R.id.testmachine_key;
      LinearLayout testmachineKey = ViewBindings.findChildViewById(rootView, id);
      if (testmachineKey == null) {
        break missingId;
      }

      id = R.id.testmachine_lockstate;
      TextView testmachineLockstate = ViewBindings.findChildViewById(rootView, id);
      if (testmachineLockstate == null) {
        break missingId;
      }

      id = R.id.testmachine_mode;
      TextView testmachineMode = ViewBindings.findChildViewById(rootView, id);
      if (testmachineMode == null) {
        break missingId;
      }

      id = R.id.testmachine_quit;
      Button testmachineQuit = ViewBindings.findChildViewById(rootView, id);
      if (testmachineQuit == null) {
        break missingId;
      }

      id = R.id.testmachine_reset;
      Button testmachineReset = ViewBindings.findChildViewById(rootView, id);
      if (testmachineReset == null) {
        break missingId;
      }

      id = R.id.testmachine_simulate;
      Button testmachineSimulate = ViewBindings.findChildViewById(rootView, id);
      if (testmachineSimulate == null) {
        break missingId;
      }

      id = R.id.testmachine_sn;
      TextView testmachineSn = ViewBindings.findChildViewById(rootView, id);
      if (testmachineSn == null) {
        break missingId;
      }

      id = R.id.testmachine_start;
      Button testmachineStart = ViewBindings.findChildViewById(rootView, id);
      if (testmachineStart == null) {
        break missingId;
      }

      id = R.id.testmachine_stop;
      Button testmachineStop = ViewBindings.findChildViewById(rootView, id);
      if (testmachineStop == null) {
        break missingId;
      }

      id = R.id.testmachine_switchstate;
      TextView testmachineSwitchstate = ViewBindings.findChildViewById(rootView, id);
      if (testmachineSwitchstate == null) {
        break missingId;
      }

      id = R.id.testmachine_title;
      TextView testmachineTitle = ViewBindings.findChildViewById(rootView, id);
      if (testmachineTitle == null) {
        break missingId;
      }

      // Needs the layout's root to be a RelativeLayout; another root type fails with
      // ClassCastException only after all twelve lookups have passed.
      return new LayoutTestmachineBinding((RelativeLayout) rootView, testmachineCheckstate,
          testmachineKey, testmachineLockstate, testmachineMode, testmachineQuit, testmachineReset,
          testmachineSimulate, testmachineSn, testmachineStart, testmachineStop,
          testmachineSwitchstate, testmachineTitle);
    }
    // getResourceName maps the numeric id kept from the failed step to its resource name, which
    // becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
