/*
 * Gives typed access to fourteen views of layout_cut_range_view under a LinearLayout root: a
 * CropImageView, four Buttons, a nested LinearLayout, four EditTexts and four TextViews. inflate
 * builds the tree and passes its root to bind, and bind can also wrap a tree that already exists.
 * bind checks the ids in field order and stops at the first missing one with an exception naming
 * it. As a result, every binding it returns holds non-null views.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.crop.view.CropImageView;

/**
 * Fields are final and set only in the private constructor, which is reached only through bind.
 */
public final class LayoutCutRangeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final Button cutRangeBtnCancel;

  @NonNull
  public final Button cutRangeBtnChange;

  @NonNull
  public final Button cutRangeBtnConfirm;

  @NonNull
  public final Button cutRangeBtnTakepic;

  /**
   * cutRangeTopBg is a nested LinearLayout found by its own id, and it is a separate view from
   * rootView, which getRoot returns.
   */
  @NonNull
  public final LinearLayout cutRangeTopBg;

  /**
   * bind checks the EditTexts in the order H, W, X, Y, and checks them before any of the
   * TextViews.
   */
  @NonNull
  public final EditText editTextH;

  @NonNull
  public final EditText editTextW;

  @NonNull
  public final EditText editTextX;

  @NonNull
  public final EditText editTextY;

  @NonNull
  public final TextView textViewH;

  @NonNull
  public final TextView textViewW;

  @NonNull
  public final TextView textViewX;

  @NonNull
  public final TextView textViewY;

  /**
   * Arguments arrive in the same order as bind's constructor call. Many of them share a type, so a
   * mismatch would compile and quietly swap views.
   */
  private LayoutCutRangeViewBinding(@NonNull LinearLayout rootView,
      @NonNull CropImageView cropImageView, @NonNull Button cutRangeBtnCancel,
      @NonNull Button cutRangeBtnChange, @NonNull Button cutRangeBtnConfirm,
      @NonNull Button cutRangeBtnTakepic, @NonNull LinearLayout cutRangeTopBg,
      @NonNull EditText editTextH, @NonNull EditText editTextW, @NonNull EditText editTextX,
      @NonNull EditText editTextY, @NonNull TextView textViewH, @NonNull TextView textViewW,
      @NonNull TextView textViewX, @NonNull TextView textViewY) {
    this.rootView = rootView;
    this.cropImageView = cropImageView;
    this.cutRangeBtnCancel = cutRangeBtnCancel;
    this.cutRangeBtnChange = cutRangeBtnChange;
    this.cutRangeBtnConfirm = cutRangeBtnConfirm;
    this.cutRangeBtnTakepic = cutRangeBtnTakepic;
    this.cutRangeTopBg = cutRangeTopBg;
    this.editTextH = editTextH;
    this.editTextW = editTextW;
    this.editTextX = editTextX;
    this.editTextY = editTextY;
    this.textViewH = textViewH;
    this.textViewW = textViewW;
    this.textViewX = textViewX;
    this.textViewY = textViewY;
  }

  /**
   * Returns the LinearLayout that bind cast from its argument.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are ignored until the caller adds
   * getRoot() to a container.
   */
  @NonNull
  public static LayoutCutRangeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCutRangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root instead of the parent, so bind gets the right
    // view. The parent, when given, still supplies layout parameters. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_cut_range_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCutRangeViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // id is set before each lookup and so names the failing view after a break. For example, if
    // cropImageView is found but cut_range_btn_cancel is not, the block ends with id equal to
    // R.id.cut_range_btn_cancel, and no later id is checked.
    missingId: {
      id = R.id.cropImageView;
      // The view found under R.id.cropImageView is assigned to the CropImageView type, so the
      // layout has to declare that class for this id.
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.cut_range_btn_cancel;
      Button cutRangeBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (cutRangeBtnCancel == null) {
        break missingId;
      }

      id = R.id.cut_range_btn_change;
      Button cutRangeBtnChange = ViewBindings.findChildViewById(rootView, id);
      if (cutRangeBtnChange == null) {
        break missingId;
      }

      id = R.id.cut_range_btn_confirm;
      Button cutRangeBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (cutRangeBtnConfirm == null) {
        break missingId;
      }

      id = R.id.cut_range_btn_takepic;
      Button cutRangeBtnTakepic = ViewBindings.findChildViewById(rootView, id);
      if (cutRangeBtnTakepic == null) {
        break missingId;
      }

      id = R.id.cut_range_top_bg;
      LinearLayout cutRangeTopBg = ViewBindings.findChildViewById(rootView, id);
      if (cutRangeTopBg == null) {
        break missingId;
      }

      id = R.id.editTextH;
      EditText editTextH = ViewBindings.findChildViewById(rootView, id);
      if (editTextH == null) {
        break missingId;
      }

      id = R.id.editTextW;
      EditText editTextW = ViewBindings.findChildViewById(rootView, id);
      if (editTextW == null) {
        break missingId;
      }

      id = R.id.editTextX;
      EditText editTextX = ViewBindings.findChildViewById(rootView, id);
      if (editTextX == null) {
        break missingId;
      }

      id = R.id.editTextY;
      EditText editTextY = ViewBindings.findChildViewById(rootView, id);
      if (editTextY == null) {
        break missingId;
      }

      id = R.id.textViewH;
      TextView textViewH = ViewBindings.findChildViewById(rootView, id);
      if (textViewH == null) {
        break missingId;
      }

      id = R.id.textViewW;
      TextView textViewW = ViewBindings.findChildViewById(rootView, id);
      if (textViewW == null) {
        break missingId;
      }

      id = R.id.textViewX;
      TextView textViewX = ViewBindings.findChildViewById(rootView, id);
      if (textViewX == null) {
        break missingId;
      }

      id = R.id.textViewY;
      TextView textViewY = ViewBindings.findChildViewById(rootView, id);
      if (textViewY == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast requires the layout's root
      // element to be a LinearLayout.
      return new LayoutCutRangeViewBinding((LinearLayout) rootView, cropImageView,
          cutRangeBtnCancel, cutRangeBtnChange, cutRangeBtnConfirm, cutRangeBtnTakepic,
          cutRangeTopBg, editTextH, editTextW, editTextX, editTextY, textViewH, textViewW, textViewX,
          textViewY);
    }
    // Only a break reaches this line, and getResourceName turns the stored id into a readable
    // package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries that name after "Missing required view with ID: ", so the missing view
    // can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
