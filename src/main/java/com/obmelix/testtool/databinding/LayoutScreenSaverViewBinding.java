/*
 * Holds direct references to the views of R.layout.layout_screen_saver_view so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and passes it to
 * bind. bind can also be called directly on a tree inflated elsewhere. bind finds each required
 * child by id and builds the instance, or throws before any instance exists, so every field of a
 * returned object is set.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.youth.banner.Banner;

public final class LayoutScreenSaverViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner screenSaverBanner;

  @NonNull
  public final LinearLayout screenSaverBannerBg;

  @NonNull
  public final RelativeLayout screenSaverBg;

  @NonNull
  public final TextView screenSaverCompanyInfo;

  @NonNull
  public final TextView screenSaverCurrentDateTv;

  @NonNull
  public final TextView screenSaverCurrentTimeTv;

  @NonNull
  public final RelativeLayout screenSaverTimerBg;

  /**
   * Private, so bind is the only way to build an instance; bind has already checked each child for
   * null before calling this.
   */
  private LayoutScreenSaverViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Banner screenSaverBanner, @NonNull LinearLayout screenSaverBannerBg,
      @NonNull RelativeLayout screenSaverBg, @NonNull TextView screenSaverCompanyInfo,
      @NonNull TextView screenSaverCurrentDateTv, @NonNull TextView screenSaverCurrentTimeTv,
      @NonNull RelativeLayout screenSaverTimerBg) {
    this.rootView = rootView;
    this.screenSaverBanner = screenSaverBanner;
    this.screenSaverBannerBg = screenSaverBannerBg;
    this.screenSaverBg = screenSaverBg;
    this.screenSaverCompanyInfo = screenSaverCompanyInfo;
    this.screenSaverCurrentDateTv = screenSaverCurrentDateTv;
    this.screenSaverCurrentTimeTv = screenSaverCurrentTimeTv;
    this.screenSaverTimerBg = screenSaverTimerBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScreenSaverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScreenSaverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflate call, and parent is passed only so the root's layout
    // parameters are resolved against it; addView then does the attaching, so a true
    // attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_screen_saver_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScreenSaverViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so after a break, id names the failing view; for
    // example, with the banner present but screen_saver_banner_bg absent, the message names the
    // second id and the later lookups never run.
    missingId: {
      id = R.id.screen_saver_banner;
      Banner screenSaverBanner = ViewBindings.findChildViewById(rootView, id);
      if (screenSaverBanner == null) {
        break missingId;
      }

      id = R.id.screen_saver_banner_bg;
      LinearLayout screenSaverBannerBg = ViewBindings.findChildViewById(rootView, id);
      if (screenSaverBannerBg == null) {
        break missingId;
      }

      // No lookup here because this view is the root itself; a root that is not a RelativeLayout
      // throws ClassCastException on this cast.
      RelativeLayout screenSaverBg = (RelativeLayout) rootView;

      id = R.id.screen_saver_company_info;
      TextView screenSaverCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (screenSaverCompanyInfo == null) {
        break missingId;
      }

      id = R.id.screen_saver_current_date_tv;
      TextView screenSaverCurrentDateTv = ViewBindings.findChildViewById(rootView, id);
      if (screenSaverCurrentDateTv == null) {
        break missingId;
      }

      id = R.id.screen_saver_current_time_tv;
      TextView screenSaverCurrentTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (screenSaverCurrentTimeTv == null) {
        break missingId;
      }

      id = R.id.screen_saver_timer_bg;
      RelativeLayout screenSaverTimerBg = ViewBindings.findChildViewById(rootView, id);
      if (screenSaverTimerBg == null) {
        break missingId;
      }

      return new LayoutScreenSaverViewBinding((RelativeLayout) rootView, screenSaverBanner,
          screenSaverBannerBg, screenSaverBg, screenSaverCompanyInfo, screenSaverCurrentDateTv,
          screenSaverCurrentTimeTv, screenSaverTimerBg);
    }
    // getResourceName gives the package:type/entry form, such as
    // com.obmelix.testtool:id/screen_saver_timer_bg, which is easier to trace than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
