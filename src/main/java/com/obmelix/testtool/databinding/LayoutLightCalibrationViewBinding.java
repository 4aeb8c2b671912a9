/*
 * Binds the calibration screen layout, R.layout.layout_light_calibration_view, to typed fields.
 * Both inflate overloads build the view tree and pass it to bind, which looks up seven child views
 * by ID and stores them with the root RelativeLayout in one immutable instance. A caller can also
 * call bind directly on a view it already inflated. Either way, every child must be present, or
 * bind throws a NullPointerException naming the first ID it could not find. getRoot returns the
 * same root that was bound, ready to be set as content or added to a container.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutLightCalibrationViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton calibrationViewBtnBack;

  @NonNull
  public final TextView calibrationViewInfoTv;

  @NonNull
  public final ImageView calibrationViewPic;

  @NonNull
  public final ImageView calibrationViewPicLightnew;

  @NonNull
  public final ImageView calibrationViewPicPos;

  @NonNull
  public final TextView calibrationViewTitle;

  /**
   * Found through findChildViewById, which searches below the root and skips the root itself. This
   * RelativeLayout is therefore a nested layout, not rootView.
   */
  @NonNull
  public final RelativeLayout calibrationViewlayout;

  private LayoutLightCalibrationViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton calibrationViewBtnBack, @NonNull TextView calibrationViewInfoTv,
      @NonNull ImageView calibrationViewPic, @NonNull ImageView calibrationViewPicLightnew,
      @NonNull ImageView calibrationViewPicPos, @NonNull TextView calibrationViewTitle,
      @NonNull RelativeLayout calibrationViewlayout) {
    this.rootView = rootView;
    this.calibrationViewBtnBack = calibrationViewBtnBack;
    this.calibrationViewInfoTv = calibrationViewInfoTv;
    this.calibrationViewPic = calibrationViewPic;
    this.calibrationViewPicLightnew = calibrationViewPicLightnew;
    this.calibrationViewPicPos = calibrationViewPicPos;
    this.calibrationViewTitle = calibrationViewTitle;
    this.calibrationViewlayout = calibrationViewlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLightCalibrationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLightCalibrationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attach=false, so the root's layout params fit that parent
    // while attaching stays under this method's control. When attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_light_calibration_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLightCalibrationViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported below.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID just tried.
    // This skips the constructor and falls through to the throw.
    missingId: {
      id = R.id.calibration_view_btn_back;
      ImageButton calibrationViewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (calibrationViewBtnBack == null) {
        break missingId;
      }

      id = R.id.calibration_view_info_tv;
      TextView calibrationViewInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (calibrationViewInfoTv == null) {
        break missingId;
      }

      id = R.id.calibration_view_pic;
      ImageView calibrationViewPic = ViewBindings.findChildViewById(rootView, id);
      if (calibrationViewPic == null) {
        break missingId;
      }

      id = R.id.calibration_view_pic_lightnew;
      ImageView calibrationViewPicLightnew = ViewBindings.findChildViewById(rootView, id);
      if (calibrationViewPicLightnew == null) {
        break missingId;
      }

      id = R.id.calibration_view_pic_pos;
      ImageView calibrationViewPicPos = ViewBindings.findChildViewById(rootView, id);
      if (calibrationViewPicPos == null) {
        break missingId;
      }

      id = R.id.calibration_view_title;
      TextView calibrationViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (calibrationViewTitle == null) {
        break missingId;
      }

      id = R.id.calibration_viewlayout;
      RelativeLayout calibrationViewlayout = ViewBindings.findChildViewById(rootView, id);
      if (calibrationViewlayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // fails here with ClassCastException.
      return new LayoutLightCalibrationViewBinding((RelativeLayout) rootView,
          calibrationViewBtnBack, calibrationViewInfoTv, calibrationViewPic,
          calibrationViewPicLightnew, calibrationViewPicPos, calibrationViewTitle,
          calibrationViewlayout);
    }
    // Example: if the back button and info text are found but calibration_view_pic is not, id is
    // R.id.calibration_view_pic at the break. The message then carries the full resource name
    // ending in id/calibration_view_pic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
