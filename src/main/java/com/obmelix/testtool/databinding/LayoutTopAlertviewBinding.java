/*
 * Wraps the layout_top_alertview tree, whose LinearLayout root also serves as topAlertViewBg, and
 * exposes an icon and a message text view found beneath it. inflate creates the tree and passes
 * its root to bind, which casts the root, looks up the two children and throws on the first one
 * missing. A built instance holds non-null, unchanging references.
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

public final class LayoutTopAlertviewBinding implements ViewBinding {
  /**
   * Same object as topAlertViewBg, since bind takes both from the one root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout topAlertViewBg;

  @NonNull
  public final ImageView topAlertViewIcon;

  @NonNull
  public final TextView topAlertViewTvMsg;

  private LayoutTopAlertviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout topAlertViewBg, @NonNull ImageView topAlertViewIcon,
      @NonNull TextView topAlertViewTvMsg) {
    this.rootView = rootView;
    this.topAlertViewBg = topAlertViewBg;
    this.topAlertViewIcon = topAlertViewIcon;
    this.topAlertViewTvMsg = topAlertViewTvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopAlertviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the tree detached, with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopAlertviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and the root is added separately; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_top_alertview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopAlertviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before the lookups, so a root that is not a LinearLayout throws
      // ClassCastException before any missing id is checked.
      LinearLayout topAlertViewBg = (LinearLayout) rootView;

      // id is stored before each search so the break path can report it. If topAlertView_icon is
      // absent, the message names the icon and the message view is never looked up.
      id = R.id.topAlertView_icon;
      ImageView topAlertViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (topAlertViewIcon == null) {
        break missingId;
      }

      id = R.id.topAlertView_tv_msg;
      TextView topAlertViewTvMsg = ViewBindings.findChildViewById(rootView, id);
      if (topAlertViewTvMsg == null) {
        break missingId;
      }

      return new LayoutTopAlertviewBinding((LinearLayout) rootView, topAlertViewBg,
          topAlertViewIcon, topAlertViewTvMsg);
    }
    // getResourceName turns the id of the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
