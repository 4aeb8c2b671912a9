/*
 * Holds typed references to the views of the activity_setting layout, so callers reach them
 * without their own lookups. Callers start with one of the inflate overloads, which inflate the
 * layout and hand its root to bind, or they call bind on a root they already have. bind checks
 * each required child in turn. It either builds the immutable holder or throws, naming the first
 * id it could not find. getRoot returns the RelativeLayout that the other views hang from.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root itself instead of searching for it, so it
   * is never a separate child view.
   */
  @NonNull
  public final RelativeLayout homeViewLayout;

  @NonNull
  public final TextView settingViewAppInfo;

  @NonNull
  public final Button settingViewBtnBack;

  @NonNull
  public final Button settingViewBtnExit;

  @NonNull
  public final RelativeLayout settingViewNavigation;

  @NonNull
  public final RecyclerView settingViewRcy;

  private ActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout homeViewLayout, @NonNull TextView settingViewAppInfo,
      @NonNull Button settingViewBtnBack, @NonNull Button settingViewBtnExit,
      @NonNull RelativeLayout settingViewNavigation, @NonNull RecyclerView settingViewRcy) {
    this.rootView = rootView;
    this.homeViewLayout = homeViewLayout;
    this.settingViewAppInfo = settingViewAppInfo;
    this.settingViewBtnBack = settingViewBtnBack;
    this.settingViewBtnExit = settingViewBtnExit;
    this.settingViewNavigation = settingViewNavigation;
    this.settingViewRcy = settingViewRcy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attach stays
    // false so the inflater returns the layout's root rather than the parent, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    RelativeLayout homeViewLayout = (RelativeLayout) rootView;

    // The root was cast before any lookup, so a root of another type fails with ClassCastException
    // first. Its own id is not searched for, because findChildViewById looks only below rootView.
    int id;
    missingId: {
      id = R.id.settingView_appInfo;
      TextView settingViewAppInfo = ViewBindings.findChildViewById(rootView, id);
      if (settingViewAppInfo == null) {
        break missingId;
      }

      id = R.id.settingView_btn_back;
      Button settingViewBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (settingViewBtnBack == null) {
        break missingId;
      }

      id = R.id.settingView_btn_exit;
      Button settingViewBtnExit = ViewBindings.findChildViewById(rootView, id);
      if (settingViewBtnExit == null) {
        break missingId;
      }

      id = R.id.settingView_navigation;
      RelativeLayout settingViewNavigation = ViewBindings.findChildViewById(rootView, id);
      if (settingViewNavigation == null) {
        break missingId;
      }

      id = R.id.settingView_rcy;
      RecyclerView settingViewRcy = ViewBindings.findChildViewById(rootView, id);
      if (settingViewRcy == null) {
        break missingId;
      }

      return new ActivitySettingBinding((RelativeLayout) rootView, homeViewLayout,
          settingViewAppInfo, settingViewBtnBack, settingViewBtnExit, settingViewNavigation,
          settingViewRcy);
    }
    // Reached only through a break, with id holding the first failed lookup. For example, a layout
    // lacking settingView_btn_back yields a message ending in a resource name such as
    // com.obmelix.testtool:id/settingView_btn_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
