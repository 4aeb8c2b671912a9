/*
 * Binds a ValidityView's help EditText, message TextView and five buttons from a source view
 * hierarchy, and undoes the binding in unbind. The constructor looks up each required view by id
 * and casts it onto the target's field. For each button it attaches a debounced listener that
 * calls target.onBtnClick, and it keeps the raw view in a private field so unbind can detach that
 * listener later. unbind works only once; a second call throws.
 */
package com.obmelix.testtool.view.alertView;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.R;

public class ValidityView_ViewBinding implements Unbinder {
  private ValidityView target;

  private View view7f0a0263;

  private View view7f0a0262;

  private View view7f0a022e;

  private View view7f0a0240;

  private View view7f0a0264;

  /**
   * Uses the target as its own source, so every id is looked up inside the ValidityView's own
   * hierarchy.
   */
  public ValidityView_ViewBinding(ValidityView target) {
    this(target, target);
  }

  public ValidityView_ViewBinding(final ValidityView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted text names the field in that error.
    target.validity_helpinforText = Utils.findRequiredViewAsType(source, R.id.validity_helpinfor, "field 'validity_helpinforText'", EditText.class);
    target.validity_message = Utils.findRequiredViewAsType(source, R.id.validity_message, "field 'validity_message'", TextView.class);
    // The view is looked up once and used for both the field and the listener. The copy in
    // view7f0a0263 lets unbind remove the listener even after the target field is nulled.
    view = Utils.findRequiredView(source, R.id.validity_confirm, "field 'validity_confirmbutton' and method 'onBtnClick'");
    target.validity_confirmbutton = Utils.castView(view, R.id.validity_confirm, "field 'validity_confirmbutton'", Button.class);
    view7f0a0263 = view;
    // DebouncingOnClickListener drops rapid repeated clicks. All five buttons call the same
    // onBtnClick, so that method must tell them apart by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.validity_permanent, "field 'validity_permanentbutton' and method 'onBtnClick'");
    target.validity_permanentbutton = Utils.castView(view, R.id.validity_permanent, "field 'validity_permanentbutton'", Button.class);
    view7f0a0262 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.validity_date_value, "field 'validity_date_valuebutton' and method 'onBtnClick'");
    target.validity_date_valuebutton = Utils.castView(view, R.id.validity_date_value, "field 'validity_date_valuebutton'", Button.class);
    view7f0a022e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.validity_password_value, "field 'validity_password_valuebutton' and method 'onBtnClick'");
    target.validity_password_valuebutton = Utils.castView(view, R.id.validity_password_value, "field 'validity_password_valuebutton'", Button.class);
    view7f0a0240 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.validity_quit, "field 'validity_quitbutton' and method 'onBtnClick'");
    target.validity_quitbutton = Utils.castView(view, R.id.validity_quit, "field 'validity_quitbutton'", Button.class);
    view7f0a0264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local and nulls the field before clearing, so a second unbind hits the
    // null check and throws instead of clearing twice.
    ValidityView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field on the target, so its button fields are null after unbind.
    target.validity_helpinforText = null;
    target.validity_message = null;
    target.validity_confirmbutton = null;
    target.validity_permanentbutton = null;
    target.validity_date_valuebutton = null;
    target.validity_password_valuebutton = null;
    target.validity_quitbutton = null;

    // Removing each listener stops these views from calling back into the target once it is
    // unbound.
    view7f0a0263.setOnClickListener(null);
    view7f0a0263 = null;
    view7f0a0262.setOnClickListener(null);
    view7f0a0262 = null;
    view7f0a022e.setOnClickListener(null);
    view7f0a022e = null;
    view7f0a0240.setOnClickListener(null);
    view7f0a0240 = null;
    view7f0a0264.setOnClickListener(null);
    view7f0a0264 = null;
  }
}
