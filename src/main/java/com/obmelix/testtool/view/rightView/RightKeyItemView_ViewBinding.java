/*
 * Binds RightKeyItemView's keyBtn from a source view and routes its debounced clicks to
 * onViewClicked. unbind clears both the field and the listener, and it may run only once.
 */
package com.obmelix.testtool.view.rightView;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class RightKeyItemView_ViewBinding implements Unbinder {
  private RightKeyItemView target;

  private View view7f0a025c;

  public RightKeyItemView_ViewBinding(RightKeyItemView target) {
    this(target, target);
  }

  public RightKeyItemView_ViewBinding(final RightKeyItemView target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not a Button.
    view = Utils.findRequiredView(source, R.id.rightView_keyBtn, "field 'keyBtn' and method 'onViewClicked'");
    target.keyBtn = Utils.castView(view, R.id.rightView_keyBtn, "field 'keyBtn'", Button.class);
    view7f0a025c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    RightKeyItemView target = this.target;
    // A second unbind throws, because target is nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.keyBtn = null;

    view7f0a025c.setOnClickListener(null);
    view7f0a025c = null;
  }
}
