/*
 * Binds the calibration info item layout: a LinearLayout root with one TextView found by ID.
 * Either inflate path reads layout_calibration_info_item and calls bind. bind throws if the
 * TextView is absent, so calibrationInfoTv is never null in a built instance.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutCalibrationInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calibrationInfoTv;

  private LayoutCalibrationInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView calibrationInfoTv) {
    this.rootView = rootView;
    this.calibrationInfoTv = calibrationInfoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalibrationInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalibrationInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the root's layout params here. With attachToParent true it must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_calibration_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalibrationInfoItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.calibration_info_tv;
      TextView calibrationInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (calibrationInfoTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws; the TextView check has already passed
      // by then.
      return new LayoutCalibrationInfoItemBinding((LinearLayout) rootView, calibrationInfoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
