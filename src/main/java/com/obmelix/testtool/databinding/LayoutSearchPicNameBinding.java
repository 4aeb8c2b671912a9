/*
 * Gives typed access to the layout_search_pic_name layout, whose root is a RelativeLayout with an
 * image and two text children. Both inflate overloads end in bind, which uses the root itself as
 * the background field, looks up the three children by id and throws naming the first one missing.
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

public final class LayoutSearchPicNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout searchPicNameBg;

  @NonNull
  public final ImageView searchPicNameIvPic;

  @NonNull
  public final TextView searchPicNameTvName;

  @NonNull
  public final TextView searchPicNameTvTotalprice;

  /**
   * Private so instances come only from bind, with all four view fields set.
   */
  private LayoutSearchPicNameBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout searchPicNameBg, @NonNull ImageView searchPicNameIvPic,
      @NonNull TextView searchPicNameTvName, @NonNull TextView searchPicNameTvTotalprice) {
    this.rootView = rootView;
    this.searchPicNameBg = searchPicNameBg;
    this.searchPicNameIvPic = searchPicNameIvPic;
    this.searchPicNameTvName = searchPicNameTvName;
    this.searchPicNameTvTotalprice = searchPicNameTvTotalprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchPicNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchPicNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so layout params suit that parent and the
    // inflated view itself is returned; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_search_pic_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchPicNameBinding bind(@NonNull View rootView) {
    // The root view itself serves as the background layout.
    RelativeLayout searchPicNameBg = (RelativeLayout) rootView;

    // The background needs no lookup; a root that is not a RelativeLayout already failed at the
    // cast above, before any child was searched.
    int id;
    missingId: {
      id = R.id.search_pic_name_iv_pic;
      ImageView searchPicNameIvPic = ViewBindings.findChildViewById(rootView, id);
      if (searchPicNameIvPic == null) {
        break missingId;
      }

      id = R.id.search_pic_name_tv_name;
      TextView searchPicNameTvName = ViewBindings.findChildViewById(rootView, id);
      if (searchPicNameTvName == null) {
        break missingId;
      }

      id = R.id.search_pic_name_tv_Totalprice;
      TextView searchPicNameTvTotalprice = ViewBindings.findChildViewById(rootView, id);
      if (searchPicNameTvTotalprice == null) {
        break missingId;
      }

      // rootView and searchPicNameBg receive the same object, so getRoot() and that field return
      // one view.
      return new LayoutSearchPicNameBinding((RelativeLayout) rootView, searchPicNameBg,
          searchPicNameIvPic, searchPicNameTvName, searchPicNameTvTotalprice);
    }
    // If search_pic_name_tv_name is absent, the image lookup succeeds and id is left holding that
    // text view's id, which the message then names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
