/*
 * Gives typed access to the seven views of the light test paper layout: a back button, three state
 * backgrounds and three text views. The inflate overloads create the view tree and delegate to
 * bind. bind finds each child by id in a fixed order and builds the binding only when all seven
 * exist. The public fields are final and set once in the private constructor. Callers therefore
 * get either a fully populated instance or an exception, never a partial one.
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

public final class LayoutLightTestPaperBinding implements ViewBinding {
  /**
   * The root that bind was given, cast to RelativeLayout; getRoot returns it with that narrower
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button testPaperBtnBack;

  @NonNull
  public final LinearLayout testPaperFailureBg;

  @NonNull
  public final TextView testPaperLabelType;

  @NonNull
  public final LinearLayout testPaperSuccessBg;

  @NonNull
  public final LinearLayout testPaperTestBg;

  @NonNull
  public final TextView testPaperThreshold;

  @NonNull
  public final TextView testPaperTitle;

  private LayoutLightTestPaperBinding(@NonNull RelativeLayout rootView,
      @NonNull Button testPaperBtnBack, @NonNull LinearLayout testPaperFailureBg,
      @NonNull TextView testPaperLabelType, @NonNull LinearLayout testPaperSuccessBg,
      @NonNull LinearLayout testPaperTestBg, @NonNull TextView testPaperThreshold,
      @NonNull TextView testPaperTitle) {
    this.rootView = rootView;
    this.testPaperBtnBack = testPaperBtnBack;
    this.testPaperFailureBg = testPaperFailureBg;
    this.testPaperLabelType = testPaperLabelType;
    this.testPaperSuccessBg = testPaperSuccessBg;
    this.testPaperTestBg = testPaperTestBg;
    this.testPaperThreshold = testPaperThreshold;
    this.testPaperTitle = testPaperTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLightTestPaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes from the XML are not applied, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLightTestPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here; when attachToParent is true the root is added with
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_light_test_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLightTestPaperBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Seven lookups in field order, each assigning id first. Because the first miss exits, a
    // layout lacking both test_paper_threshold and test_paper_title reports only
    // test_paper_threshold.
    missingId: {
      id = R.id.test_paper_btn_back;
      Button testPaperBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (testPaperBtnBack == null) {
        break missingId;
      }

      id = R.id.test_paper_failure_bg;
      LinearLayout testPaperFailureBg = ViewBindings.findChildViewById(rootView, id);
      if (testPaperFailureBg == null) {
        break missingId;
      }

      id = R.id.test_paper_label_type;
      TextView testPaperLabelType = ViewBindings.findChildViewById(rootView, id);
      if (testPaperLabelType == null) {
        break missingId;
      }

      id = R.id.test_paper_success_bg;
      LinearLayout testPaperSuccessBg = ViewBindings.findChildViewById(rootView, id);
      if (testPaperSuccessBg == null) {
        break missingId;
      }

      id = R.id.test_paper_test_bg;
      LinearLayout testPaperTestBg = ViewBindings.findChildViewById(rootView, id);
      if (testPaperTestBg == null) {
        break missingId;
      }

      id = R.id.test_paper_threshold;
      TextView testPaperThreshold = ViewBindings.findChildViewById(rootView, id);
      if (testPaperThreshold == null) {
        break missingId;
      }

      id = R.id.test_paper_title;
      TextView testPaperTitle = ViewBindings.findChildViewById(rootView, id);
      if (testPaperTitle == null) {
        break missingId;
      }

      // All seven references are non-null at this point, matching the NonNull annotations on the
      // fields.
      return new LayoutLightTestPaperBinding((RelativeLayout) rootView, testPaperBtnBack,
          testPaperFailureBg, testPaperLabelType, testPaperSuccessBg, testPaperTestBg,
          testPaperThreshold, testPaperTitle);
    }
    // Resolves the failing id to its resource name for the message; the exception type is
    // NullPointerException, so callers catching a lookup failure must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
