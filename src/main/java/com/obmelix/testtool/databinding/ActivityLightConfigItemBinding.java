/*
 * Binds the activity_light_config_item layout, a LinearLayout root, to its RecyclerView and
 * NavigationBar children. Both inflate overloads inflate without attaching, optionally add the
 * tree to the parent and delegate to bind. bind finds the two views by id and throws a
 * NullPointerException naming whichever it could not find first.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.NavigationBar;

public final class ActivityLightConfigItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lightConfigItemViewRcy;

  @NonNull
  public final NavigationBar lightConfigItemViewTitleBar;

  private ActivityLightConfigItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lightConfigItemViewRcy,
      @NonNull NavigationBar lightConfigItemViewTitleBar) {
    this.rootView = rootView;
    this.lightConfigItemViewRcy = lightConfigItemViewRcy;
    this.lightConfigItemViewTitleBar = lightConfigItemViewTitleBar;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightConfigItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightConfigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; with attachToParent true it must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_light_config_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightConfigItemBinding bind(@NonNull View rootView) {
    // Kept outside the block so the id that failed is still known after the break.
    int id;
    missingId: {
      id = R.id.lightConfigItemView_rcy;
      RecyclerView lightConfigItemViewRcy = ViewBindings.findChildViewById(rootView, id);
      if (lightConfigItemViewRcy == null) {
        break missingId;
      }

      // Checked second, so a layout lacking both views reports only lightConfigItemView_rcy.
      id = R.id.lightConfigItemView_titleBar;
      NavigationBar lightConfigItemViewTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (lightConfigItemViewTitleBar == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires a LinearLayout root.
      return new ActivityLightConfigItemBinding((LinearLayout) rootView, lightConfigItemViewRcy,
          lightConfigItemViewTitleBar);
    }
    // getResourceName yields package:type/entry text, so the message names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
