/*
 * Binds the firmware update screen's views into fields of a LightUpdateADFirmwareActivity and
 * sends clicks on its path and update buttons to onViewClick through debouncing listeners. The
 * constructor finds each required view in the source view, which defaults to the window's decor
 * view, and keeps the two clickable views so unbind can remove their listeners. unbind clears the
 * target fields and listeners, and it throws if called a second time.
 */
package com.obmelix.testtool.view.settingView.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.NavigationBar;

public class LightUpdateADFirmwareActivity_ViewBinding implements Unbinder {
  private LightUpdateADFirmwareActivity target;

  private View pathClickView;

  private View updateClickView;

  public LightUpdateADFirmwareActivity_ViewBinding(LightUpdateADFirmwareActivity target) {
    // The activity's layout must be set before this runs, since the lookups search the decor view
    // and throw on a missing id.
    this(target, target.getWindow().getDecorView());
  }

  public LightUpdateADFirmwareActivity_ViewBinding(final LightUpdateADFirmwareActivity target, View source) {
    this.target = target;

    View view;
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.light_ad_screen_titleBar, "field 'navigationBar'", NavigationBar.class);
    target.pathTV = Utils.findRequiredViewAsType(source, R.id.light_ad_path_tv, "field 'pathTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.light_ad_path_btn, "field 'pathBtn' and method 'onViewClick'");
    target.pathBtn = Utils.castView(view, R.id.light_ad_path_btn, "field 'pathBtn'", Button.class);
    pathClickView = view;
    // Both listeners call the same handler, which tells the buttons apart by the view it is
    // passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.light_ad_begin_update_btn, "field 'updateBtn' and method 'onViewClick'");
    target.updateBtn = Utils.castView(view, R.id.light_ad_begin_update_btn, "field 'updateBtn'", Button.class);
    updateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.resultTV = Utils.findRequiredViewAsType(source, R.id.light_ad_update_result_tv, "field 'resultTV'", TextView.class);
  }

  @Override
  public void unbind() {
    // Nulling target before clearing makes a repeated unbind throw.
    LightUpdateADFirmwareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigationBar = null;
    target.pathTV = null;
    target.pathBtn = null;
    target.updateBtn = null;
    target.resultTV = null;

    // Detaching the listeners releases the anonymous classes that hold the activity.
    pathClickView.setOnClickListener(null);
    pathClickView = null;
    updateClickView.setOnClickListener(null);
    updateClickView = null;
  }
}
