/*
 * Gives typed access to two Buttons, three TextViews and one EditText in layout_getscaleencrypt
 * under a RelativeLayout root. inflate builds the tree and passes its root to bind, and bind can
 * also wrap an existing tree. bind looks up six ids in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. Because of that, the private
 * constructor only ever receives non-null views.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutGetscaleencryptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button getscaleencryptCancel;

  @NonNull
  public final Button getscaleencryptGet;

  @NonNull
  public final TextView getscaleencryptMessage;

  @NonNull
  public final TextView getscaleencryptServerIp;

  @NonNull
  public final EditText getscaleencryptSn;

  @NonNull
  public final TextView getscaleencryptTitle;

  /**
   * The arguments must follow the order of bind's constructor call. Several of them are TextViews,
   * so a swap would compile and connect the wrong views.
   */
  private LayoutGetscaleencryptBinding(@NonNull RelativeLayout rootView,
      @NonNull Button getscaleencryptCancel, @NonNull Button getscaleencryptGet,
      @NonNull TextView getscaleencryptMessage, @NonNull TextView getscaleencryptServerIp,
      @NonNull EditText getscaleencryptSn, @NonNull TextView getscaleencryptTitle) {
    this.rootView = rootView;
    this.getscaleencryptCancel = getscaleencryptCancel;
    this.getscaleencryptGet = getscaleencryptGet;
    this.getscaleencryptMessage = getscaleencryptMessage;
    this.getscaleencryptServerIp = getscaleencryptServerIp;
    this.getscaleencryptSn = getscaleencryptSn;
    this.getscaleencryptTitle = getscaleencryptTitle;
  }

  /**
   * Returns the same RelativeLayout that bind received and cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGetscaleencryptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGetscaleencryptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout's root for bind. The parent,
    // when present, supplies layout parameters, and attachToParent true requires it to be
    // non-null.
    View root = inflater.inflate(R.layout.layout_getscaleencrypt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGetscaleencryptBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // id is assigned before each lookup, so after a break it names the view that was not found.
    // For example, if the cancel and get buttons exist but getscaleencrypt_message does not, the
    // reported id is R.id.getscaleencrypt_message.
    missingId: {
      id = R.id.getscaleencrypt_cancel;
      Button getscaleencryptCancel = ViewBindings.findChildViewById(rootView, id);
      if (getscaleencryptCancel == null) {
        break missingId;
      }

      id = R.id.getscaleencrypt_get;
      Button getscaleencryptGet = ViewBindings.findChildViewById(rootView, id);
      if (getscaleencryptGet == null) {
        break missingId;
      }

      id = R.id.getscaleencrypt_message;
      TextView getscaleencryptMessage = ViewBindings.findChildViewById(rootView, id);
      if (getscaleencryptMessage == null) {
        break missingId;
      }

      // This id is spelled getscaleencrypt_ServerIp with mixed case, and the layout must use
      // exactly that spelling because resource names are case-sensitive.
      id = R.id.getscaleencrypt_ServerIp;
      TextView getscaleencryptServerIp = ViewBindings.findChildViewById(rootView, id);
      if (getscaleencryptServerIp == null) {
        break missingId;
      }

      id = R.id.getscaleencrypt_sn;
      // Unlike its neighbours, this view is read as an EditText, so the layout element with this
      // id must be an EditText or a subclass.
      EditText getscaleencryptSn = ViewBindings.findChildViewById(rootView, id);
      if (getscaleencryptSn == null) {
        break missingId;
      }

      id = R.id.getscaleencrypt_title;
      TextView getscaleencryptTitle = ViewBindings.findChildViewById(rootView, id);
      if (getscaleencryptTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root element must be a RelativeLayout for
      // the cast to succeed.
      return new LayoutGetscaleencryptBinding((RelativeLayout) rootView, getscaleencryptCancel,
          getscaleencryptGet, getscaleencryptMessage, getscaleencryptServerIp, getscaleencryptSn,
          getscaleencryptTitle);
    }
    // Only a break reaches this line. getResourceName turns the stored id into the
    // package:type/name text used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
