/*
 * Binds the layout_middle__common_item layout, whose LinearLayout root holds one text view.
 * inflate builds the tree and passes it to bind, which finds the text view by id or throws, then
 * builds the binding.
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

public final class LayoutMiddleCommonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commonUseTvCategoryName;

  /**
   * This constructor is reached only from bind, after the text view has been confirmed non-null.
   */
  private LayoutMiddleCommonItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonUseTvCategoryName) {
    this.rootView = rootView;
    this.commonUseTvCategoryName = commonUseTvCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiddleCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it; the inflater uses
   * parent only to build the root's LayoutParams.
   */
  @NonNull
  public static LayoutMiddleCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_middle__common_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiddleCommonItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this id is absent, the break keeps it in id and the message names it; a root that is
      // not a LinearLayout fails later at the cast, with ClassCastException.
      id = R.id.commonUse_tv_categoryName;
      TextView commonUseTvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (commonUseTvCategoryName == null) {
        break missingId;
      }

      return new LayoutMiddleCommonItemBinding((LinearLayout) rootView, commonUseTvCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
