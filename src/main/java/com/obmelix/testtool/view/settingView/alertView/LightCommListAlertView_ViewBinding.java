/*
 * Binds LightCommListAlertView's annotated fields to its inflated layout and routes clicks on the
 * confirm and cancel buttons to onViewClick. onViewClick tells the two apart by comparing the view
 * against its fields. unbind clears the fields and both listeners and may run only once.
 */
package com.obmelix.testtool.view.settingView.alertView;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class LightCommListAlertView_ViewBinding implements Unbinder {
  private LightCommListAlertView target;

  /**
   * Confirm button, kept so unbind can remove its listener.
   */
  private View view7f080333;

  /**
   * Cancel button, kept so unbind can remove its listener.
   */
  private View view7f080332;

  public LightCommListAlertView_ViewBinding(LightCommListAlertView target) {
    // Searches the target view itself for the bound ids.
    this(target, target);
  }

  public LightCommListAlertView_ViewBinding(final LightCommListAlertView target,
      View source) {
    this.target = target;

    View view;
    // The title and list views are required; a missing id throws with the field named.
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.light_common_list_tv_title, "field 'titleTV'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.light_common_list_rcy, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.light_common_list_btn_confirm, "field 'confirmBtn' and method 'onViewClick'");
    target.confirmBtn = Utils.castView(view, R.id.light_common_list_btn_confirm, "field 'confirmBtn'", Button.class);
    view7f080333 = view;
    // Debounced, so a fast double tap on confirm calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.light_common_list_btn_cancel, "field 'cancelBtn' and method 'onViewClick'");
    target.cancelBtn = Utils.castView(view, R.id.light_common_list_btn_cancel, "field 'cancelBtn'", Button.class);
    view7f080332 = view;
    // Both buttons share onViewClick, which uses the passed view to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LightCommListAlertView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind fails here instead of clearing already-null views.
    this.target = null;

    target.titleTV = null;
    target.recyclerView = null;
    target.confirmBtn = null;
    target.cancelBtn = null;

    // Listeners are removed through the stored views, since the target's fields were already set
    // to null.
    view7f080333.setOnClickListener(null);
    view7f080333 = null;
    view7f080332.setOnClickListener(null);
    view7f080332 = null;
  }
}
