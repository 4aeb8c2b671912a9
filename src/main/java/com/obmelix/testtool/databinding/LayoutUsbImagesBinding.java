/*
 * Connects layout_usb_images to typed fields: the LinearLayout root, two Buttons, an ImageView, a
 * RelativeLayout, two TextViews and a RecyclerView. inflate inflates the layout and hands its root
 * to bind. bind then resolves the seven ids in a fixed order and either returns a fully populated
 * holder or throws NullPointerException naming the first id it could not find. The holder stores
 * references only, so the views keep their own state and calling bind again on the same root gives
 * an equivalent holder.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

public final class LayoutUsbImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button usbImagesCancelBtn;

  @NonNull
  public final Button usbImagesConfirmBtn;

  @NonNull
  public final ImageView usbImagesEmptyImage;

  @NonNull
  public final RelativeLayout usbImagesEmptyLayout;

  @NonNull
  public final TextView usbImagesEmptySubTitle;

  @NonNull
  public final TextView usbImagesEmptyTitle;

  /**
   * Typed as the androidx RecyclerView. If the view with this id is of another class, the implicit
   * cast in bind fails with ClassCastException.
   */
  @NonNull
  public final RecyclerView usbImagesRcy;

  private LayoutUsbImagesBinding(@NonNull LinearLayout rootView,
      @NonNull Button usbImagesCancelBtn, @NonNull Button usbImagesConfirmBtn,
      @NonNull ImageView usbImagesEmptyImage, @NonNull RelativeLayout usbImagesEmptyLayout,
      @NonNull TextView usbImagesEmptySubTitle, @NonNull TextView usbImagesEmptyTitle,
      @NonNull RecyclerView usbImagesRcy) {
    this.rootView = rootView;
    this.usbImagesCancelBtn = usbImagesCancelBtn;
    this.usbImagesConfirmBtn = usbImagesConfirmBtn;
    this.usbImagesEmptyImage = usbImagesEmptyImage;
    this.usbImagesEmptyLayout = usbImagesEmptyLayout;
    this.usbImagesEmptySubTitle = usbImagesEmptySubTitle;
    this.usbImagesEmptyTitle = usbImagesEmptyTitle;
    this.usbImagesRcy = usbImagesRcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUsbImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and a false attach flag, the root is returned detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUsbImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps root as the inflated layout for bind.
    // With attachToParent true, a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.layout_usb_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUsbImagesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    missingId: {
      id = R.id.usb_images_cancel_btn;
      Button usbImagesCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (usbImagesCancelBtn == null) {
        break missingId;
      }

      id = R.id.usb_images_confirm_btn;
      Button usbImagesConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (usbImagesConfirmBtn == null) {
        break missingId;
      }

      id = R.id.usb_images_empty_image;
      ImageView usbImagesEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (usbImagesEmptyImage == null) {
        break missingId;
      }

      id = R.id.usb_images_empty_layout;
      RelativeLayout usbImagesEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (usbImagesEmptyLayout == null) {
        break missingId;
      }

      id = R.id.usb_images_empty_subTitle;
      TextView usbImagesEmptySubTitle = ViewBindings.findChildViewById(rootView, id);
      if (usbImagesEmptySubTitle == null) {
        break missingId;
      }

      id = R.id.usb_images_empty_title;
      TextView usbImagesEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (usbImagesEmptyTitle == null) {
        break missingId;
      }

      id = R.id.usb_images_rcy;
      RecyclerView usbImagesRcy = ViewBindings.findChildViewById(rootView, id);
      if (usbImagesRcy == null) {
        break missingId;
      }

      // Casting to LinearLayout here throws ClassCastException if bind was handed a root of
      // another class.
      return new LayoutUsbImagesBinding((LinearLayout) rootView, usbImagesCancelBtn,
          usbImagesConfirmBtn, usbImagesEmptyImage, usbImagesEmptyLayout, usbImagesEmptySubTitle,
          usbImagesEmptyTitle, usbImagesRcy);
    }
    // Reached only by a break. If both usb_images_empty_title and usb_images_rcy are missing, bind
    // stops at usb_images_empty_title, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
