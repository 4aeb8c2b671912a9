/*
 * Binds PrinterSensorAlterView's back button and three text views from its layout, and routes
 * back-button clicks to its onViewClick. unbind clears the fields and the click listener, and
 * throws if it is called twice.
 */
package com.obmelix.testtool.view.settingView.alertView;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class PrinterSensorAlterView_ViewBinding implements Unbinder {
  private PrinterSensorAlterView target;

  private View backBtnView;

  public PrinterSensorAlterView_ViewBinding(PrinterSensorAlterView target) {
    this(target, target);
  }

  public PrinterSensorAlterView_ViewBinding(final PrinterSensorAlterView target, View source) {
    this.target = target;

    View view;
    // The back button is looked up once and used both for the field and as the click source; it is
    // kept in backBtnView so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.printer_sensor_btn_back, "field 'backBtn' and method 'onViewClick'");
    target.backBtn = Utils.castView(view, R.id.printer_sensor_btn_back, "field 'backBtn'", Button.class);
    backBtnView = view;
    // Forwards the clicked view to onViewClick, which compares it with backBtn before acting.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.walkPaper = Utils.findRequiredViewAsType(source, R.id.printer_sensor_walk_paper, "field 'walkPaper'", TextView.class);
    target.takePaper = Utils.findRequiredViewAsType(source, R.id.printer_sensor_take_paper, "field 'takePaper'", TextView.class);
    target.temperature = Utils.findRequiredViewAsType(source, R.id.printer_sensor_temperature, "field 'temperature'", TextView.class);
  }

  @Override
  public void unbind() {
    PrinterSensorAlterView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.walkPaper = null;
    target.takePaper = null;
    target.temperature = null;

    // Removing the listener stops later clicks from reaching a target whose fields are now null.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
