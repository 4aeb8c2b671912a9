/*
 * Binds EditTextView's input field, title and two buttons from the source view and sends both
 * button clicks to onBtnClick. unbind nulls the fields, removes the listeners and throws if
 * repeated.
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

public class EditTextView_ViewBinding implements Unbinder {
  private EditTextView target;

  /**
   * Stores the confirm button for listener removal in unbind; the following field stores the
   * cancel button.
   */
  private View view7f08022e;

  private View view7f08022d;

  /**
   * Looks up views within the EditTextView itself.
   */
  public EditTextView_ViewBinding(EditTextView target) {
    this(target, target);
  }

  public EditTextView_ViewBinding(final EditTextView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, naming the field in the
    // message.
    target.nameInputTxt = Utils.findRequiredViewAsType(source, R.id.edit_name_et, "field 'nameInputTxt'", EditText.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.edit_name_title, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_name_confirm_btn, "field 'confirmBtn' and method 'onBtnClick'");
    target.confirmBtn = Utils.castView(view, R.id.edit_name_confirm_btn, "field 'confirmBtn'", Button.class);
    view7f08022e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_name_cancel_btn, "field 'cancelBtn' and method 'onBtnClick'");
    target.cancelBtn = Utils.castView(view, R.id.edit_name_cancel_btn, "field 'cancelBtn'", Button.class);
    view7f08022d = view;
    // Debounced like the confirm listener, so rapid taps are not delivered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditTextView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the guard above.
    this.target = null;

    target.nameInputTxt = null;
    target.titleView = null;
    target.confirmBtn = null;
    target.cancelBtn = null;

    view7f08022e.setOnClickListener(null);
    view7f08022e = null;
    view7f08022d.setOnClickListener(null);
    view7f08022d = null;
  }
}
