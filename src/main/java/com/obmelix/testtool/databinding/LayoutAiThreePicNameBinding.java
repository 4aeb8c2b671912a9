/*
 * Binds layout_ai_three_pic_name to typed fields: the RelativeLayout root, an ImageView and two
 * TextViews. The inflate overloads create the view tree and call bind. bind finds the three
 * children by id and throws naming the first one missing; otherwise it builds the binding via the
 * private constructor.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutAiThreePicNameBinding implements ViewBinding {
  /**
   * Shares its object with aiThreePicNameBg, because bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aiThreePicNameBg;

  @NonNull
  public final ImageView aiThreePicNameIvPic;

  @NonNull
  public final TextView aiThreePicNameTvName;

  @NonNull
  public final TextView aiThreePicNameTvTotalprice;

  private LayoutAiThreePicNameBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aiThreePicNameBg, @NonNull ImageView aiThreePicNameIvPic,
      @NonNull TextView aiThreePicNameTvName, @NonNull TextView aiThreePicNameTvTotalprice) {
    this.rootView = rootView;
    this.aiThreePicNameBg = aiThreePicNameBg;
    this.aiThreePicNameIvPic = aiThreePicNameIvPic;
    this.aiThreePicNameTvName = aiThreePicNameTvName;
    this.aiThreePicNameTvTotalprice = aiThreePicNameTvTotalprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAiThreePicNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAiThreePicNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root rather than parent, while parent
    // can still supply LayoutParams.
    View root = inflater.inflate(R.layout.layout_ai_three_pic_name, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or NullPointerException is thrown
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAiThreePicNameBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // The root serves as the background field; it is cast, not searched for, and a root that is
      // not a RelativeLayout throws ClassCastException.
      RelativeLayout aiThreePicNameBg = (RelativeLayout) rootView;

      // The image is looked up first, so a layout missing both the image and the name reports
      // ai_three_pic_name_iv_pic.
      id = R.id.ai_three_pic_name_iv_pic;
      ImageView aiThreePicNameIvPic = ViewBindings.findChildViewById(rootView, id);
      if (aiThreePicNameIvPic == null) {
        break missingId;
      }

      id = R.id.ai_three_pic_name_tv_name;
      TextView aiThreePicNameTvName = ViewBindings.findChildViewById(rootView, id);
      if (aiThreePicNameTvName == null) {
        break missingId;
      }

      id = R.id.ai_three_pic_name_tv_Totalprice;
      TextView aiThreePicNameTvTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (aiThreePicNameTvTotalprice == null) {
        break missingId;
      }

      return new LayoutAiThreePicNameBinding((RelativeLayout) rootView, aiThreePicNameBg,
          aiThreePicNameIvPic, aiThreePicNameTvName, aiThreePicNameTvTotalprice);
    }
    // getResourceName turns the failed id into its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
