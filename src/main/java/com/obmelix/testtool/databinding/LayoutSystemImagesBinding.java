/*
 * Binds the system images screen: an exit Button, a save Button and two RecyclerViews under a
 * LinearLayout root. inflate builds the view tree and passes its root to bind. bind finds the four
 * children in the order exit, group, list, save, and stops at the first absent one by throwing
 * NullPointerException with that id's name. Callers get the views as final public fields and the
 * root from getRoot.
 */
package com.obmelix.testtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;

/**
 * Interface for inflating and working with {@link R.layout#layout_system_images}, ensuring
 * that all {@link View views} in the layout are correctly type cast.
 */
public final class LayoutSystemImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button systemImagesExit;

  @NonNull
  public final RecyclerView systemImagesGroup;

  /**
   * The two RecyclerView fields are returned as found; bind sets no adapter or layout manager on
   * them.
   */
  @NonNull
  public final RecyclerView systemImagesList;

  @NonNull
  public final Button systemImagesSave;

  /**
   * Stores the views bind found; bind is its only caller.
   */
  private LayoutSystemImagesBinding(@NonNull LinearLayout rootView, @NonNull Button systemImagesExit,
      @NonNull RecyclerView systemImagesGroup, @NonNull RecyclerView systemImagesList,
      @NonNull Button systemImagesSave) {
    this.rootView = rootView;
    this.systemImagesExit = systemImagesExit;
    this.systemImagesGroup = systemImagesGroup;
    this.systemImagesList = systemImagesList;
    this.systemImagesSave = systemImagesSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSystemImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSystemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout root even when parent
    // is given for layout params.
    View root = inflater.inflate(R.layout.layout_system_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSystemImagesBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup; a break leaves it on the missing view's id for the message
    // below.
    missingId: {
      id = R.id.system_images_exit;
      Button systemImagesExit = ViewBindings.findChildViewById(rootView, id);
      if (systemImagesExit == null) {
        break missingId;
      }

      id = R.id.system_images_group;
      RecyclerView systemImagesGroup = ViewBindings.findChildViewById(rootView, id);
      if (systemImagesGroup == null) {
        break missingId;
      }

      id = R.id.system_images_list;
      RecyclerView systemImagesList = ViewBindings.findChildViewById(rootView, id);
      if (systemImagesList == null) {
        break missingId;
      }

      id = R.id.system_images_save;
      Button systemImagesSave = ViewBindings.findChildViewById(rootView, id);
      if (systemImagesSave == null) {
        break missingId;
      }

      return new LayoutSystemImagesBinding((LinearLayout) rootView, systemImagesExit,
          systemImagesGroup, systemImagesList, systemImagesSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
