/*
 * Builds typed references to the views that the activity_main layout must contain, so callers use
 * fields instead of searching the hierarchy by id. Control runs from either inflate overload,
 * which inflates the layout and may attach it, into bind, which looks up each required id under
 * the root in a fixed order and passes all results to the private constructor. A failed lookup
 * stops the pass at once and throws an exception naming the absent id, so a binding either holds
 * every view or is never created. The root is reachable through both getRoot and homeViewLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.testtool.R;
import com.obmelix.testtool.view.NavigationBar;
import com.obmelix.testtool.view.topView.TopItemView;

/**
 * Instances come only from bind, since the constructor is private. Every field is final, so the
 * references never change after creation, and a layout inflated again needs a new binding.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same LinearLayout object as homeViewLayout. bind casts the root once for that field and again
   * for this one, so the two names always refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is set once by the constructor from bind and is non-null, because bind
   * throws before construction if any of its lookups returns null.
   */
  @NonNull
  public final TopItemView homeViewAD;

  @NonNull
  public final Button homeViewCalibration;

  @NonNull
  public final LinearLayout homeViewCalibrationlayout;

  @NonNull
  public final Button homeViewCalibrationset;

  @NonNull
  public final LinearLayout homeViewCalibrationsetlayout;

  @NonNull
  public final Button homeViewCamera;

  @NonNull
  public final Button homeViewCash;

  @NonNull
  public final Button homeViewCreeptype;

  @NonNull
  public final Button homeViewCreepvalue;

  @NonNull
  public final TextView homeViewDatetime;

  @NonNull
  public final Button homeViewDisplay;

  @NonNull
  public final Button homeViewEthernetset;

  @NonNull
  public final Button homeViewFeedalabel;

  @NonNull
  public final Button homeViewFeedtest;

  @NonNull
  public final Button homeViewFilter;

  @NonNull
  public final Button homeViewGaplevel;

  @NonNull
  public final Button homeViewGaptype;

  @NonNull
  public final Button homeViewGeo;

  @NonNull
  public final Button homeViewGetdetail;

  @NonNull
  public final TextView homeViewIP;

  @NonNull
  public final TopItemView homeViewInternal;

  /**
   * Not found by id: bind sets it to the root view itself, so it equals getRoot(), and changes
   * made through it, such as to children or visibility, affect the whole inflated tree.
   */
  @NonNull
  public final LinearLayout homeViewLayout;

  @NonNull
  public final Button homeViewMaketare;

  @NonNull
  public final TextView homeViewMeasure;

  @NonNull
  public final TopItemView homeViewNet;

  @NonNull
  public final ImageView homeViewNeticon;

  /**
   * Like the other LinearLayout fields except homeViewLayout, this is a container found by its own
   * id under the root, not the root itself.
   */
  @NonNull
  public final LinearLayout homeViewOpenmachine;

  @NonNull
  public final Button homeViewOtherprinter;

  @NonNull
  public final Button homeViewPrintcontrast;

  @NonNull
  public final Button homeViewPrintlabel;

  @NonNull
  public final Button homeViewPrintlabelsmall;

  @NonNull
  public final LinearLayout homeViewPrintlayout;

  @NonNull
  public final Button homeViewPrintreciept;

  @NonNull
  public final Button homeViewPrintspeed;

  @NonNull
  public final Button homeViewRollbacktype;

  @NonNull
  public final Button homeViewRollbackvalue;

  @NonNull
  public final Button homeViewSensor;

  @NonNull
  public final Button homeViewSerialport;

  @NonNull
  public final Button homeViewSettime;

  @NonNull
  public final Button homeViewSimulateopen;

  @NonNull
  public final Button homeViewSn;

  @NonNull
  public final Button homeViewSpeaker;

  @NonNull
  public final Button homeViewStartgetwgt;

  @NonNull
  public final Button homeViewTakeupcheck;

  @NonNull
  public final TopItemView homeViewTare;

  @NonNull
  public final Button homeViewTestmachine;

  /**
   * Typed as the project's NavigationBar class. The view that carries this id in the layout must
   * be that class or a subclass, or the assignment in bind fails its cast.
   */
  @NonNull
  public final NavigationBar homeViewTitleBar;

  @NonNull
  public final Button homeViewTouch;

  @NonNull
  public final Button homeViewUnlockscale;

  @NonNull
  public final Button homeViewUpdate;

  @NonNull
  public final Button homeViewWifiset;

  @NonNull
  public final ImageView homeViewWlanicon;

  @NonNull
  public final Button homeViewWriteencrypt;

  @NonNull
  public final Button homeViewZero;

  @NonNull
  public final Button homeViewZerodetect;

  /**
   * Takes every view by position, and many parameters share the type Button. The argument order in
   * bind must therefore match this parameter order exactly, because a swapped pair still compiles
   * and silently binds one field to the other's view.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TopItemView homeViewAD,
      @NonNull Button homeViewCalibration, @NonNull LinearLayout homeViewCalibrationlayout,
      @NonNull Button homeViewCalibrationset, @NonNull LinearLayout homeViewCalibrationsetlayout,
      @NonNull Button homeViewCamera, @NonNull Button homeViewCash,
      @NonNull Button homeViewCreeptype, @NonNull Button homeViewCreepvalue,
      @NonNull TextView homeViewDatetime, @NonNull Button homeViewDisplay,
      @NonNull Button homeViewEthernetset, @NonNull Button homeViewFeedalabel,
      @NonNull Button homeViewFeedtest, @NonNull Button homeViewFilter,
      @NonNull Button homeViewGaplevel, @NonNull Button homeViewGaptype,
      @NonNull Button homeViewGeo, @NonNull Button homeViewGetdetail, @NonNull TextView homeViewIP,
      @NonNull TopItemView homeViewInternal, @NonNull LinearLayout homeViewLayout,
      @NonNull Button homeViewMaketare, @NonNull TextView homeViewMeasure,
      @NonNull TopItemView homeViewNet, @NonNull ImageView homeViewNeticon,
      @NonNull LinearLayout homeViewOpenmachine, @NonNull Button homeViewOtherprinter,
      @NonNull Button homeViewPrintcontrast, @NonNull Button homeViewPrintlabel,
      @NonNull Button homeViewPrintlabelsmall, @NonNull LinearLayout homeViewPrintlayout,
      @NonNull Button homeViewPrintreciept, @NonNull Button homeViewPrintspeed,
      @NonNull Button homeViewRollbacktype, @NonNull Button homeViewRollbackvalue,
      @NonNull Button homeViewSensor, @NonNull Button homeViewSerialport,
      @NonNull Button homeViewSettime, @NonNull Button homeViewSimulateopen,
      @NonNull Button homeViewSn, @NonNull Button homeViewSpeaker,
      @NonNull Button homeViewStartgetwgt, @NonNull Button homeViewTakeupcheck,
      @NonNull TopItemView homeViewTare, @NonNull Button homeViewTestmachine,
      @NonNull NavigationBar homeViewTitleBar, @NonNull Button homeViewTouch,
      @NonNull Button homeViewUnlockscale, @NonNull Button homeViewUpdate,
      @NonNull Button homeViewWifiset, @NonNull ImageView homeViewWlanicon,
      @NonNull Button homeViewWriteencrypt, @NonNull Button homeViewZero,
      @NonNull Button homeViewZerodetect) {
    // Plain stores with no checks. The non-null guarantee comes from bind, which calls this
    // constructor only after every lookup has succeeded.
    this.rootView = rootView;
    this.homeViewAD = homeViewAD;
    this.homeViewCalibration = homeViewCalibration;
    this.homeViewCalibrationlayout = homeViewCalibrationlayout;
    this.homeViewCalibrationset = homeViewCalibrationset;
    this.homeViewCalibrationsetlayout = homeViewCalibrationsetlayout;
    this.homeViewCamera = homeViewCamera;
    this.homeViewCash = homeViewCash;
    this.homeViewCreeptype = homeViewCreeptype;
    this.homeViewCreepvalue = homeViewCreepvalue;
    this.homeViewDatetime = homeViewDatetime;
    this.homeViewDisplay = homeViewDisplay;
    this.homeViewEthernetset = homeViewEthernetset;
    this.homeViewFeedalabel = homeViewFeedalabel;
    this.homeViewFeedtest = homeViewFeedtest;
    this.homeViewFilter = homeViewFilter;
    this.homeViewGaplevel = homeViewGaplevel;
    this.homeViewGaptype = homeViewGaptype;
    this.homeViewGeo = homeViewGeo;
    this.homeViewGetdetail = homeViewGetdetail;
    this.homeViewIP = homeViewIP;
    this.homeViewInternal = homeViewInternal;
    this.homeViewLayout = homeViewLayout;
    this.homeViewMaketare = homeViewMaketare;
    this.homeViewMeasure = homeViewMeasure;
    this.homeViewNet = homeViewNet;
    this.homeViewNeticon = homeViewNeticon;
    this.homeViewOpenmachine = homeViewOpenmachine;
    this.homeViewOtherprinter = homeViewOtherprinter;
    this.homeViewPrintcontrast = homeViewPrintcontrast;
    this.homeViewPrintlabel = homeViewPrintlabel;
    this.homeViewPrintlabelsmall = homeViewPrintlabelsmall;
    this.homeViewPrintlayout = homeViewPrintlayout;
    this.homeViewPrintreciept = homeViewPrintreciept;
    this.homeViewPrintspeed = homeViewPrintspeed;
    this.homeViewRollbacktype = homeViewRollbacktype;
    this.homeViewRollbackvalue = homeViewRollbackvalue;
    this.homeViewSensor = homeViewSensor;
    this.homeViewSerialport = homeViewSerialport;
    this.homeViewSettime = homeViewSettime;
    this.homeViewSimulateopen = homeViewSimulateopen;
    this.homeViewSn = homeViewSn;
    this.homeViewSpeaker = homeViewSpeaker;
    this.homeViewStartgetwgt = homeViewStartgetwgt;
    this.homeViewTakeupcheck = homeViewTakeupcheck;
    this.homeViewTare = homeViewTare;
    this.homeViewTestmachine = homeViewTestmachine;
    this.homeViewTitleBar = homeViewTitleBar;
    this.homeViewTouch = homeViewTouch;
    this.homeViewUnlockscale = homeViewUnlockscale;
    this.homeViewUpdate = homeViewUpdate;
    this.homeViewWifiset = homeViewWifiset;
    this.homeViewWlanicon = homeViewWlanicon;
    this.homeViewWriteencrypt = homeViewWriteencrypt;
    this.homeViewZero = homeViewZero;
    this.homeViewZerodetect = homeViewZerodetect;
  }

  /**
   * Returns the top-level LinearLayout of the inflated layout, which is the view a caller places
   * on screen. Its type is narrowed from the View declared by ViewBinding, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no parent and its
    // layout_ attributes get no container to build params from. The caller attaches getRoot()
    // wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. A given parent still lets
    // the inflater build matching layout params for the root, and keeping attachment off here
    // means the returned View is the layout's own root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly. With
    // parent null and attachToParent false, the root is returned detached, as in the one-argument
    // overload.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, and ids are searched under the inflated root, not under
    // parent, so views elsewhere in the parent are never picked up.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as it is the root of this layout. A view
   * lacking any required id ends in the exception below, and a root that is not a LinearLayout
   * fails at the cast.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labelled block: every failed lookup breaks out to the code after the block, while reaching
    // the return at its end means all views exist. The label shares its name with the String
    // declared after the block, and Java keeps labels and variables in separate namespaces, so the
    // two do not clash.
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so when several views are missing
      // only the first in this sequence is reported. For example, with both homeView_cash and
      // homeView_zero absent, the message names homeView_cash.
      id = R.id.homeView_AD;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this id but of another class throws ClassCastException here instead of reaching
      // the missing-id path.
      TopItemView homeViewAD = ViewBindings.findChildViewById(rootView, id);
      if (homeViewAD == null) {
        break missingId;
      }

      id = R.id.homeView_calibration;
      Button homeViewCalibration = ViewBindings.findChildViewById(rootView, id);
      if (homeViewCalibration == null) {
        break missingId;
      }

      id = R.id.homeView_calibrationlayout;
      LinearLayout homeViewCalibrationlayout = ViewBindings.findChildViewById(rootView, id);
      if (homeViewCalibrationlayout == null) {
        break missingId;
      }

      id = R.id.homeView_calibrationset;
      Button homeViewCalibrationset = ViewBindings.findChildViewById(rootView, id);
      if (homeViewCalibrationset == null) {
        break missingId;
      }

      id = R.id.homeView_calibrationsetlayout;
      LinearLayout homeViewCalibrationsetlayout = ViewBindings.findChildViewById(rootView, id);
      if (homeViewCalibrationsetlayout == null) {
        break missingId;
      }

      id = R.id.homeView_camera;
      Button homeViewCamera = ViewBindings.findChildViewById(rootView, id);
      if (homeViewCamera == null) {
        break missingId;
      }

      id = R.id.homeView_cash;
      Button homeViewCash = ViewBindings.findChildViewById(rootView, id);
      if (homeViewCash == null) {
        break missingId;
      }

      id = R.id.homeView_creeptype;
      Button homeViewCreeptype = ViewBindings.findChildViewById(rootView, id);
      if (homeViewCreeptype == null) {
        break missingId;
      }

      id = R.id.homeView_creepvalue;
      Button homeViewCreepvalue = ViewBindings.findChildViewById(rootView, id);
      if (homeViewCreepvalue == null) {
        break missingId;
      }

      id = R.id.homeView_datetime;
      TextView homeViewDatetime = ViewBindings.findChildViewById(rootView, id);
      if (homeViewDatetime == null) {
        break missingId;
      }

      id = R.id.homeView_display;
      Button homeViewDisplay = ViewBindings.findChildViewById(rootView, id);
      if (homeViewDisplay == null) {
        break missingId;
      }

      id = R.id.homeView_Ethernetset;
      Button homeViewEthernetset = ViewBindings.findChildViewById(rootView, id);
      if (homeViewEthernetset == null) {
        break missingId;
      }

      id = R.id.homeView_feedalabel;
      Button homeViewFeedalabel = ViewBindings.findChildViewById(rootView, id);
      if (homeViewFeedalabel == null) {
        break missingId;
      }

      id = R.id.homeView_feedtest;
      Button homeViewFeedtest = ViewBindings.findChildViewById(rootView, id);
      if (homeViewFeedtest == null) {
        break missingId;
      }

      id = R.id.homeView_filter;
      Button homeViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (homeViewFilter == null) {
        break missingId;
      }

      id = R.id.homeView_gaplevel;
      Button homeViewGaplevel = ViewBindings.findChildViewById(rootView, id);
      if (homeViewGaplevel == null) {
        break missingId;
      }

      id = R.id.homeView_gaptype;
      Button homeViewGaptype = ViewBindings.findChildViewById(rootView, id);
      if (homeViewGaptype == null) {
        break missingId;
      }

      id = R.id.homeView_geo;
      Button homeViewGeo = ViewBindings.findChildViewById(rootView, id);
      if (homeViewGeo == null) {
        break missingId;
      }

      id = R.id.homeView_getdetail;
      Button homeViewGetdetail = ViewBindings.findChildViewById(rootView, id);
      if (homeViewGetdetail == null) {
        break missingId;
      }

      id = R.id.homeView_IP;
      TextView homeViewIP = ViewBindings.findChildViewById(rootView, id);
      if (homeViewIP == null) {
        break missingId;
      }

      id = R.id.homeView_internal;
      TopItemView homeViewInternal = ViewBindings.findChildViewById(rootView, id);
      if (homeViewInternal == null) {
        break missingId;
      }

      // Taken by casting the root rather than by id lookup, so id is not updated and no null check
      // applies. A root that is not a LinearLayout throws ClassCastException here, before the
      // remaining lookups run.
      LinearLayout homeViewLayout = (LinearLayout) rootView;

      id = R.id.homeView_maketare;
      Button homeViewMaketare = ViewBindings.findChildViewById(rootView, id);
      if (homeViewMaketare == null) {
        break missingId;
      }

      id = R.id.homeView_measure;
      TextView homeViewMeasure = ViewBindings.findChildViewById(rootView, id);
      if (homeViewMeasure == null) {
        break missingId;
      }

      id = R.id.homeView_net;
      TopItemView homeViewNet = ViewBindings.findChildViewById(rootView, id);
      if (homeViewNet == null) {
        break missingId;
      }

      id = R.id.homeView_neticon;
      ImageView homeViewNeticon = ViewBindings.findChildViewById(rootView, id);
      if (homeViewNeticon == null) {
        break missingId;
      }

      id = R.id.homeView_openmachine;
      LinearLayout homeViewOpenmachine = ViewBindings.findChildViewById(rootView, id);
      if (homeViewOpenmachine == null) {
        break missingId;
      }

      id = R.id.homeView_otherprinter;
      Button homeViewOtherprinter = ViewBindings.findChildViewById(rootView, id);
      if (homeViewOtherprinter == null) {
        break missingId;
      }

      id = R.id.homeView_printcontrast;
      Button homeViewPrintcontrast = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPrintcontrast == null) {
        break missingId;
      }

      id = R.id.homeView_printlabel;
      Button homeViewPrintlabel = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPrintlabel == null) {
        break missingId;
      }

      id = R.id.homeView_printlabelsmall;
      Button homeViewPrintlabelsmall = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPrintlabelsmall == null) {
        break missingId;
      }

      id = R.id.homeView_printlayout;
      LinearLayout homeViewPrintlayout = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPrintlayout == null) {
        break missingId;
      }

      id = R.id.homeView_printreciept;
      Button homeViewPrintreciept = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPrintreciept == null) {
        break missingId;
      }

      id = R.id.homeView_printspeed;
      Button homeViewPrintspeed = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPrintspeed == null) {
        break missingId;
      }

      id = R.id.homeView_rollbacktype;
      Button homeViewRollbacktype = ViewBindings.findChildViewById(rootView, id);
      if (homeViewRollbacktype == null) {
        break missingId;
      }

      id = R.id.homeView_rollbackvalue;
      Button homeViewRollbackvalue = ViewBindings.findChildViewById(rootView, id);
      if (homeViewRollbackvalue == null) {
        break missingId;
      }

      id = R.id.homeView_sensor;
      Button homeViewSensor = ViewBindings.findChildViewById(rootView, id);
      if (homeViewSensor == null) {
        break missingId;
      }

      id = R.id.homeView_serialport;
      Button homeViewSerialport = ViewBindings.findChildViewById(rootView, id);
      if (homeViewSerialport == null) {
        break missingId;
      }

      id = R.id.homeView_settime;
      Button homeViewSettime = ViewBindings.findChildViewById(rootView, id);
      if (homeViewSettime == null) {
        break missingId;
      }

      id = R.id.homeView_simulateopen;
      Button homeViewSimulateopen = ViewBindings.findChildViewById(rootView, id);
      if (homeViewSimulateopen == null) {
        break missingId;
      }

      id = R.id.homeView_sn;
      Button homeViewSn = ViewBindings.findChildViewById(rootView, id);
      if (homeViewSn == null) {
        break missingId;
      }

      id = R.id.homeView_speaker;
      Button homeViewSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (homeViewSpeaker == null) {
        break missingId;
      }

      id = R.id.homeView_startgetwgt;
      Button homeViewStartgetwgt = ViewBindings.findChildViewById(rootView, id);
      if (homeViewStartgetwgt == null) {
        break missingId;
      }

      id = R.id.homeView_takeupcheck;
      Button homeViewTakeupcheck = ViewBindings.findChildViewById(rootView, id);
      if (homeViewTakeupcheck == null) {
        break missingId;
      }

      id = R.id.homeView_tare;
      TopItemView homeViewTare = ViewBindings.findChildViewById(rootView, id);
      if (homeViewTare == null) {
        break missingId;
      }

      id = R.id.homeView_testmachine;
      Button homeViewTestmachine = ViewBindings.findChildViewById(rootView, id);
      if (homeViewTestmachine == null) {
        break missingId;
      }

      id = R.id.homeView_titleBar;
      NavigationBar homeViewTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (homeViewTitleBar == null) {
        break missingId;
      }

      id = R.id.homeView_touch;
      Button homeViewTouch = ViewBindings.findChildViewById(rootView, id);
      if (homeViewTouch == null) {
        break missingId;
      }

      id = R.id.homeView_unlockscale;
      Button homeViewUnlockscale = ViewBindings.findChildViewById(rootView, id);
      if (homeViewUnlockscale == null) {
        break missingId;
      }

      id = R.id.homeView_update;
      Button homeViewUpdate = ViewBindings.findChildViewById(rootView, id);
      if (homeViewUpdate == null) {
        break missingId;
      }

      id = R.id.homeView_wifiset;
      Button homeViewWifiset = ViewBindings.findChildViewById(rootView, id);
      if (homeViewWifiset == null) {
        break missingId;
      }

      id = R.id.homeView_wlanicon;
      ImageView homeViewWlanicon = ViewBindings.findChildViewById(rootView, id);
      if (homeViewWlanicon == null) {
        break missingId;
      }

      id = R.id.homeView_writeencrypt;
      Button homeViewWriteencrypt = ViewBindings.findChildViewById(rootView, id);
      if (homeViewWriteencrypt == null) {
        break missingId;
      }

      id = R.id.homeView_zero;
      Button homeViewZero = ViewBindings.findChildViewById(rootView, id);
      if (homeViewZero == null) {
        break missingId;
      }

      // Each exposed view needs its own step in this block, a constructor parameter and a field,
      // all kept in matching positions.
      id = R.id.homeView_zerodetect;
      Button homeViewZerodetect = ViewBindings.findChildViewById(rootView, id);
      if (homeViewZerodetect == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null. The root is cast
      // again for the rootView field, giving the same object as homeViewLayout.
      return new ActivityMainBinding((LinearLayout) rootView, homeViewAD, homeViewCalibration,
          homeViewCalibrationlayout, homeViewCalibrationset, homeViewCalibrationsetlayout,
          homeViewCamera, homeViewCash, homeViewCreeptype, homeViewCreepvalue, homeViewDatetime,
          homeViewDisplay, homeViewEthernetset, homeViewFeedalabel, homeViewFeedtest,
          homeViewFilter, homeViewGaplevel, homeViewGaptype, homeViewGeo, homeViewGetdetail,
          homeViewIP, homeViewInternal, homeViewLayout, homeViewMaketare, homeViewMeasure,
          homeViewNet, homeViewNeticon, homeViewOpenmachine, homeViewOtherprinter,
          homeViewPrintcontrast, homeViewPrintlabel, homeViewPrintlabelsmall, homeViewPrintlayout,
          homeViewPrintreciept, homeViewPrintspeed, homeViewRollbacktype, homeViewRollbackvalue,
          homeViewSensor, homeViewSerialport, homeViewSettime, homeViewSimulateopen, homeViewSn,
          homeViewSpeaker, homeViewStartgetwgt, homeViewTakeupcheck, homeViewTare,
          homeViewTestmachine, homeViewTitleBar, homeViewTouch, homeViewUnlockscale, homeViewUpdate,
          homeViewWifiset, homeViewWlanicon, homeViewWriteencrypt, homeViewZero, homeViewZerodetect);
    }
    // Reached only through a break, with id holding the last id tried, which is the one whose
    // lookup returned null. getResourceName gives the full name in package:type/entry form, such
    // as com.obmelix.testtool:id/homeView_cash, and itself throws Resources.NotFoundException if
    // the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException with the resource name appended. A layout
    // variant lacking a required id therefore fails as soon as it is bound, rather than later when
    // the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
