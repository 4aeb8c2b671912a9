/*
 * Binds the calibration screen's views into fields of a LightCalibration activity and routes
 * clicks on seven of them to its one onViewClick handler. The constructor looks up each required
 * view by id inside the source view, which defaults to the window's decor view, and casts it into
 * the matching target field. Each clickable view also gets a debouncing listener and is kept in a
 * field of its own. unbind may run only once: it clears every target field and detaches each
 * stored listener.
 */
package com.obmelix.testtool.view.settingView.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.NavigationBar;

public class LightCalibration_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; it is null afterward, which is how a second unbind is
   * detected.
   */
  private LightCalibration target;

  /**
   * Each of these fields keeps a view that got a listener, so unbind can still detach the listener
   * after the target's own fields are nulled.
   */
  private View geoClickView;

  private View rangeClickView;

  private View divisionClickView;

  private View spanClickView;

  private View caltypeClickView;

  private View nextClickView;

  private View startClickView;

  /**
   * Searches the window's decor view, so the activity's layout must already be set when this runs,
   * or the required lookups throw.
   */
  public LightCalibration_ViewBinding(LightCalibration target) {
    this(target, target.getWindow().getDecorView());
  }

  public LightCalibration_ViewBinding(final LightCalibration target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, so a layout missing any of these views fails at
    // bind time instead of leaving a null field; the description string only feeds that error
    // message.
    view = Utils.findRequiredView(source, R.id.lightCalibrationView_geo, "field 'geoTV' and method 'onViewClick'");
    target.geoTV = Utils.castView(view, R.id.lightCalibrationView_geo, "field 'geoTV'", TextView.class);
    geoClickView = view;
    // The debouncing listener ignores a click that arrives before the previous one has finished
    // dispatching, so a quick double tap reaches onViewClick once; all seven listeners share that
    // handler, which must tell the views apart by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lightCalibrationView_range, "field 'rangeTV' and method 'onViewClick'");
    target.rangeTV = Utils.castView(view, R.id.lightCalibrationView_range, "field 'rangeTV'", TextView.class);
    rangeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lightCalibrationView_division, "field 'divisionTV' and method 'onViewClick'");
    target.divisionTV = Utils.castView(view, R.id.lightCalibrationView_division, "field 'divisionTV'", TextView.class);
    divisionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lightCalibrationView_span, "field 'spanTV' and method 'onViewClick'");
    target.spanTV = Utils.castView(view, R.id.lightCalibrationView_span, "field 'spanTV'", TextView.class);
    spanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lightCalibrationView_caltype, "field 'caltypeTV' and method 'onViewClick'");
    target.caltypeTV = Utils.castView(view, R.id.lightCalibrationView_caltype, "field 'caltypeTV'", TextView.class);
    caltypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // infoTV gets no listener, so it is found and cast in one call and is not kept for unbind.
    target.infoTV = Utils.findRequiredViewAsType(source, R.id.lightCalibrationView_info_tv, "field 'infoTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lightCalibrationView_next_btn, "field 'nextBtn' and method 'onViewClick'");
    target.nextBtn = Utils.castView(view, R.id.lightCalibrationView_next_btn, "field 'nextBtn'", Button.class);
    nextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lightCalibrationView_start_btn, "field 'startBtn' and method 'onViewClick'");
    target.startBtn = Utils.castView(view, R.id.lightCalibrationView_start_btn, "field 'startBtn'", Button.class);
    startClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // These three views are bound as fields only; clicks on them never reach onViewClick.
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.lightCalibrationView_titleBar, "field 'navigationBar'", NavigationBar.class);
    target.imageBG = Utils.findRequiredViewAsType(source, R.id.lightCalibrationView_image_bg, "field 'imageBG'", LinearLayout.class);
    target.operateImageView = Utils.findRequiredViewAsType(source, R.id.lightCalibrationView_operate_imageView, "field 'operateImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field before clearing makes a repeated call throw
    // instead of clearing twice.
    LightCalibration target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.geoTV = null;
    target.rangeTV = null;
    target.divisionTV = null;
    target.spanTV = null;
    target.caltypeTV = null;
    target.infoTV = null;
    target.nextBtn = null;
    target.startBtn = null;
    target.navigationBar = null;
    target.imageBG = null;
    target.operateImageView = null;

    // Removing the listeners drops the anonymous classes, which capture target, so the views no
    // longer reach the activity through them.
    geoClickView.setOnClickListener(null);
    geoClickView = null;
    rangeClickView.setOnClickListener(null);
    rangeClickView = null;
    divisionClickView.setOnClickListener(null);
    divisionClickView = null;
    spanClickView.setOnClickListener(null);
    spanClickView = null;
    caltypeClickView.setOnClickListener(null);
    caltypeClickView = null;
    nextClickView.setOnClickListener(null);
    nextClickView = null;
    startClickView.setOnClickListener(null);
    startClickView = null;
  }
}
