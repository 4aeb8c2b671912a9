/*
 * ButterKnife view binding for GetScaleEncryptView. The constructor looks up each annotated view
 * by id in source, assigns it to the target's fields and routes clicks on both buttons to
 * onBtnClick. unbind reverses this by clearing fields and listeners, and it may run only once.
 */
package com.obmelix.testtool.view.alertView;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class GetScaleEncryptView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the bindings as already released.
   */
  private GetScaleEncryptView target;

  /**
   * Kept so unbind can detach the click listeners after the target's fields are cleared.
   */
  private View getButtonView;
  private View cancelButtonView;

  @UiThread
  public GetScaleEncryptView_ViewBinding(GetScaleEncryptView target) {
    // Uses the view itself as the root to search, which works because GetScaleEncryptView inflates
    // its layout into itself.
    this(target, target);
  }

  @UiThread
  public GetScaleEncryptView_ViewBinding(final GetScaleEncryptView target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or has the wrong type, and name the field in the
    // error message.
    target.SnInputTxt = Utils.findRequiredViewAsType(source, R.id.getscaleencrypt_sn, "field 'SnInputTxt'", EditText.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.getscaleencrypt_title, "field 'titleView'", TextView.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.getscaleencrypt_message, "field 'messageView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.getscaleencrypt_get, "field 'getbutton' and method 'onBtnClick'");
    target.getbutton = Utils.castView(view, R.id.getscaleencrypt_get, "field 'getbutton'", Button.class);
    getButtonView = view;
    // The debouncing listener drops a click that arrives before the previous one has finished on
    // the main thread, which damps rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBtnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.getscaleencrypt_cancel, "field 'cancelBtn' and method 'onBtnClick'");
    target.cancelBtn = Utils.castView(view, R.id.getscaleencrypt_cancel, "field 'cancelBtn'", Button.class);
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBtnClick(clicked);
      }
    });
    target.ServerIPView = Utils.findRequiredViewAsType(source, R.id.getscaleencrypt_ServerIp, "field 'ServerIPView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GetScaleEncryptView target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.SnInputTxt = null;
    target.titleView = null;
    target.messageView = null;
    target.getbutton = null;
    target.cancelBtn = null;
    target.ServerIPView = null;

    getButtonView.setOnClickListener(null);
    getButtonView = null;
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
  }
}
