/*
 * Binds the activity_light_auxiliary_screen layout, whose root is a RelativeLayout, to five
 * required child views: two buttons, a LinearLayout, a RecyclerView and a NavigationBar. Both
 * inflate overloads create the tree without attaching it, optionally add it to the parent, then
 * pass it to bind. bind finds each view by id and either builds the binding or throws for the
 * first one absent.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.NavigationBar;

public final class ActivityLightAuxiliaryScreenBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button lightAuxiliaryDeleteBtn;

  @NonNull
  public final Button lightAuxiliaryImportUsbBtn;

  @NonNull
  public final LinearLayout lightAuxiliaryOperateBg;

  @NonNull
  public final RecyclerView lightAuxiliaryScreenRcy;

  @NonNull
  public final NavigationBar lightAuxiliaryScreenTitleBar;

  private ActivityLightAuxiliaryScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button lightAuxiliaryDeleteBtn, @NonNull Button lightAuxiliaryImportUsbBtn,
      @NonNull LinearLayout lightAuxiliaryOperateBg, @NonNull RecyclerView lightAuxiliaryScreenRcy,
      @NonNull NavigationBar lightAuxiliaryScreenTitleBar) {
    this.rootView = rootView;
    this.lightAuxiliaryDeleteBtn = lightAuxiliaryDeleteBtn;
    this.lightAuxiliaryImportUsbBtn = lightAuxiliaryImportUsbBtn;
    this.lightAuxiliaryOperateBg = lightAuxiliaryOperateBg;
    this.lightAuxiliaryScreenRcy = lightAuxiliaryScreenRcy;
    this.lightAuxiliaryScreenTitleBar = lightAuxiliaryScreenTitleBar;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightAuxiliaryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightAuxiliaryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false lets the inflater derive layout parameters without adding
    // the view; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_light_auxiliary_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightAuxiliaryScreenBinding bind(@NonNull View rootView) {
    // Lookups run in the order delete_btn, import_usb_btn, operate_bg, screen_rcy,
    // screen_titleBar; if several are missing, only the first in this order is reported, because
    // id is left at that value.
    int id;
    missingId: {
      id = R.id.lightAuxiliary_delete_btn;
      Button lightAuxiliaryDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (lightAuxiliaryDeleteBtn == null) {
        break missingId;
      }

      id = R.id.lightAuxiliary_import_usb_btn;
      Button lightAuxiliaryImportUsbBtn = ViewBindings.findChildViewById(rootView, id);
      if (lightAuxiliaryImportUsbBtn == null) {
        break missingId;
      }

      id = R.id.lightAuxiliary_operate_bg;
      LinearLayout lightAuxiliaryOperateBg = ViewBindings.findChildViewById(rootView, id);
      if (lightAuxiliaryOperateBg == null) {
        break missingId;
      }

      id = R.id.lightAuxiliary_screen_rcy;
      RecyclerView lightAuxiliaryScreenRcy = ViewBindings.findChildViewById(rootView, id);
      if (lightAuxiliaryScreenRcy == null) {
        break missingId;
      }

      id = R.id.lightAuxiliary_screen_titleBar;
      NavigationBar lightAuxiliaryScreenTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (lightAuxiliaryScreenTitleBar == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast needs a RelativeLayout root or
      // throws ClassCastException.
      return new ActivityLightAuxiliaryScreenBinding((RelativeLayout) rootView,
          lightAuxiliaryDeleteBtn, lightAuxiliaryImportUsbBtn, lightAuxiliaryOperateBg,
          lightAuxiliaryScreenRcy, lightAuxiliaryScreenTitleBar);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; for example, a missing recycler view reports the lightAuxiliary_screen_rcy entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
