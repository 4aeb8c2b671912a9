/*
 * Gives typed access to the twelve views of the manual learning layout: a camera preview, an
 * image, a RectangleView overlay, six buttons, a list, a text view and a top panel. The inflate
 * overloads create the view tree and pass its root to bind. bind checks each required view in
 * order and builds the binding only when all twelve are present. If any is missing it throws a
 * NullPointerException naming the first absent id. The returned object exposes every view as a
 * final public field, so callers wire listeners and the camera preview through it without
 * searching the tree again.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.alertView.RectangleView;

public final class LayoutManualLearningViewBinding implements ViewBinding {
  /**
   * The inflated root, cast to LinearLayout in bind; the twelve other fields are views found
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDisplaySelectPic;

  /**
   * A CameraX PreviewView, typed by the lookup's generic return, so a view with this id of another
   * type fails with ClassCastException at this assignment.
   */
  @NonNull
  public final PreviewView learnPreview;

  /**
   * Its type comes from the app's own view package; the lookup result is assigned to that class
   * directly.
   */
  @NonNull
  public final RectangleView learnRectangleView;

  @NonNull
  public final Button manualLearningCameraBtn;

  @NonNull
  public final RecyclerView manualLearningCameraListView;

  @NonNull
  public final Button manualLearningCancelBtn;

  @NonNull
  public final Button manualLearningConfirmBtn;

  @NonNull
  public final Button manualLearningDeleteBtn;

  @NonNull
  public final Button manualLearningDeleteallBtn;

  @NonNull
  public final Button manualLearningDeletehistoryBtn;

  @NonNull
  public final TextView manualLearningPluTv;

  @NonNull
  public final LinearLayout manualLearningTopView;

  private LayoutManualLearningViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageDisplaySelectPic, @NonNull PreviewView learnPreview,
      @NonNull RectangleView learnRectangleView, @NonNull Button manualLearningCameraBtn,
      @NonNull RecyclerView manualLearningCameraListView, @NonNull Button manualLearningCancelBtn,
      @NonNull Button manualLearningConfirmBtn, @NonNull Button manualLearningDeleteBtn,
      @NonNull Button manualLearningDeleteallBtn, @NonNull Button manualLearningDeletehistoryBtn,
      @NonNull TextView manualLearningPluTv, @NonNull LinearLayout manualLearningTopView) {
    this.rootView = rootView;
    this.imageDisplaySelectPic = imageDisplaySelectPic;
    this.learnPreview = learnPreview;
    this.learnRectangleView = learnRectangleView;
    this.manualLearningCameraBtn = manualLearningCameraBtn;
    this.manualLearningCameraListView = manualLearningCameraListView;
    this.manualLearningCancelBtn = manualLearningCancelBtn;
    this.manualLearningConfirmBtn = manualLearningConfirmBtn;
    this.manualLearningDeleteBtn = manualLearningDeleteBtn;
    this.manualLearningDeleteallBtn = manualLearningDeleteallBtn;
    this.manualLearningDeletehistoryBtn = manualLearningDeletehistoryBtn;
    this.manualLearningPluTv = manualLearningPluTv;
    this.manualLearningTopView = manualLearningTopView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutManualLearningViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes from the XML are not applied and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManualLearningViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on every call, so attaching is left to addView below; that step needs
    // parent to be non-null when attachToParent is true, or it throws.
    View root = inflater.inflate(R.layout.layout_manual_learning_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutManualLearningViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Twelve lookups run in field order, each setting id before it searches. The block exits on
    // the first null. For example, if manual_learning_delete_btn and manual_learning_plu_tv were
    // both absent, the loop stops at the delete button, leaving id equal to
    // R.id.manual_learning_delete_btn, and only that view is named in the error.
    missingId: {
      id = R.id.image_display_select_pic;
      ImageView imageDisplaySelectPic = ViewBindings.findChildViewById(rootView, id);
      if (imageDisplaySelectPic == null) {
        break missingId;
      }

      id = R.id.learn_preview;
      PreviewView learnPreview = ViewBindings.findChildViewById(rootView, id);
      if (learnPreview == null) {
        break missingId;
      }

      // This id's resource name mixes upper and lower case, unlike the others, so it must be
      // matched exactly as written.
      id = R.id.learn_RectangleView;
      RectangleView learnRectangleView = ViewBindings.findChildViewById(rootView, id);
      if (learnRectangleView == null) {
        break missingId;
      }

      id = R.id.manual_learning_camera_btn;
      Button manualLearningCameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (manualLearningCameraBtn == null) {
        break missingId;
      }

      id = R.id.manual_learning_camera_list_view;
      RecyclerView manualLearningCameraListView = ViewBindings.findChildViewById(rootView, id);
      if (manualLearningCameraListView == null) {
        break missingId;
      }

      id = R.id.manual_learning_cancel_btn;
      Button manualLearningCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (manualLearningCancelBtn == null) {
        break missingId;
      }

      id = R.id.manual_learning_confirm_btn;
      Button manualLearningConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (manualLearningConfirmBtn == null) {
        break missingId;
      }

      id = R.id.manual_learning_delete_btn;
      Button manualLearningDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (manualLearningDeleteBtn == null) {
        break missingId;
      }

      id = R.id.manual_learning_deleteall_btn;
      Button manualLearningDeleteallBtn = ViewBindings.findChildViewById(rootView, id);
      if (manualLearningDeleteallBtn == null) {
        break missingId;
      }

      id = R.id.manual_learning_deletehistory_btn;
      Button manualLearningDeletehistoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (manualLearningDeletehistoryBtn == null) {
        break missingId;
      }

      id = R.id.manual_learning_plu_tv;
      TextView manualLearningPluTv = ViewBindings.findChildViewById(rootView, id);
      if (manualLearningPluTv == null) {
        break missingId;
      }

      id = R.id.manual_learning_top_view;
      LinearLayout manualLearningTopView = ViewBindings.findChildViewById(rootView, id);
      if (manualLearningTopView == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed, so every field of the new binding is
      // non-null.
      return new LayoutManualLearningViewBinding((LinearLayout) rootView, imageDisplaySelectPic,
          learnPreview, learnRectangleView, manualLearningCameraBtn, manualLearningCameraListView,
          manualLearningCancelBtn, manualLearningConfirmBtn, manualLearningDeleteBtn,
          manualLearningDeleteallBtn, manualLearningDeletehistoryBtn, manualLearningPluTv,
          manualLearningTopView);
    }
    // Turns the integer id left by the failing lookup into its resource name, so the message
    // points at the view to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
