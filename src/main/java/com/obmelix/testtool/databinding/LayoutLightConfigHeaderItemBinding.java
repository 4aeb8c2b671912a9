/*
 * Binds R.layout.layout_light_config_header_item, a LinearLayout root holding one title TextView.
 * inflate creates the view and delegates to bind, which looks up that single child by ID. bind
 * returns an immutable holder, or throws a NullPointerException naming the ID when the child is
 * absent.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutLightConfigHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lightConfigViewHeaderItemTitleTv;

  private LayoutLightConfigHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lightConfigViewHeaderItemTitleTv) {
    this.rootView = rootView;
    this.lightConfigViewHeaderItemTitleTv = lightConfigViewHeaderItemTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLightConfigHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLightConfigHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflation. Attaching happens separately and
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_light_config_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLightConfigHeaderItemBinding bind(@NonNull View rootView) {
    // Looks up the required child; a missing ID is reported below.
    int id;
    // With one lookup, a break here always means the title view was not found under the root.
    missingId: {
      id = R.id.light_configView_header_item_title_tv;
      TextView lightConfigViewHeaderItemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (lightConfigViewHeaderItemTitleTv == null) {
        break missingId;
      }

      return new LayoutLightConfigHeaderItemBinding((LinearLayout) rootView,
          lightConfigViewHeaderItemTitleTv);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message reads by
    // name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
