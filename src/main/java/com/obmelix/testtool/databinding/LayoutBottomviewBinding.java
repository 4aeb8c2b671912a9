/*
 * Binds the bottom status layout: a LinearLayout root holding a LinearLayout container, five
 * TextViews and one ImageView, each exposed as a final public field. inflate reads
 * layout_bottomview and passes its root to bind. bind finds the seven children by ID in a fixed
 * order and throws at the first absent one, so a returned instance never holds a null view.
 * getRoot gives the view to show or add to a parent.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutBottomviewBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child container found by ID, unlike the root, which bind only casts.
   */
  @NonNull
  public final LinearLayout bottomViewNetinfor;

  @NonNull
  public final TextView bottomViewTvCurrentTime;

  @NonNull
  public final TextView bottomViewTvMeasurement;

  @NonNull
  public final TextView bottomViewTvNetInfo;

  @NonNull
  public final TextView bottomViewTvOtherInfo;

  @NonNull
  public final TextView bottomViewTvPluInfo;

  /**
   * Looked up last: if all six earlier views are found but this one is absent, the error names
   * bottomView_wifi_rssi.
   */
  @NonNull
  public final ImageView bottomViewWifiRssi;

  private LayoutBottomviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomViewNetinfor, @NonNull TextView bottomViewTvCurrentTime,
      @NonNull TextView bottomViewTvMeasurement, @NonNull TextView bottomViewTvNetInfo,
      @NonNull TextView bottomViewTvOtherInfo, @NonNull TextView bottomViewTvPluInfo,
      @NonNull ImageView bottomViewWifiRssi) {
    this.rootView = rootView;
    this.bottomViewNetinfor = bottomViewNetinfor;
    this.bottomViewTvCurrentTime = bottomViewTvCurrentTime;
    this.bottomViewTvMeasurement = bottomViewTvMeasurement;
    this.bottomViewTvNetInfo = bottomViewTvNetInfo;
    this.bottomViewTvOtherInfo = bottomViewTvOtherInfo;
    this.bottomViewTvPluInfo = bottomViewTvPluInfo;
    this.bottomViewWifiRssi = bottomViewWifiRssi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached, and its own layout_ attributes are not
    // turned into layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the result is the layout root itself; it is added by hand
    // below, which keeps a handle on the root for bind.
    View root = inflater.inflate(R.layout.layout_bottomview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in declaration order. Each failure breaks to the throw below with id still set
    // to the ID that failed, and later lookups are skipped.
    missingId: {
      id = R.id.bottomView_netinfor;
      LinearLayout bottomViewNetinfor = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewNetinfor == null) {
        break missingId;
      }

      id = R.id.bottomView_tv_currentTime;
      TextView bottomViewTvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewTvCurrentTime == null) {
        break missingId;
      }

      id = R.id.bottomView_tv_measurement;
      TextView bottomViewTvMeasurement = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewTvMeasurement == null) {
        break missingId;
      }

      id = R.id.bottomView_tv_netInfo;
      TextView bottomViewTvNetInfo = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewTvNetInfo == null) {
        break missingId;
      }

      id = R.id.bottomView_tv_otherInfo;
      TextView bottomViewTvOtherInfo = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewTvOtherInfo == null) {
        break missingId;
      }

      id = R.id.bottomView_tv_pluInfo;
      TextView bottomViewTvPluInfo = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewTvPluInfo == null) {
        break missingId;
      }

      id = R.id.bottomView_wifi_rssi;
      ImageView bottomViewWifiRssi = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewWifiRssi == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root. A root of another type fails here with
      // ClassCastException, after all children were found.
      return new LayoutBottomviewBinding((LinearLayout) rootView, bottomViewNetinfor,
          bottomViewTvCurrentTime, bottomViewTvMeasurement, bottomViewTvNetInfo,
          bottomViewTvOtherInfo, bottomViewTvPluInfo, bottomViewWifiRssi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
