/*
 * Wires NavigationBar's annotated fields and handlers. The constructor looks up each view by id in
 * the source view, casts it, stores it on the target and attaches listeners that call the target's
 * onLongClick or onViewClick. unbind reverses this by clearing the target's fields and removing
 * every listener, and may run only once per binding.
 */
package com.obmelix.testtool.view;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class NavigationBar_ViewBinding implements Unbinder {
  private NavigationBar target;

  /**
   * Holds the title view so unbind can remove its long-click listener; the other three such fields
   * do the same for the buttons.
   */
  private View view7f080406;

  private View view7f080401;

  private View view7f080403;

  private View view7f080404;

  /**
   * Uses the bar itself as the root for lookups.
   */
  public NavigationBar_ViewBinding(NavigationBar target) {
    this(target, target);
  }

  public NavigationBar_ViewBinding(final NavigationBar target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type fails here with an exception naming the described field.
    target.bgLayout = Utils.findRequiredViewAsType(source, R.id.navigation_bg, "field 'bgLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.navigation_title, "field 'titleView' and method 'onLongClick'");
    target.titleView = Utils.castView(view, R.id.navigation_title, "field 'titleView'", TextView.class);
    view7f080406 = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        target.onLongClick(p0);
        // Returning true consumes the long press, so no regular click follows.
        return true;
      }
    });
    view = Utils.findRequiredView(source, R.id.navigation_back_btn, "field 'backBtn' and method 'onViewClick'");
    target.backBtn = Utils.castView(view, R.id.navigation_back_btn, "field 'backBtn'", Button.class);
    view7f080401 = view;
    // The debouncing listener ignores repeat clicks that come in quick succession, so one tap
    // reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.navigation_confirm_btn, "field 'confirmBtn' and method 'onViewClick'");
    target.confirmBtn = Utils.castView(view, R.id.navigation_confirm_btn, "field 'confirmBtn'", Button.class);
    view7f080403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.navigation_exit_btn, "field 'exitBtn' and method 'onViewClick'");
    target.exitBtn = Utils.castView(view, R.id.navigation_exit_btn, "field 'exitBtn'", Button.class);
    view7f080404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NavigationBar target = this.target;
    // A second unbind call fails here because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgLayout = null;
    target.titleView = null;
    target.backBtn = null;
    target.confirmBtn = null;
    target.exitBtn = null;

    view7f080406.setOnLongClickListener(null);
    view7f080406 = null;
    view7f080401.setOnClickListener(null);
    view7f080401 = null;
    view7f080403.setOnClickListener(null);
    view7f080403 = null;
    view7f080404.setOnClickListener(null);
    view7f080404 = null;
  }
}
