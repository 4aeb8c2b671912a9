/*
 * Inflates or wraps the layout_takepic_plu view tree and holds typed references to its camera
 * preview, image, rectangle overlay, title, top background and two buttons. inflate builds the
 * tree and passes its root to bind, or a caller can hand an already inflated root straight to
 * bind. bind resolves every child by id before the private constructor runs, so an instance exists
 * only when all seven views were found. The fields are final, so nothing changes after creation.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.alertView.RectangleView;

public final class LayoutTakepicPluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView takepicBmp;

  @NonNull
  public final Button takepicCancel;

  @NonNull
  public final PreviewView takepicPreview;

  @NonNull
  public final RectangleView takepicRectangleView;

  @NonNull
  public final TextView takepicTitle;

  @NonNull
  public final LinearLayout takepicTopBg;

  @NonNull
  public final Button takepicUseit;

  private LayoutTakepicPluBinding(@NonNull LinearLayout rootView, @NonNull ImageView takepicBmp,
      @NonNull Button takepicCancel, @NonNull PreviewView takepicPreview,
      @NonNull RectangleView takepicRectangleView, @NonNull TextView takepicTitle,
      @NonNull LinearLayout takepicTopBg, @NonNull Button takepicUseit) {
    this.rootView = rootView;
    this.takepicBmp = takepicBmp;
    this.takepicCancel = takepicCancel;
    this.takepicPreview = takepicPreview;
    this.takepicRectangleView = takepicRectangleView;
    this.takepicTitle = takepicTitle;
    this.takepicTopBg = takepicTopBg;
    this.takepicUseit = takepicUseit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTakepicPluBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the new tree stays detached and gets no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTakepicPluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout parameters;
    // attaching is then done by hand with addView. When attachToParent is true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_takepic_plu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTakepicPluBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it holding the first view not found, in the
    // order listed. For example, if takepic_preview and takepic_title are both absent, only
    // takepic_preview is reported, and the views already found are discarded.
    missingId: {
      id = R.id.takepic_bmp;
      ImageView takepicBmp = ViewBindings.findChildViewById(rootView, id);
      if (takepicBmp == null) {
        break missingId;
      }

      id = R.id.takepic_cancel;
      Button takepicCancel = ViewBindings.findChildViewById(rootView, id);
      if (takepicCancel == null) {
        break missingId;
      }

      id = R.id.takepic_preview;
      PreviewView takepicPreview = ViewBindings.findChildViewById(rootView, id);
      if (takepicPreview == null) {
        break missingId;
      }

      id = R.id.takepic_RectangleView;
      RectangleView takepicRectangleView = ViewBindings.findChildViewById(rootView, id);
      if (takepicRectangleView == null) {
        break missingId;
      }

      id = R.id.takepic_title;
      TextView takepicTitle = ViewBindings.findChildViewById(rootView, id);
      if (takepicTitle == null) {
        break missingId;
      }

      id = R.id.takepic_top_bg;
      LinearLayout takepicTopBg = ViewBindings.findChildViewById(rootView, id);
      if (takepicTopBg == null) {
        break missingId;
      }

      id = R.id.takepic_useit;
      Button takepicUseit = ViewBindings.findChildViewById(rootView, id);
      if (takepicUseit == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type fails
      // here with ClassCastException.
      return new LayoutTakepicPluBinding((LinearLayout) rootView, takepicBmp, takepicCancel,
          takepicPreview, takepicRectangleView, takepicTitle, takepicTopBg, takepicUseit);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
