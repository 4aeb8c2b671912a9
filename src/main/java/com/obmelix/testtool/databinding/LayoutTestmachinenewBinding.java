/*
 * Inflates or wraps the layout_testmachinenew view tree and exposes typed references to seven text
 * views, a key container, five buttons and an image view. inflate creates the tree and hands its
 * root to bind, while bind also accepts a root inflated elsewhere. bind finds each of the thirteen
 * children by id in a fixed order and throws on the first one missing, so the private constructor
 * only ever receives non-null views. After construction the references never change.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutTestmachinenewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the other fields are descendants located
   * beneath it by id.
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

  @NonNull
  public final ImageView testmachineWebbarcode;

  /**
   * Private, so instances come only from bind, after all lookups have returned non-null views.
   */
  private LayoutTestmachinenewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView testmachineCheckstate, @NonNull LinearLayout testmachineKey,
      @NonNull TextView testmachineLockstate, @NonNull TextView testmachineMode,
      @NonNull Button testmachineQuit, @NonNull Button testmachineReset,
      @NonNull Button testmachineSimulate, @NonNull TextView testmachineSn,
      @NonNull Button testmachineStart, @NonNull Button testmachineStop,
      @NonNull TextView testmachineSwitchstate, @NonNull TextView testmachineTitle,
      @NonNull ImageView testmachineWebbarcode) {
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
    this.testmachineWebbarcode = testmachineWebbarcode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTestmachinenewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the tree is left detached and receives no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestmachinenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout parameters and attaching
    // happens through addView. A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_testmachinenew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestmachinenewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so a break leaves it holding the first view not found.
    // Views are checked in the order listed, so if both testmachine_mode and
    // testmachine_webbarcode are absent, only testmachine_mode is reported, and views found
    // earlier are dropped.
    missingId: {
      id = R.id.testmachine_checkstate;
      // The variable's declared type drives the cast. A view with this id of another class throws
      // ClassCastException rather than reaching the missing-id path.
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

      id = R.id.testmachine_webbarcode;
      // Checked last, so this lookup is reached only after all twelve earlier views were found.
      ImageView testmachineWebbarcode = ViewBindings.findChildViewById(rootView, id);
      if (testmachineWebbarcode == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails here with ClassCastException,
      // after every lookup has passed.
      return new LayoutTestmachinenewBinding((RelativeLayout) rootView, testmachineCheckstate,
          testmachineKey, testmachineLockstate, testmachineMode, testmachineQuit, testmachineReset,
          testmachineSimulate, testmachineSn, testmachineStart, testmachineStop,
          testmachineSwitchstate, testmachineTitle, testmachineWebbarcode);
    }
    // Converts the numeric id kept from the failed step into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
