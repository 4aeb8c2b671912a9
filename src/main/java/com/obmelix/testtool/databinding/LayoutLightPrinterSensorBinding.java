/*
 * Binds R.layout.layout_light_printer_sensor, a RelativeLayout root holding a back Button and four
 * TextViews. inflate produces the view tree and bind resolves each child by ID in a fixed order,
 * storing them in final fields. bind either returns a fully populated instance or throws a
 * NullPointerException with the first missing ID's resource name.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutLightPrinterSensorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button printerSensorBtnBack;

  @NonNull
  public final TextView printerSensorTakePaper;

  @NonNull
  public final TextView printerSensorTemperature;

  @NonNull
  public final TextView printerSensorTitle;

  @NonNull
  public final TextView printerSensorWalkPaper;

  private LayoutLightPrinterSensorBinding(@NonNull RelativeLayout rootView,
      @NonNull Button printerSensorBtnBack, @NonNull TextView printerSensorTakePaper,
      @NonNull TextView printerSensorTemperature, @NonNull TextView printerSensorTitle,
      @NonNull TextView printerSensorWalkPaper) {
    this.rootView = rootView;
    this.printerSensorBtnBack = printerSensorBtnBack;
    this.printerSensorTakePaper = printerSensorTakePaper;
    this.printerSensorTemperature = printerSensorTemperature;
    this.printerSensorTitle = printerSensorTitle;
    this.printerSensorWalkPaper = printerSensorWalkPaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLightPrinterSensorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLightPrinterSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params at inflation without attaching. When attachToParent is
    // true the root is added right after, so parent must be non-null.
    View root = inflater.inflate(R.layout.layout_light_printer_sensor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLightPrinterSensorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported below.
    int id;
    // The back button is checked first, then the take-paper, temperature, title and walk-paper
    // views. A missing view ends the lookups at that step.
    missingId: {
      id = R.id.printer_sensor_btn_back;
      Button printerSensorBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (printerSensorBtnBack == null) {
        break missingId;
      }

      id = R.id.printer_sensor_take_paper;
      TextView printerSensorTakePaper = ViewBindings.findChildViewById(rootView, id);
      if (printerSensorTakePaper == null) {
        break missingId;
      }

      id = R.id.printer_sensor_temperature;
      TextView printerSensorTemperature = ViewBindings.findChildViewById(rootView, id);
      if (printerSensorTemperature == null) {
        break missingId;
      }

      id = R.id.printer_sensor_title;
      TextView printerSensorTitle = ViewBindings.findChildViewById(rootView, id);
      if (printerSensorTitle == null) {
        break missingId;
      }

      id = R.id.printer_sensor_walk_paper;
      TextView printerSensorWalkPaper = ViewBindings.findChildViewById(rootView, id);
      if (printerSensorWalkPaper == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException.
      return new LayoutLightPrinterSensorBinding((RelativeLayout) rootView, printerSensorBtnBack,
          printerSensorTakePaper, printerSensorTemperature, printerSensorTitle,
          printerSensorWalkPaper);
    }
    // Example: if every view but printer_sensor_walk_paper is found, the last lookup breaks with
    // id set to R.id.printer_sensor_walk_paper. The message then ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
