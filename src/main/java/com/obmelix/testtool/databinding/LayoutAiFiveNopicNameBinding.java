/*
 * Wraps the layout_ai_five_nopic_name layout, whose RelativeLayout root holds a name TextView and
 * a total-price TextView. inflate creates the view tree and calls bind. bind takes the root itself
 * as the background layout and looks up the two text views beneath it.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutAiFiveNopicNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout aiFiveNpNameBg;

  @NonNull
  public final TextView aiFiveNpNameTvName;

  @NonNull
  public final TextView aiFiveNpNameTvTotalprice;

  private LayoutAiFiveNopicNameBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aiFiveNpNameBg, @NonNull TextView aiFiveNpNameTvName,
      @NonNull TextView aiFiveNpNameTvTotalprice) {
    this.rootView = rootView;
    this.aiFiveNpNameBg = aiFiveNpNameBg;
    this.aiFiveNpNameTvName = aiFiveNpNameTvName;
    this.aiFiveNpNameTvTotalprice = aiFiveNpNameTvTotalprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAiFiveNopicNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAiFiveNopicNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns this layout's root for bind; attaching, if
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ai_five_nopic_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAiFiveNopicNameBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    RelativeLayout aiFiveNpNameBg = (RelativeLayout) rootView;

    // The root was cast before any lookup, so a root of another type fails with ClassCastException
    // before a missing child could be reported.
    int id;
    missingId: {
      id = R.id.ai_five_np_name_tv_name;
      TextView aiFiveNpNameTvName = ViewBindings.findChildViewById(rootView, id);
      if (aiFiveNpNameTvName == null) {
        break missingId;
      }

      // If both text views are missing, only ai_five_np_name_tv_name is reported, because it is
      // checked first.
      id = R.id.ai_five_np_name_tv_Totalprice;
      TextView aiFiveNpNameTvTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (aiFiveNpNameTvTotalprice == null) {
        break missingId;
      }

      return new LayoutAiFiveNopicNameBinding((RelativeLayout) rootView, aiFiveNpNameBg,
          aiFiveNpNameTvName, aiFiveNpNameTvTotalprice);
    }
    // getResourceName yields package, type and entry, for example
    // com.obmelix.testtool:id/ai_five_np_name_tv_Totalprice when that view alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
