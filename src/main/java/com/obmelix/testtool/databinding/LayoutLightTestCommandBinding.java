/*
 * Gives typed access to the back button, the title and the three state backgrounds of the light
 * test command layout. Creating a binding always ends in bind, either directly or through the
 * inflate overloads. bind resolves each child by id, fails fast on the first one absent, and only
 * then builds the object. A caller keeps the returned instance and reads its public fields.
 * getRoot is what gets placed on screen.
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

public final class LayoutLightTestCommandBinding implements ViewBinding {
  /**
   * Same object bind received, narrowed to RelativeLayout; the other fields are all descendants of
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button testCommandBtnBack;

  @NonNull
  public final LinearLayout testCommandFailureBg;

  @NonNull
  public final LinearLayout testCommandSuccessBg;

  @NonNull
  public final LinearLayout testCommandTestBg;

  @NonNull
  public final TextView testCommandTitle;

  private LayoutLightTestCommandBinding(@NonNull RelativeLayout rootView,
      @NonNull Button testCommandBtnBack, @NonNull LinearLayout testCommandFailureBg,
      @NonNull LinearLayout testCommandSuccessBg, @NonNull LinearLayout testCommandTestBg,
      @NonNull TextView testCommandTitle) {
    this.rootView = rootView;
    this.testCommandBtnBack = testCommandBtnBack;
    this.testCommandFailureBg = testCommandFailureBg;
    this.testCommandSuccessBg = testCommandSuccessBg;
    this.testCommandTestBg = testCommandTestBg;
    this.testCommandTitle = testCommandTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLightTestCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLightTestCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout parameters from it; adding to parent happens
    // separately below, and a null parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.layout_light_test_command, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLightTestCommandBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Five lookups run in this order, each storing its id before the search. An absent failure
    // background stops the block with id equal to R.id.test_command_failure_bg, so the later
    // success, test and title lookups never run.
    missingId: {
      id = R.id.test_command_btn_back;
      Button testCommandBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (testCommandBtnBack == null) {
        break missingId;
      }

      id = R.id.test_command_failure_bg;
      LinearLayout testCommandFailureBg = ViewBindings.findChildViewById(rootView, id);
      if (testCommandFailureBg == null) {
        break missingId;
      }

      id = R.id.test_command_success_bg;
      LinearLayout testCommandSuccessBg = ViewBindings.findChildViewById(rootView, id);
      if (testCommandSuccessBg == null) {
        break missingId;
      }

      id = R.id.test_command_test_bg;
      LinearLayout testCommandTestBg = ViewBindings.findChildViewById(rootView, id);
      if (testCommandTestBg == null) {
        break missingId;
      }

      id = R.id.test_command_title;
      TextView testCommandTitle = ViewBindings.findChildViewById(rootView, id);
      if (testCommandTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view, so no field of the new object is null.
      return new LayoutLightTestCommandBinding((RelativeLayout) rootView, testCommandBtnBack,
          testCommandFailureBg, testCommandSuccessBg, testCommandTestBg, testCommandTitle);
    }
    // getResourceName maps the stored integer back to its resource name, so the message names a
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
