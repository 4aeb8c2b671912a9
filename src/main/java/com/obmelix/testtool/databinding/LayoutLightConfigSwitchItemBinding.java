/*
 * Binds the list item layout R.layout.layout_light_config_switch_item, a LinearLayout root with an
 * ImageButton and a title TextView. inflate creates the view tree and hands it to bind. bind looks
 * up the button and then the title, returning an immutable holder when both exist. Otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutLightConfigSwitchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton lightConfigViewSwitchItemSwitchButton;

  @NonNull
  public final TextView lightConfigViewSwitchItemTitleTv;

  private LayoutLightConfigSwitchItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton lightConfigViewSwitchItemSwitchButton,
      @NonNull TextView lightConfigViewSwitchItemTitleTv) {
    this.rootView = rootView;
    this.lightConfigViewSwitchItemSwitchButton = lightConfigViewSwitchItemSwitchButton;
    this.lightConfigViewSwitchItemTitleTv = lightConfigViewSwitchItemTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLightConfigSwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLightConfigSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done explicitly afterwards and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_light_config_switch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLightConfigSwitchItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported below.
    int id;
    // The button is resolved first. If it is absent, the title is never looked up and the error
    // names the button ID.
    missingId: {
      id = R.id.light_configView_switch_item_switch_button;
      ImageButton lightConfigViewSwitchItemSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (lightConfigViewSwitchItemSwitchButton == null) {
        break missingId;
      }

      id = R.id.light_configView_switch_item_title_tv;
      TextView lightConfigViewSwitchItemTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (lightConfigViewSwitchItemTitleTv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new LayoutLightConfigSwitchItemBinding((LinearLayout) rootView,
          lightConfigViewSwitchItemSwitchButton, lightConfigViewSwitchItemTitleTv);
    }
    // Example: a layout that has the title but lacks the button leaves id at
    // R.id.light_configView_switch_item_switch_button. Its full resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
