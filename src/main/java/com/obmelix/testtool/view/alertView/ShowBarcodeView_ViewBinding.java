/*
 * Binds ShowBarcodeView's title, serial number, QR image and cancel button fields and routes
 * cancel clicks to onBtnClick; unbind clears them and the listener, and throws if called twice.
 */
package com.obmelix.testtool.view.alertView;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class ShowBarcodeView_ViewBinding implements Unbinder {
  private ShowBarcodeView target;

  /**
   * Holds the cancel button so unbind can detach its listener.
   */
  private View view7f080057;

  public ShowBarcodeView_ViewBinding(ShowBarcodeView target) {
    this(target, target);
  }

  public ShowBarcodeView_ViewBinding(final ShowBarcodeView target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.activate_webbarcode_title, "field 'titleView'", TextView.class);
    target.BoardSerialNo = Utils.findRequiredViewAsType(source, R.id.activate_webbarcodeNr, "field 'BoardSerialNo'", TextView.class);
    target.BoardSerialNoQR = Utils.findRequiredViewAsType(source, R.id.activate_webbarcode, "field 'BoardSerialNoQR'", ImageView.class);
    // Throws if the cancel button id is missing; the message names both the field and the click
    // method bound to it.
    view = Utils.findRequiredView(source, R.id.activate_webbarcode_cancel, "field 'cancelBtn' and method 'onBtnClick'");
    target.cancelBtn = Utils.castView(view, R.id.activate_webbarcode_cancel, "field 'cancelBtn'", Button.class);
    view7f080057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShowBarcodeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.BoardSerialNo = null;
    target.BoardSerialNoQR = null;
    target.cancelBtn = null;

    // Detaching the listener ends its reference to the unbound view.
    view7f080057.setOnClickListener(null);
    view7f080057 = null;
  }
}
