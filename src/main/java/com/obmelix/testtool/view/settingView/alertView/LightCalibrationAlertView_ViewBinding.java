/*
 * Binds LightCalibrationAlertView's annotated fields to views in its inflated layout. It routes
 * back-button clicks to onClick and long presses on the info text to onLongClick. unbind clears
 * every field and both listeners and may run only once.
 */
package com.obmelix.testtool.view.settingView.alertView;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class LightCalibrationAlertView_ViewBinding implements Unbinder {
  private LightCalibrationAlertView target;

  /**
   * Back button, kept so unbind can remove its click listener.
   */
  private View view7f080187;

  /**
   * Info text view, kept so unbind can remove its long-click listener.
   */
  private View view7f080188;

  public LightCalibrationAlertView_ViewBinding(LightCalibrationAlertView target) {
    // Searches the target view itself for the bound ids.
    this(target, target);
  }

  public LightCalibrationAlertView_ViewBinding(final LightCalibrationAlertView target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.calibration_view_btn_back, "field 'backBtn' and method 'onClick'");
    target.backBtn = Utils.castView(view, R.id.calibration_view_btn_back, "field 'backBtn'", ImageButton.class);
    view7f080187 = view;
    // Debounced, so quick repeated taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titleView = Utils.findRequiredViewAsType(source, R.id.calibration_view_title, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.calibration_view_info_tv, "field 'infoView' and method 'onLongClick'");
    target.infoView = Utils.castView(view, R.id.calibration_view_info_tv, "field 'infoView'", TextView.class);
    view7f080188 = view;
    // A plain long-click listener, not debounced, so each long press reaches onLongClick.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        target.onLongClick(v);
        // Returning true marks the long press as consumed, so no ordinary click follows it.
        return true;
      }
    });
    // Each image is required; a layout without any of these ids fails here with an exception
    // naming the field.
    target.CalImageView = Utils.findRequiredViewAsType(source, R.id.calibration_view_pic, "field 'CalImageView'", ImageView.class);
    target.CalImageViewPos = Utils.findRequiredViewAsType(source, R.id.calibration_view_pic_pos, "field 'CalImageViewPos'", ImageView.class);
    target.CalImageViewLightNew = Utils.findRequiredViewAsType(source, R.id.calibration_view_pic_lightnew, "field 'CalImageViewLightNew'", ImageView.class);
    target.calibration_view_titlelayout = Utils.findRequiredViewAsType(source, R.id.calibration_viewlayout, "field 'calibration_view_titlelayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LightCalibrationAlertView target = this.target;
    // Guards against a second unbind, which would otherwise dereference null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.titleView = null;
    target.infoView = null;
    target.CalImageView = null;
    target.CalImageViewPos = null;
    target.CalImageViewLightNew = null;
    target.calibration_view_titlelayout = null;

    // Listeners are removed after the fields are cleared because the stored view references are
    // kept apart from the target.
    view7f080187.setOnClickListener(null);
    view7f080187 = null;
    view7f080188.setOnLongClickListener(null);
    view7f080188 = null;
  }
}
