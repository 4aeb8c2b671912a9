package com.obmelix.testtool;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmelix.testtool.view.NavigationBar;
import com.obmelix.testtool.view.topView.TopItemView;

/**
 * ButterKnife binder for MainActivity: assigns the 54 view fields of activity_main, sends clicks
 * on the 40 buttons to onViewClick and a long press on the zero button to onLongViewClick.
 * unbind may be called only once.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * The view fields keep the views that got listeners, so unbind can detach them after clearing
   * the target's fields.
   */
  private View cashClickView;

  private View serialportClickView;

  private View displayClickView;

  private View touchClickView;

  private View speakerClickView;

  private View cameraClickView;

  private View EthernetsetClickView;

  private View wifisetClickView;

  private View settimeClickView;

  private View zeroClickView;

  private View maketareClickView;

  private View calibrationClickView;

  private View calibrationsetClickView;

  private View simulateopenClickView;

  private View zerodetectClickView;

  private View geoClickView;

  private View filterClickView;

  private View creeptypeClickView;

  private View creepvalueClickView;

  private View printlabelClickView;

  private View printlabelsmallClickView;

  private View printrecieptClickView;

  private View feedalabelClickView;

  private View feedtestClickView;

  private View sensorClickView;

  private View printspeedClickView;

  private View printcontrastClickView;

  private View takeupcheckClickView;

  private View gaplevelClickView;

  private View rollbacktypeClickView;

  private View rollbackvalueClickView;

  private View gaptypeClickView;

  private View otherprinterClickView;

  private View getdetailClickView;

  private View updateClickView;

  private View testmachineClickView;

  private View writeencryptClickView;

  private View unlockscaleClickView;

  private View snClickView;

  private View startgetwgtClickView;

  /**
   * Searches from the window's decor view, so setContentView(R.layout.activity_main) must have
   * run first.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.homeView_titleBar, "field 'navigationBar'", NavigationBar.class);
    target.NetItemView = Utils.findRequiredViewAsType(source, R.id.homeView_net, "field 'NetItemView'", TopItemView.class);
    target.TareItemView = Utils.findRequiredViewAsType(source, R.id.homeView_tare, "field 'TareItemView'", TopItemView.class);
    target.ENetItemView = Utils.findRequiredViewAsType(source, R.id.homeView_internal, "field 'ENetItemView'", TopItemView.class);
    target.ADItemView = Utils.findRequiredViewAsType(source, R.id.homeView_AD, "field 'ADItemView'", TopItemView.class);
    target.WlanStateImageView = Utils.findRequiredViewAsType(source, R.id.homeView_wlanicon, "field 'WlanStateImageView'", ImageView.class);
    target.NetStateImageView = Utils.findRequiredViewAsType(source, R.id.homeView_neticon, "field 'NetStateImageView'", ImageView.class);
    target.IpText = Utils.findRequiredViewAsType(source, R.id.homeView_IP, "field 'IpText'", TextView.class);
    target.datetimeText = Utils.findRequiredViewAsType(source, R.id.homeView_datetime, "field 'datetimeText'", TextView.class);
    target.measureText = Utils.findRequiredViewAsType(source, R.id.homeView_measure, "field 'measureText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.homeView_cash, "field 'cashButton' and method 'onViewClick'");
    target.cashButton = Utils.castView(view, R.id.homeView_cash, "field 'cashButton'", Button.class);
    cashClickView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_serialport, "field 'serialportButton' and method 'onViewClick'");
    target.serialportButton = Utils.castView(view, R.id.homeView_serialport, "field 'serialportButton'", Button.class);
    serialportClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_display, "field 'displayButton' and method 'onViewClick'");
    target.displayButton = Utils.castView(view, R.id.homeView_display, "field 'displayButton'", Button.class);
    displayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_touch, "field 'touchButton' and method 'onViewClick'");
    target.touchButton = Utils.castView(view, R.id.homeView_touch, "field 'touchButton'", Button.class);
    touchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_speaker, "field 'speakerButton' and method 'onViewClick'");
    target.speakerButton = Utils.castView(view, R.id.homeView_speaker, "field 'speakerButton'", Button.class);
    speakerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_camera, "field 'cameraButton' and method 'onViewClick'");
    target.cameraButton = Utils.castView(view, R.id.homeView_camera, "field 'cameraButton'", Button.class);
    cameraClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_Ethernetset, "field 'EthernetsetButton' and method 'onViewClick'");
    target.EthernetsetButton = Utils.castView(view, R.id.homeView_Ethernetset, "field 'EthernetsetButton'", Button.class);
    EthernetsetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_wifiset, "field 'wifisetButton' and method 'onViewClick'");
    target.wifisetButton = Utils.castView(view, R.id.homeView_wifiset, "field 'wifisetButton'", Button.class);
    wifisetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_settime, "field 'settimeButton' and method 'onViewClick'");
    target.settimeButton = Utils.castView(view, R.id.homeView_settime, "field 'settimeButton'", Button.class);
    settimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_zero, "field 'zeroButton', method 'onViewClick', and method 'onLongViewClick'");
    target.zeroButton = Utils.castView(view, R.id.homeView_zero, "field 'zeroButton'", Button.class);
    zeroClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        target.onLongViewClick(p0);
        // Returning true consumes the long press, so no click follows it.
        return true;
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_maketare, "field 'maketareButton' and method 'onViewClick'");
    target.maketareButton = Utils.castView(view, R.id.homeView_maketare, "field 'maketareButton'", Button.class);
    maketareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_calibration, "field 'calibrationButton' and method 'onViewClick'");
    target.calibrationButton = Utils.castView(view, R.id.homeView_calibration, "field 'calibrationButton'", Button.class);
    calibrationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_calibrationset, "field 'calibrationButtonset' and method 'onViewClick'");
    target.calibrationButtonset = Utils.castView(view, R.id.homeView_calibrationset, "field 'calibrationButtonset'", Button.class);
    calibrationsetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_simulateopen, "field 'simulateopenButton' and method 'onViewClick'");
    target.simulateopenButton = Utils.castView(view, R.id.homeView_simulateopen, "field 'simulateopenButton'", Button.class);
    simulateopenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_zerodetect, "field 'zerodetectButton' and method 'onViewClick'");
    target.zerodetectButton = Utils.castView(view, R.id.homeView_zerodetect, "field 'zerodetectButton'", Button.class);
    zerodetectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_geo, "field 'geoButton' and method 'onViewClick'");
    target.geoButton = Utils.castView(view, R.id.homeView_geo, "field 'geoButton'", Button.class);
    geoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_filter, "field 'filterButton' and method 'onViewClick'");
    target.filterButton = Utils.castView(view, R.id.homeView_filter, "field 'filterButton'", Button.class);
    filterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_creeptype, "field 'creeptypeButton' and method 'onViewClick'");
    target.creeptypeButton = Utils.castView(view, R.id.homeView_creeptype, "field 'creeptypeButton'", Button.class);
    creeptypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_creepvalue, "field 'creepvalueButton' and method 'onViewClick'");
    target.creepvalueButton = Utils.castView(view, R.id.homeView_creepvalue, "field 'creepvalueButton'", Button.class);
    creepvalueClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_printlabel, "field 'printlabelButton' and method 'onViewClick'");
    target.printlabelButton = Utils.castView(view, R.id.homeView_printlabel, "field 'printlabelButton'", Button.class);
    printlabelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_printlabelsmall, "field 'printlabelButtonsmall' and method 'onViewClick'");
    target.printlabelButtonsmall = Utils.castView(view, R.id.homeView_printlabelsmall, "field 'printlabelButtonsmall'", Button.class);
    printlabelsmallClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_printreciept, "field 'printrecieptButton' and method 'onViewClick'");
    target.printrecieptButton = Utils.castView(view, R.id.homeView_printreciept, "field 'printrecieptButton'", Button.class);
    printrecieptClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_feedalabel, "field 'feedalabelButton' and method 'onViewClick'");
    target.feedalabelButton = Utils.castView(view, R.id.homeView_feedalabel, "field 'feedalabelButton'", Button.class);
    feedalabelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_feedtest, "field 'feedtestButton' and method 'onViewClick'");
    target.feedtestButton = Utils.castView(view, R.id.homeView_feedtest, "field 'feedtestButton'", Button.class);
    feedtestClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_sensor, "field 'sensorButton' and method 'onViewClick'");
    target.sensorButton = Utils.castView(view, R.id.homeView_sensor, "field 'sensorButton'", Button.class);
    sensorClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_printspeed, "field 'printspeedButton' and method 'onViewClick'");
    target.printspeedButton = Utils.castView(view, R.id.homeView_printspeed, "field 'printspeedButton'", Button.class);
    printspeedClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_printcontrast, "field 'printcontrastButton' and method 'onViewClick'");
    target.printcontrastButton = Utils.castView(view, R.id.homeView_printcontrast, "field 'printcontrastButton'", Button.class);
    printcontrastClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_takeupcheck, "field 'takeupcheckButton' and method 'onViewClick'");
    target.takeupcheckButton = Utils.castView(view, R.id.homeView_takeupcheck, "field 'takeupcheckButton'", Button.class);
    takeupcheckClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_gaplevel, "field 'gaplevelButton' and method 'onViewClick'");
    target.gaplevelButton = Utils.castView(view, R.id.homeView_gaplevel, "field 'gaplevelButton'", Button.class);
    gaplevelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_rollbacktype, "field 'rollbacktypeButton' and method 'onViewClick'");
    target.rollbacktypeButton = Utils.castView(view, R.id.homeView_rollbacktype, "field 'rollbacktypeButton'", Button.class);
    rollbacktypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_rollbackvalue, "field 'rollbackvalueButton' and method 'onViewClick'");
    target.rollbackvalueButton = Utils.castView(view, R.id.homeView_rollbackvalue, "field 'rollbackvalueButton'", Button.class);
    rollbackvalueClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_gaptype, "field 'gaptypeButton' and method 'onViewClick'");
    target.gaptypeButton = Utils.castView(view, R.id.homeView_gaptype, "field 'gaptypeButton'", Button.class);
    gaptypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_otherprinter, "field 'otherprinterButton' and method 'onViewClick'");
    target.otherprinterButton = Utils.castView(view, R.id.homeView_otherprinter, "field 'otherprinterButton'", Button.class);
    otherprinterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_getdetail, "field 'getdetailButton' and method 'onViewClick'");
    target.getdetailButton = Utils.castView(view, R.id.homeView_getdetail, "field 'getdetailButton'", Button.class);
    getdetailClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_update, "field 'updateButton' and method 'onViewClick'");
    target.updateButton = Utils.castView(view, R.id.homeView_update, "field 'updateButton'", Button.class);
    updateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_testmachine, "field 'testmachineButton' and method 'onViewClick'");
    target.testmachineButton = Utils.castView(view, R.id.homeView_testmachine, "field 'testmachineButton'", Button.class);
    testmachineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_writeencrypt, "field 'writeencryptButton' and method 'onViewClick'");
    target.writeencryptButton = Utils.castView(view, R.id.homeView_writeencrypt, "field 'writeencryptButton'", Button.class);
    writeencryptClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_unlockscale, "field 'unlockscaleButton' and method 'onViewClick'");
    target.unlockscaleButton = Utils.castView(view, R.id.homeView_unlockscale, "field 'unlockscaleButton'", Button.class);
    unlockscaleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_sn, "field 'snButton' and method 'onViewClick'");
    target.snButton = Utils.castView(view, R.id.homeView_sn, "field 'snButton'", Button.class);
    snClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_startgetwgt, "field 'startgetwgtButton' and method 'onViewClick'");
    target.startgetwgtButton = Utils.castView(view, R.id.homeView_startgetwgt, "field 'startgetwgtButton'", Button.class);
    startgetwgtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.CalibrationLayout = Utils.findRequiredViewAsType(source, R.id.homeView_calibrationlayout, "field 'CalibrationLayout'", LinearLayout.class);
    target.CalibrationsetLayout = Utils.findRequiredViewAsType(source, R.id.homeView_calibrationsetlayout, "field 'CalibrationsetLayout'", LinearLayout.class);
    target.openmachineLayout = Utils.findRequiredViewAsType(source, R.id.homeView_openmachine, "field 'openmachineLayout'", LinearLayout.class);
    target.printlayout = Utils.findRequiredViewAsType(source, R.id.homeView_printlayout, "field 'printlayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigationBar = null;
    target.NetItemView = null;
    target.TareItemView = null;
    target.ENetItemView = null;
    target.ADItemView = null;
    target.WlanStateImageView = null;
    target.NetStateImageView = null;
    target.IpText = null;
    target.datetimeText = null;
    target.measureText = null;
    target.cashButton = null;
    target.serialportButton = null;
    target.displayButton = null;
    target.touchButton = null;
    target.speakerButton = null;
    target.cameraButton = null;
    target.EthernetsetButton = null;
    target.wifisetButton = null;
    target.settimeButton = null;
    target.zeroButton = null;
    target.maketareButton = null;
    target.calibrationButton = null;
    target.calibrationButtonset = null;
    target.simulateopenButton = null;
    target.zerodetectButton = null;
    target.geoButton = null;
    target.filterButton = null;
    target.creeptypeButton = null;
    target.creepvalueButton = null;
    target.printlabelButton = null;
    target.printlabelButtonsmall = null;
    target.printrecieptButton = null;
    target.feedalabelButton = null;
    target.feedtestButton = null;
    target.sensorButton = null;
    target.printspeedButton = null;
    target.printcontrastButton = null;
    target.takeupcheckButton = null;
    target.gaplevelButton = null;
    target.rollbacktypeButton = null;
    target.rollbackvalueButton = null;
    target.gaptypeButton = null;
    target.otherprinterButton = null;
    target.getdetailButton = null;
    target.updateButton = null;
    target.testmachineButton = null;
    target.writeencryptButton = null;
    target.unlockscaleButton = null;
    target.snButton = null;
    target.startgetwgtButton = null;
    target.CalibrationLayout = null;
    target.CalibrationsetLayout = null;
    target.openmachineLayout = null;
    target.printlayout = null;

    cashClickView.setOnClickListener(null);
    cashClickView = null;
    serialportClickView.setOnClickListener(null);
    serialportClickView = null;
    displayClickView.setOnClickListener(null);
    displayClickView = null;
    touchClickView.setOnClickListener(null);
    touchClickView = null;
    speakerClickView.setOnClickListener(null);
    speakerClickView = null;
    cameraClickView.setOnClickListener(null);
    cameraClickView = null;
    EthernetsetClickView.setOnClickListener(null);
    EthernetsetClickView = null;
    wifisetClickView.setOnClickListener(null);
    wifisetClickView = null;
    settimeClickView.setOnClickListener(null);
    settimeClickView = null;
    zeroClickView.setOnClickListener(null);
    zeroClickView.setOnLongClickListener(null);
    zeroClickView = null;
    maketareClickView.setOnClickListener(null);
    maketareClickView = null;
    calibrationClickView.setOnClickListener(null);
    calibrationClickView = null;
    calibrationsetClickView.setOnClickListener(null);
    calibrationsetClickView = null;
    simulateopenClickView.setOnClickListener(null);
    simulateopenClickView = null;
    zerodetectClickView.setOnClickListener(null);
    zerodetectClickView = null;
    geoClickView.setOnClickListener(null);
    geoClickView = null;
    filterClickView.setOnClickListener(null);
    filterClickView = null;
    creeptypeClickView.setOnClickListener(null);
    creeptypeClickView = null;
    creepvalueClickView.setOnClickListener(null);
    creepvalueClickView = null;
    printlabelClickView.setOnClickListener(null);
    printlabelClickView = null;
    printlabelsmallClickView.setOnClickListener(null);
    printlabelsmallClickView = null;
    printrecieptClickView.setOnClickListener(null);
    printrecieptClickView = null;
    feedalabelClickView.setOnClickListener(null);
    feedalabelClickView = null;
    feedtestClickView.setOnClickListener(null);
    feedtestClickView = null;
    sensorClickView.setOnClickListener(null);
    sensorClickView = null;
    printspeedClickView.setOnClickListener(null);
    printspeedClickView = null;
    printcontrastClickView.setOnClickListener(null);
    printcontrastClickView = null;
    takeupcheckClickView.setOnClickListener(null);
    takeupcheckClickView = null;
    gaplevelClickView.setOnClickListener(null);
    gaplevelClickView = null;
    rollbacktypeClickView.setOnClickListener(null);
    rollbacktypeClickView = null;
    rollbackvalueClickView.setOnClickListener(null);
    rollbackvalueClickView = null;
    gaptypeClickView.setOnClickListener(null);
    gaptypeClickView = null;
    otherprinterClickView.setOnClickListener(null);
    otherprinterClickView = null;
    getdetailClickView.setOnClickListener(null);
    getdetailClickView = null;
    updateClickView.setOnClickListener(null);
    updateClickView = null;
    testmachineClickView.setOnClickListener(null);
    testmachineClickView = null;
    writeencryptClickView.setOnClickListener(null);
    writeencryptClickView = null;
    unlockscaleClickView.setOnClickListener(null);
    unlockscaleClickView = null;
    snClickView.setOnClickListener(null);
    snClickView = null;
    startgetwgtClickView.setOnClickListener(null);
    startgetwgtClickView = null;
  }
}
