/*
 * Connects a SystemImagesView to its inflated children: the constructor finds the two
 * RecyclerViews and two Buttons by id, stores them in the target's fields and routes both buttons'
 * clicks to onViewClick. unbind reverses all of it and can run only once.
 */
package com.obmelix.testtool.view.alertView;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class SystemImagesView_ViewBinding implements Unbinder {
  private SystemImagesView target;

  private View saveBtnView;
  private View exitBtnView;

  /**
   * A SystemImagesView is itself a View, so it serves both as the target and as the root searched
   * for the ids.
   */
  public SystemImagesView_ViewBinding(SystemImagesView target) {
    this(target, target);
  }

  public SystemImagesView_ViewBinding(final SystemImagesView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted field description if the id is missing or has the wrong
    // type, so a layout mismatch fails at bind time instead of later.
    target.groupListView = Utils.findRequiredViewAsType(source, R.id.system_images_group, "field 'groupListView'", RecyclerView.class);
    target.picListView = Utils.findRequiredViewAsType(source, R.id.system_images_list, "field 'picListView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.system_images_save, "field 'saveBtn' and method 'onViewClick'");
    target.saveBtn = Utils.castView(view, R.id.system_images_save, "field 'saveBtn'", Button.class);
    // The raw views are kept so unbind can remove the click listeners after the target's fields
    // are nulled.
    saveBtnView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one has
    // been handled, so a quick double tap on save reports only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });

    view = Utils.findRequiredView(source, R.id.system_images_exit, "field 'exitBtn' and method 'onViewClick'");
    target.exitBtn = Utils.castView(view, R.id.system_images_exit, "field 'exitBtn'", Button.class);
    exitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SystemImagesView target = this.target;
    // A second call fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupListView = null;
    target.picListView = null;
    target.saveBtn = null;
    target.exitBtn = null;

    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
    exitBtnView.setOnClickListener(null);
    exitBtnView = null;
  }
}
