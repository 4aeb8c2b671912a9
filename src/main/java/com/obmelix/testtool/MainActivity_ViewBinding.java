/*
 * Looks up each view MainActivity uses in the activity_main layout, stores it in the matching
 * field of the activity, and routes button presses back to the activity's onViewClick and
 * onLongViewClick. Both constructors end in the two-argument one. That constructor binds the plain
 * views first, then each button with its listener, then the four layouts. The private view fields
 * hold the button views a second time, because unbind nulls the activity's fields before it
 * detaches the listeners and still needs to reach the views.
 */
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
  /**
   * Set by the constructor and nulled by unbind, which treats null as the sign that it already
   * ran; no other method reads it.
   */
  private MainActivity target;

  /**
   * The view fields keep the views that got listeners, so unbind can detach them after clearing
   * the target's fields.
   */
  private View view7f090063;

  /**
   * Like every view field here, this is non-null from the end of the constructor until unbind,
   * because findRequiredView throws instead of returning null; unbind calls it without a check.
   */
  private View view7f090064;

  private View view7f090065;

  private View view7f090066;

  private View view7f090067;

  private View view7f090068;

  private View view7f090069;

  private View view7f09006a;

  private View view7f09006b;

  /**
   * Keeps the zero button, the one view with both a click and a long-click listener, so unbind
   * clears two listeners through this field.
   */
  private View view7f09006f;

  private View view7f090070;

  private View view7f090072;

  private View view7f090073;

  private View view7f09007b;

  private View view7f090075;

  private View view7f090076;

  private View view7f090077;

  private View view7f090078;

  private View view7f090079;

  private View view7f090081;

  private View view7f090082;

  private View view7f090083;

  private View view7f090084;

  private View view7f090085;

  private View view7f090086;

  private View view7f090088;

  private View view7f090089;

  private View view7f09008a;

  private View view7f09008b;

  private View view7f09008c;

  private View view7f09008d;

  private View view7f09008e;

  private View view7f090087;

  private View view7f09006d;

  private View view7f09006c;

  private View view7f09007c;

  private View view7f09007e;

  private View view7f09007d;

  private View view7f09007f;

  private View view7f09006e;

  /**
   * Searches from the window's decor view, so setContentView(R.layout.activity_main) must have
   * run first.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns every bound field of target from views under source, in the order below. A lookup that
   * throws stops the constructor partway: fields already assigned stay set on target, listeners
   * already added stay on their views, and no binder exists to undo them.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // Reused by every button block: it carries the found view from the lookup to the cast into
    // target's field, to the view field and to the listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException when no view has this id or the view is
    // not of the given class; the quoted text only names the field in that message.
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.homeView_titleBar, "field 'navigationBar'", NavigationBar.class);
    target.NetItemView = Utils.findRequiredViewAsType(source, R.id.homeView_net, "field 'NetItemView'", TopItemView.class);
    target.TareItemView = Utils.findRequiredViewAsType(source, R.id.homeView_tare, "field 'TareItemView'", TopItemView.class);
    target.ENetItemView = Utils.findRequiredViewAsType(source, R.id.homeView_internal, "field 'ENetItemView'", TopItemView.class);
    target.ADItemView = Utils.findRequiredViewAsType(source, R.id.homeView_AD, "field 'ADItemView'", TopItemView.class);
    // ImageView and TextView fields get no listener, so they have no view field here and unbind
    // only nulls them on target.
    target.WlanStateImageView = Utils.findRequiredViewAsType(source, R.id.homeView_wlanicon, "field 'WlanStateImageView'", ImageView.class);
    target.NetStateImageView = Utils.findRequiredViewAsType(source, R.id.homeView_neticon, "field 'NetStateImageView'", ImageView.class);
    target.IpText = Utils.findRequiredViewAsType(source, R.id.homeView_IP, "field 'IpText'", TextView.class);
    target.datetimeText = Utils.findRequiredViewAsType(source, R.id.homeView_datetime, "field 'datetimeText'", TextView.class);
    target.measureText = Utils.findRequiredViewAsType(source, R.id.homeView_measure, "field 'measureText'", TextView.class);
    // Buttons are looked up and cast in two steps so the uncast view can be kept and given a
    // listener; the text names both the field and onViewClick because a missing view breaks both.
    view = Utils.findRequiredView(source, R.id.homeView_cash, "field 'cashButton' and method 'onViewClick'");
    target.cashButton = Utils.castView(view, R.id.homeView_cash, "field 'cashButton'", Button.class);
    // Kept so unbind can take the listener off this view after it has already nulled cashButton on
    // target.
    view7f090063 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // DebouncingOnClickListener calls doClick from its own onClick only while its flag is set.
      // The flag is static and shared by every such listener, and a runnable posted to the view
      // sets it again, so presses on two different buttons before that runnable runs give one
      // onViewClick call.
      @Override
      public void doClick(View p0) {
        // Calls the constructor's final target parameter, not this.target, so the listener would
        // still reach the activity after unbind; unbind stops that by removing the listener. p0 is
        // the pressed button, and since all forty listeners call the same method, that view is all
        // that tells the buttons apart.
        target.onViewClick(p0);
      }
    });
    // Same steps as cashButton. Adding a button takes a new view field, a block like this one and
    // a matching pair of lines in unbind; without the unbind lines the listener stays on the view
    // and keeps calling the activity.
    view = Utils.findRequiredView(source, R.id.homeView_serialport, "field 'serialportButton' and method 'onViewClick'");
    target.serialportButton = Utils.castView(view, R.id.homeView_serialport, "field 'serialportButton'", Button.class);
    view7f090064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The order of blocks only decides which missing or wrongly typed id is reported first, and
    // how many fields and listeners are already in place when that happens.
    view = Utils.findRequiredView(source, R.id.homeView_display, "field 'displayButton' and method 'onViewClick'");
    target.displayButton = Utils.castView(view, R.id.homeView_display, "field 'displayButton'", Button.class);
    view7f090065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // touchButton's listener is removed in unbind through view7f090066; each view field is paired
    // with exactly one button block.
    view = Utils.findRequiredView(source, R.id.homeView_touch, "field 'touchButton' and method 'onViewClick'");
    target.touchButton = Utils.castView(view, R.id.homeView_touch, "field 'touchButton'", Button.class);
    view7f090066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_speaker, "field 'speakerButton' and method 'onViewClick'");
    target.speakerButton = Utils.castView(view, R.id.homeView_speaker, "field 'speakerButton'", Button.class);
    view7f090067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_camera, "field 'cameraButton' and method 'onViewClick'");
    target.cameraButton = Utils.castView(view, R.id.homeView_camera, "field 'cameraButton'", Button.class);
    view7f090068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The quoted texts are only used in error messages. Renaming EthernetsetButton on MainActivity
    // therefore needs the assignment changed, and the texts changed as well to keep the messages
    // accurate.
    view = Utils.findRequiredView(source, R.id.homeView_Ethernetset, "field 'EthernetsetButton' and method 'onViewClick'");
    target.EthernetsetButton = Utils.castView(view, R.id.homeView_Ethernetset, "field 'EthernetsetButton'", Button.class);
    view7f090069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_wifiset, "field 'wifisetButton' and method 'onViewClick'");
    target.wifisetButton = Utils.castView(view, R.id.homeView_wifiset, "field 'wifisetButton'", Button.class);
    view7f09006a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // settimeButton is the last block before the zero button; the zero button's block below is the
    // only one that adds a second listener.
    view = Utils.findRequiredView(source, R.id.homeView_settime, "field 'settimeButton' and method 'onViewClick'");
    target.settimeButton = Utils.castView(view, R.id.homeView_settime, "field 'settimeButton'", Button.class);
    view7f09006b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Its lookup text names both methods because this view gets a click listener and then a
    // long-click listener.
    view = Utils.findRequiredView(source, R.id.homeView_zero, "field 'zeroButton', method 'onViewClick', and method 'onLongViewClick'");
    target.zeroButton = Utils.castView(view, R.id.homeView_zero, "field 'zeroButton'", Button.class);
    view7f09006f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // A plain View.OnLongClickListener, not debounced, so every long press reaches onLongViewClick
    // regardless of recent clicks on any button.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // The listener returns true whatever onLongViewClick does.
        target.onLongViewClick(p0);
        // Returning true consumes the long press, so no click follows it.
        return true;
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_maketare, "field 'maketareButton' and method 'onViewClick'");
    target.maketareButton = Utils.castView(view, R.id.homeView_maketare, "field 'maketareButton'", Button.class);
    view7f090070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // calibrationButton and calibrationButtonset bind two different ids. CalibrationLayout and
    // CalibrationsetLayout are looked up only after the last button, so a missing layout is
    // reported after all buttons are wired.
    view = Utils.findRequiredView(source, R.id.homeView_calibration, "field 'calibrationButton' and method 'onViewClick'");
    target.calibrationButton = Utils.castView(view, R.id.homeView_calibration, "field 'calibrationButton'", Button.class);
    view7f090072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_calibrationset, "field 'calibrationButtonset' and method 'onViewClick'");
    target.calibrationButtonset = Utils.castView(view, R.id.homeView_calibrationset, "field 'calibrationButtonset'", Button.class);
    view7f090073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // simulateopenButton goes into view7f09007b, although the view field declared just before that
    // one is view7f090073. Each view field is matched to its button only by the assignment in its
    // block, not by its name or its place in the class.
    view = Utils.findRequiredView(source, R.id.homeView_simulateopen, "field 'simulateopenButton' and method 'onViewClick'");
    target.simulateopenButton = Utils.castView(view, R.id.homeView_simulateopen, "field 'simulateopenButton'", Button.class);
    view7f09007b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // zerodetectButton is a separate button from zeroButton and gets only a click listener.
    view = Utils.findRequiredView(source, R.id.homeView_zerodetect, "field 'zerodetectButton' and method 'onViewClick'");
    target.zerodetectButton = Utils.castView(view, R.id.homeView_zerodetect, "field 'zerodetectButton'", Button.class);
    view7f090075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_geo, "field 'geoButton' and method 'onViewClick'");
    target.geoButton = Utils.castView(view, R.id.homeView_geo, "field 'geoButton'", Button.class);
    view7f090076 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_filter, "field 'filterButton' and method 'onViewClick'");
    target.filterButton = Utils.castView(view, R.id.homeView_filter, "field 'filterButton'", Button.class);
    view7f090077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_creeptype, "field 'creeptypeButton' and method 'onViewClick'");
    target.creeptypeButton = Utils.castView(view, R.id.homeView_creeptype, "field 'creeptypeButton'", Button.class);
    view7f090078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // creepvalueButton pairs with view7f090079, which unbind clears right after view7f090078 of
    // creeptypeButton.
    view = Utils.findRequiredView(source, R.id.homeView_creepvalue, "field 'creepvalueButton' and method 'onViewClick'");
    target.creepvalueButton = Utils.castView(view, R.id.homeView_creepvalue, "field 'creepvalueButton'", Button.class);
    view7f090079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_printlabel, "field 'printlabelButton' and method 'onViewClick'");
    target.printlabelButton = Utils.castView(view, R.id.homeView_printlabel, "field 'printlabelButton'", Button.class);
    view7f090081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_printlabelsmall, "field 'printlabelButtonsmall' and method 'onViewClick'");
    target.printlabelButtonsmall = Utils.castView(view, R.id.homeView_printlabelsmall, "field 'printlabelButtonsmall'", Button.class);
    view7f090082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_printreciept, "field 'printrecieptButton' and method 'onViewClick'");
    target.printrecieptButton = Utils.castView(view, R.id.homeView_printreciept, "field 'printrecieptButton'", Button.class);
    view7f090083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_feedalabel, "field 'feedalabelButton' and method 'onViewClick'");
    target.feedalabelButton = Utils.castView(view, R.id.homeView_feedalabel, "field 'feedalabelButton'", Button.class);
    view7f090084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // feedtestButton's view is kept in view7f090085; like the other view fields, it is read again
    // only in unbind.
    view = Utils.findRequiredView(source, R.id.homeView_feedtest, "field 'feedtestButton' and method 'onViewClick'");
    target.feedtestButton = Utils.castView(view, R.id.homeView_feedtest, "field 'feedtestButton'", Button.class);
    view7f090085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_sensor, "field 'sensorButton' and method 'onViewClick'");
    target.sensorButton = Utils.castView(view, R.id.homeView_sensor, "field 'sensorButton'", Button.class);
    view7f090086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_printspeed, "field 'printspeedButton' and method 'onViewClick'");
    target.printspeedButton = Utils.castView(view, R.id.homeView_printspeed, "field 'printspeedButton'", Button.class);
    view7f090088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_printcontrast, "field 'printcontrastButton' and method 'onViewClick'");
    target.printcontrastButton = Utils.castView(view, R.id.homeView_printcontrast, "field 'printcontrastButton'", Button.class);
    view7f090089 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_takeupcheck, "field 'takeupcheckButton' and method 'onViewClick'");
    target.takeupcheckButton = Utils.castView(view, R.id.homeView_takeupcheck, "field 'takeupcheckButton'", Button.class);
    view7f09008a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // gaplevelButton and gaptypeButton further down are distinct buttons with distinct view
    // fields, view7f09008b and view7f09008e.
    view = Utils.findRequiredView(source, R.id.homeView_gaplevel, "field 'gaplevelButton' and method 'onViewClick'");
    target.gaplevelButton = Utils.castView(view, R.id.homeView_gaplevel, "field 'gaplevelButton'", Button.class);
    view7f09008b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_rollbacktype, "field 'rollbacktypeButton' and method 'onViewClick'");
    target.rollbacktypeButton = Utils.castView(view, R.id.homeView_rollbacktype, "field 'rollbacktypeButton'", Button.class);
    view7f09008c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_rollbackvalue, "field 'rollbackvalueButton' and method 'onViewClick'");
    target.rollbackvalueButton = Utils.castView(view, R.id.homeView_rollbackvalue, "field 'rollbackvalueButton'", Button.class);
    view7f09008d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_gaptype, "field 'gaptypeButton' and method 'onViewClick'");
    target.gaptypeButton = Utils.castView(view, R.id.homeView_gaptype, "field 'gaptypeButton'", Button.class);
    view7f09008e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // otherprinterButton is stored in view7f090087, declared after view7f09008e; unbind removes
    // listeners in the same order as these blocks, not in the order of the view field names.
    view = Utils.findRequiredView(source, R.id.homeView_otherprinter, "field 'otherprinterButton' and method 'onViewClick'");
    target.otherprinterButton = Utils.castView(view, R.id.homeView_otherprinter, "field 'otherprinterButton'", Button.class);
    view7f090087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // getdetailButton through startgetwgtButton take the same three steps as cashButton; none has
    // a long-click listener.
    view = Utils.findRequiredView(source, R.id.homeView_getdetail, "field 'getdetailButton' and method 'onViewClick'");
    target.getdetailButton = Utils.castView(view, R.id.homeView_getdetail, "field 'getdetailButton'", Button.class);
    view7f09006d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_update, "field 'updateButton' and method 'onViewClick'");
    target.updateButton = Utils.castView(view, R.id.homeView_update, "field 'updateButton'", Button.class);
    view7f09006c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_testmachine, "field 'testmachineButton' and method 'onViewClick'");
    target.testmachineButton = Utils.castView(view, R.id.homeView_testmachine, "field 'testmachineButton'", Button.class);
    view7f09007c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // writeencryptButton pairs with view7f09007e, and unlockscaleButton, next, with view7f09007d.
    view = Utils.findRequiredView(source, R.id.homeView_writeencrypt, "field 'writeencryptButton' and method 'onViewClick'");
    target.writeencryptButton = Utils.castView(view, R.id.homeView_writeencrypt, "field 'writeencryptButton'", Button.class);
    view7f09007e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_unlockscale, "field 'unlockscaleButton' and method 'onViewClick'");
    target.unlockscaleButton = Utils.castView(view, R.id.homeView_unlockscale, "field 'unlockscaleButton'", Button.class);
    view7f09007d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.homeView_sn, "field 'snButton' and method 'onViewClick'");
    target.snButton = Utils.castView(view, R.id.homeView_sn, "field 'snButton'", Button.class);
    view7f09007f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Last button: a failed lookup here leaves the 39 buttons before it with listeners that call
    // into target. With no binder, there is nothing to remove them.
    view = Utils.findRequiredView(source, R.id.homeView_startgetwgt, "field 'startgetwgtButton' and method 'onViewClick'");
    target.startgetwgtButton = Utils.castView(view, R.id.homeView_startgetwgt, "field 'startgetwgtButton'", Button.class);
    view7f09006e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The four LinearLayout fields get no listener and so have no view field; a missing one throws
    // after every button is already wired.
    target.CalibrationLayout = Utils.findRequiredViewAsType(source, R.id.homeView_calibrationlayout, "field 'CalibrationLayout'", LinearLayout.class);
    target.CalibrationsetLayout = Utils.findRequiredViewAsType(source, R.id.homeView_calibrationsetlayout, "field 'CalibrationsetLayout'", LinearLayout.class);
    target.openmachineLayout = Utils.findRequiredViewAsType(source, R.id.homeView_openmachine, "field 'openmachineLayout'", LinearLayout.class);
    target.printlayout = Utils.findRequiredViewAsType(source, R.id.homeView_printlayout, "field 'printlayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Read into a local so this.target can be nulled at once while the activity's fields are still
    // cleared through the local.
    MainActivity target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before any other step, so a later call finds null and throws.
    this.target = null;

    // After these lines, MainActivity code reading these fields gets null, so anything that runs
    // after unbind must not use them unchecked.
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

    // Listeners are removed through the kept views because the activity's button fields were
    // nulled above; without this, presses would still call onViewClick on target after unbind.
    view7f090063.setOnClickListener(null);
    // Nulling the view field drops the binder's own reference to the view.
    view7f090063 = null;
    view7f090064.setOnClickListener(null);
    view7f090064 = null;
    view7f090065.setOnClickListener(null);
    view7f090065 = null;
    view7f090066.setOnClickListener(null);
    view7f090066 = null;
    view7f090067.setOnClickListener(null);
    view7f090067 = null;
    view7f090068.setOnClickListener(null);
    view7f090068 = null;
    view7f090069.setOnClickListener(null);
    view7f090069 = null;
    view7f09006a.setOnClickListener(null);
    view7f09006a = null;
    view7f09006b.setOnClickListener(null);
    view7f09006b = null;
    view7f09006f.setOnClickListener(null);
    // The zero button's long-click listener also calls target; leaving it would let a long press
    // reach onLongViewClick after unbind.
    view7f09006f.setOnLongClickListener(null);
    view7f09006f = null;
    view7f090070.setOnClickListener(null);
    view7f090070 = null;
    view7f090072.setOnClickListener(null);
    view7f090072 = null;
    view7f090073.setOnClickListener(null);
    view7f090073 = null;
    view7f09007b.setOnClickListener(null);
    view7f09007b = null;
    view7f090075.setOnClickListener(null);
    view7f090075 = null;
    view7f090076.setOnClickListener(null);
    view7f090076 = null;
    view7f090077.setOnClickListener(null);
    view7f090077 = null;
    view7f090078.setOnClickListener(null);
    view7f090078 = null;
    view7f090079.setOnClickListener(null);
    view7f090079 = null;
    view7f090081.setOnClickListener(null);
    view7f090081 = null;
    view7f090082.setOnClickListener(null);
    view7f090082 = null;
    view7f090083.setOnClickListener(null);
    view7f090083 = null;
    view7f090084.setOnClickListener(null);
    view7f090084 = null;
    view7f090085.setOnClickListener(null);
    view7f090085 = null;
    view7f090086.setOnClickListener(null);
    view7f090086 = null;
    view7f090088.setOnClickListener(null);
    view7f090088 = null;
    view7f090089.setOnClickListener(null);
    view7f090089 = null;
    view7f09008a.setOnClickListener(null);
    view7f09008a = null;
    view7f09008b.setOnClickListener(null);
    view7f09008b = null;
    view7f09008c.setOnClickListener(null);
    view7f09008c = null;
    view7f09008d.setOnClickListener(null);
    view7f09008d = null;
    view7f09008e.setOnClickListener(null);
    view7f09008e = null;
    view7f090087.setOnClickListener(null);
    view7f090087 = null;
    view7f09006d.setOnClickListener(null);
    view7f09006d = null;
    view7f09006c.setOnClickListener(null);
    view7f09006c = null;
    view7f09007c.setOnClickListener(null);
    view7f09007c = null;
    view7f09007e.setOnClickListener(null);
    view7f09007e = null;
    view7f09007d.setOnClickListener(null);
    view7f09007d = null;
    view7f09007f.setOnClickListener(null);
    view7f09007f = null;
    // Last pair; every view field that the constructor set is null once unbind returns.
    view7f09006e.setOnClickListener(null);
    view7f09006e = null;
  }
}
