/*
 * Keeps typed references to the root RelativeLayout of R.layout.layout_search_nopic_name and its
 * two TextViews. The inflate overloads build the tree and pass it to bind, and bind finds both
 * text views by id. bind throws, naming the first missing id, instead of returning a partly filled
 * binding.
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

public final class LayoutSearchNopicNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout searchNpNameBg;

  @NonNull
  public final TextView searchNpNameTvName;

  @NonNull
  public final TextView searchNpNameTvTotalprice;

  private LayoutSearchNopicNameBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout searchNpNameBg, @NonNull TextView searchNpNameTvName,
      @NonNull TextView searchNpNameTvTotalprice) {
    this.rootView = rootView;
    this.searchNpNameBg = searchNpNameBg;
    this.searchNpNameTvName = searchNpNameTvName;
    this.searchNpNameTvTotalprice = searchNpNameTvTotalprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchNopicNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchNopicNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call; addView below does the attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_search_nopic_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchNopicNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The background field is the root itself, so rootView, searchNpNameBg and getRoot all refer
      // to one object; a root of any other type fails this cast before any lookup runs.
      RelativeLayout searchNpNameBg = (RelativeLayout) rootView;

      // With only two lookups, the error can name only search_np_name_tv_name or
      // search_np_name_tv_Totalprice, whichever is checked first and found missing.
      id = R.id.search_np_name_tv_name;
      TextView searchNpNameTvName = ViewBindings.findChildViewById(rootView, id);
      if (searchNpNameTvName == null) {
        break missingId;
      }

      id = R.id.search_np_name_tv_Totalprice;
      TextView searchNpNameTvTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (searchNpNameTvTotalprice == null) {
        break missingId;
      }

      return new LayoutSearchNopicNameBinding((RelativeLayout) rootView, searchNpNameBg,
          searchNpNameTvName, searchNpNameTvTotalprice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
