/*
 * Holds the scale's screen and device state in one mutable object: display texts, icon and key
 * flags, print and alert status, trade totals, price units and rounding, and sync, camera and
 * activation state. Other code writes values through the setters and reads them back through the
 * getters. Almost nothing is computed here, so each value is only as current as the last setter
 * call. Two readers derive a result: GetPLUDownloadTypeString turns the stored download type code
 * into a localized label, and isActivated turns the activation code into a yes or no. Three lists
 * are created once, kept final and handed out by reference, so callers change their contents in
 * place.
 */
package com.obmelix.testtool.model.view;

import com.obmelix.testtool.MyApplication;
import com.obmelix.testtool.R;
import com.obmelix.testtool.model.sync.SimplePlu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * There is no explicit constructor, so a new instance starts with Java defaults: every boolean is
 * false, every int is zero, and every String, Date and other reference field is null, except the
 * few fields given initial values below. Code that reads before the first setter must cope with
 * null texts and zero codes. With those defaults isActivated returns false, and
 * GetPLUDownloadTypeString returns the label for code 0, because PLUDownloadType starts at 0.
 */
public class ViewModel {

    /**
     * Plain int code with no range check; the setter keeps any value and the getter returns it
     * unchanged.
     */
    private int modelType;
    private String meteringInfo;
    /**
     * The field name starts with a capital letter and differs from the setter's parameter only in
     * case, so the setter can assign it without this.
     */
    private String WeightUnitSymbol;
    private String mac;
    /**
     * Three independent alert flags and the alert text. Setting one of them never changes the
     * others, so code that raises or clears an alert must update every value its readers rely on,
     * including alertText.
     */
    private boolean isAlert;
    private boolean SpeakAlert;
    private boolean isAlertError;
    private String alertText;
    /**
     * Printing state is kept as four separate values: the printing flag, the multi-PLU printing
     * flag, the PLU number being printed and the multi-PLU print type. No setter checks that they
     * agree, so printingPluNo keeps its last number after both printing flags are cleared.
     */
    private boolean isPrinting;
    private boolean isPrintingMultiPlu;
    private int printingPluNo;
    private boolean isMultiPluPrintType;
    /**
     * Display strings stored exactly as given. No formatting or null check happens here, so each
     * starts as null until its setter runs.
     */
    private String tlogText;
    private String modeText;
    private String pluRecallTypeText;
    /**
     * Raw int codes with no validation; zero is both the default and a value a caller may set on
     * purpose, and nothing here tells the two apart.
     */
    private int tradeType;
    private int pluNo;
    private String pluName;
    /**
     * Value texts and their title texts are separate fields. A caller can change a label without
     * touching its value, and the reverse, so both must be set for a complete display.
     */
    private String netText;
    private String tareText;
    private boolean isShowTareBox;
    private String priceText;
    private boolean isGreenPriceBox;
    private String totalPriceText;
    private String netTitle;
    private String tareTitle;
    private String priceTitle;
    private String totalPriceTitle;
    /**
     * A CopyOnWriteArrayList copies its backing array on each add or remove, and its iterators
     * walk the snapshot taken when they were created. A loop over the list therefore does not
     * throw ConcurrentModificationException if another thread edits it meanwhile, but the loop
     * also does not see that edit. The field is final, so the list is edited in place and never
     * replaced.
     */
    private final List<String> passwordList = new CopyOnWriteArrayList<>();
    /**
     * Icon flags, each set and read on its own; turning one on does not turn any other off.
     */
    private boolean isShowLsIcon;
    private boolean isShowNetIcon;
    private boolean isShowZeroIcon;
    private boolean isShowDynamicIcon;
    private boolean isShowTIcon;
    private boolean isShowPtIcon;
    private boolean isShowFixIcon;
    /**
     * F1 to F19 each have three values: a ShowFx flag, a key id string and an enabled flag. F1 to
     * F4 are declared grouped by kind, while F5 onward are declared one key at a time. Every key
     * still has the same six accessors, so adding a key means adding three fields and six methods
     * in the same pattern.
     */
    private boolean isF1ShowFx;
    private boolean isF2ShowFx;
    private boolean isF3ShowFx;
    private boolean isF4ShowFx;
    private String f1KeyId;
    private String f2KeyId;
    private String f3KeyId;
    private String f4KeyId;
    private boolean isF1Enabled;
    private boolean isF2Enabled;
    private boolean isF3Enabled;
    private boolean isF4Enabled;
    private boolean isF5ShowFx;
    private String f5KeyId;
    private boolean isF5Enabled;
    private boolean isF6ShowFx;
    private String f6KeyId;
    private boolean isF6Enabled;
    private boolean isF7ShowFx;
    private String f7KeyId;
    private boolean isF7Enabled;
    private boolean isF8ShowFx;
    private String f8KeyId;
    private boolean isF8Enabled;
    private boolean isF9ShowFx;
    private String f9KeyId;
    private boolean isF9Enabled;
    private boolean isF10ShowFx;
    private String f10KeyId;
    private boolean isF10Enabled;
    private boolean isF11ShowFx;
    private String f11KeyId;
    private boolean isF11Enabled;
    private boolean isF12ShowFx;
    private String f12KeyId;
    private boolean isF12Enabled;
    private boolean isF13ShowFx;
    private String f13KeyId;
    private boolean isF13Enabled;
    private boolean isF14ShowFx;
    private String f14KeyId;
    private boolean isF14Enabled;
    private boolean isF15ShowFx;
    private String f15KeyId;
    private boolean isF15Enabled;
    private boolean isF16ShowFx;
    private String f16KeyId;
    private boolean isF16Enabled;
    private boolean isF17ShowFx;
    private String f17KeyId;
    private boolean isF17Enabled;
    private boolean isF18ShowFx;
    private String f18KeyId;
    private boolean isF18Enabled;
    private boolean isF19ShowFx;
    private String f19KeyId;
    private boolean isF19Enabled;
    /**
     * Enable flags for keys outside the F1 to F19 group. All default to false, so each key reads
     * as disabled until its setter is called with true.
     */
    private boolean isLsKeyEnabled;
    private boolean isPoundKeyEnabled;
    private boolean isXKeyEnabled;
    private boolean isLabelCountKeyEnabled;
    private boolean isDiscountKeyEnabled;
    /**
     * Trade counts and the sales total are stored as ready-made text, not numbers, so nothing here
     * can add to them; a caller must format a new string and set it.
     */
    private String validTradeCountText;
    private String tradeCountText;
    private String salesTotalText;
    /**
     * A plain ArrayList, final and returned as the live instance by getTradeList. Unlike
     * passwordList, it fails fast: an iterator throws ConcurrentModificationException if the list
     * is structurally changed during the iteration by anything other than that iterator.
     */
    private final List<TradeBean> tradeList = new ArrayList<>();
    /**
     * Two independent int unit codes. No setter links them to each other or to priceShowUnitText,
     * so changing the show unit code leaves the unit text unchanged until setPriceShowUnitText is
     * also called.
     */
    private int priceShowUnit;
    private int priceTransferUnit;
    /**
     * The only String field with an initial value, so getPriceShowUnitText returns non-null text
     * even before any setter runs. setPriceShowUnitText can still replace it with null.
     */
    private String priceShowUnitText = "千克";//默认千克
    /**
     * Rounding settings kept as raw ints; nothing in this class applies them to any price or
     * total.
     */
    private int lastDigitalRound;
    private int TotalPriceRound;
    /**
     * Two separate time texts. Setting one leaves the other unchanged, and neither is parsed or
     * checked here.
     */
    private String dateTime;
    private String DownloaddateTime;
    /**
     * The code that GetPLUDownloadTypeString maps to a label. Codes 0 through 16 each select a
     * branch, and any other value, negative ones included, gets the unknown label.
     */
    private int PLUDownloadType;
    /**
     * The online flag and lastOnlineTime are independent. Setting isOnline does not stamp a time,
     * so callers that need the time must set both.
     */
    private boolean isOnline;
    private Date lastOnlineTime;
    /**
     * This starts as true, unlike every other boolean here, so isTcpSenderRunning reports running
     * until setTcpSenderRunning(false) is called.
     */
    private boolean isTcpSenderRunning = true;
    /**
     * Final, live ArrayList, handled the same way as tradeList: callers add and remove entries
     * through the reference that getSimplePluList returns.
     */
    private final List<SimplePlu> simplePluList = new ArrayList<>();
    /**
     * The sync flag has a companion time, lastEnableSyncTime, declared further down. The two are
     * set separately, so enabling sync does not record when it happened.
     */
    private boolean isSyncEnabled;
    /**
     * Picture flags stored independently; setting isTakeSecondPicture does not require or change
     * isTakePicture.
     */
    private boolean isTakePicture;
    private boolean isTakeSecondPicture;
    private boolean isScaleManualRegister;
    private boolean isScaleManualSearch;
    /**
     * Raw activation code. isActivated treats only 1 and 2 as activated, while this field keeps
     * whatever value was set.
     */
    private int activationStatus;
    private boolean isManualTakePicture;
    private boolean isChangeTotalPriceKeyEnabled;
    private boolean isManualTareKeyEnabled;
    /**
     * The PLU count is stored as text rather than an int, so it is shown as given and cannot be
     * used in arithmetic without parsing.
     */
    private String totalPluCount;
    private boolean isCameraOn;
    /**
     * The seq value changes only through setSeq; nothing here increments it.
     */
    private int seq;
    private boolean isCleanPluSearchMap;

    /**
     * Returns true for a fresh instance because of the field's initial value.
     */
    public boolean isTcpSenderRunning() {
        return isTcpSenderRunning;
    }

    public void setTcpSenderRunning(boolean tcpSenderRunning) {
        isTcpSenderRunning = tcpSenderRunning;
    }

    public int getModelType() {
        return modelType;
    }

    public void setModelType(int modelType) {
        this.modelType = modelType;
    }

    public String getMeteringInfo() {
        return meteringInfo;
    }

    public void setMeteringInfo(String meteringInfo) {
        this.meteringInfo = meteringInfo;
    }

    public void setWeightUnitSymbol(String weightUnitSymbol) {
        WeightUnitSymbol = weightUnitSymbol;
    }

    public String getWeightUnitSymbol() {
        return WeightUnitSymbol;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public boolean isAlert() {
        return isAlert;
    }

    public void setAlert(boolean alert) {
        isAlert = alert;
    }

    public boolean isSpeakAlert() {
        return SpeakAlert;
    }

    public void setSpeakAlert(boolean speakAlert) {
        SpeakAlert = speakAlert;
    }

    public boolean isAlertError() {
        return isAlertError;
    }

    public void setAlertError(boolean alertError) {
        isAlertError = alertError;
    }

    public String getAlertText() {
        return alertText;
    }

    public void setAlertText(String alertText) {
        this.alertText = alertText;
    }

    public boolean isPrinting() {
        return isPrinting;
    }

    public void setPrinting(boolean printing) {
        isPrinting = printing;
    }

    public boolean isPrintingMultiPlu() {
        return isPrintingMultiPlu;
    }

    public void setPrintingMultiPlu(boolean printingMultiPlu) {
        isPrintingMultiPlu = printingMultiPlu;
    }

    public int getPrintingPluNo() {
        return printingPluNo;
    }

    public void setPrintingPluNo(int printingPluNo) {
        this.printingPluNo = printingPluNo;
    }

    public boolean isMultiPluPrintType() {
        return isMultiPluPrintType;
    }

    public void setMultiPluPrintType(boolean multiPluPrintType) {
        isMultiPluPrintType = multiPluPrintType;
    }

    public String getTlogText() {
        return tlogText;
    }

    public void setTlogText(String tlogText) {
        this.tlogText = tlogText;
    }

    public String getModeText() {
        return modeText;
    }

    public void setModeText(String modeText) {
        this.modeText = modeText;
    }

    public String getPluRecallTypeText() {
        return pluRecallTypeText;
    }

    public void setPluRecallTypeText(String pluRecallTypeText) {
        this.pluRecallTypeText = pluRecallTypeText;
    }

    public int getTradeType() {
        return tradeType;
    }

    public void setTradeType(int tradeType) {
        this.tradeType = tradeType;
    }

    public int getPluNo() {
        return pluNo;
    }

    public void setPluNo(int pluNo) {
        this.pluNo = pluNo;
    }

    public String getPluName() {
        return pluName;
    }

    public void setPluName(String pluName) {
        this.pluName = pluName;
    }

    public String getNetText() {
        return netText;
    }

    public void setNetText(String netText) {
        this.netText = netText;
    }

    public String getTareText() {
        return tareText;
    }

    public void setTareText(String tareText) {
        this.tareText = tareText;
    }

    public boolean isShowTareBox() {
        return isShowTareBox;
    }

    public void setShowTareBox(boolean showTareBox) {
        isShowTareBox = showTareBox;
    }

    public String getPriceText() {
        return priceText;
    }

    public void setPriceText(String priceText) {
        this.priceText = priceText;
    }

    public boolean isGreenPriceBox() {
        return isGreenPriceBox;
    }

    public void setGreenPriceBox(boolean greenPriceBox) {
        isGreenPriceBox = greenPriceBox;
    }

    public String getTotalPriceText() {
        return totalPriceText;
    }

    public void setTotalPriceText(String totalPriceText) {
        this.totalPriceText = totalPriceText;
    }

    public String getNetTitle() {
        return netTitle;
    }

    public void setNetTitle(String netTitle) {
        this.netTitle = netTitle;
    }

    public String getTareTitle() {
        return tareTitle;
    }

    public void setTareTitle(String tareTitle) {
        this.tareTitle = tareTitle;
    }

    public String getPriceTitle() {
        return priceTitle;
    }

    public void setPriceTitle(String priceTitle) {
        this.priceTitle = priceTitle;
    }

    public String getTotalPriceTitle() {
        return totalPriceTitle;
    }

    public void setTotalPriceTitle(String totalPriceTitle) {
        this.totalPriceTitle = totalPriceTitle;
    }

    /**
     * Returns the shared list itself, not a copy, so an add through the result is seen by every
     * other holder of this ViewModel.
     */
    public List<String> getPasswordList() {
        return passwordList;
    }

    public boolean isShowLsIcon() {
        return isShowLsIcon;
    }

    public void setShowLsIcon(boolean showLsIcon) {
        isShowLsIcon = showLsIcon;
    }

    public boolean isShowNetIcon() {
        return isShowNetIcon;
    }

    public void setShowNetIcon(boolean showNetIcon) {
        isShowNetIcon = showNetIcon;
    }

    public boolean isShowZeroIcon() {
        return isShowZeroIcon;
    }

    public void setShowZeroIcon(boolean showZeroIcon) {
        isShowZeroIcon = showZeroIcon;
    }

    public boolean isShowDynamicIcon() {
        return isShowDynamicIcon;
    }

    public void setShowDynamicIcon(boolean showDynamicIcon) {
        isShowDynamicIcon = showDynamicIcon;
    }

    public boolean isShowTIcon() {
        return isShowTIcon;
    }

    public void setShowTIcon(boolean showTIcon) {
        isShowTIcon = showTIcon;
    }

    public boolean isShowPtIcon() {
        return isShowPtIcon;
    }

    public void setShowPtIcon(boolean showPtIcon) {
        isShowPtIcon = showPtIcon;
    }

    public boolean isShowFixIcon() {
        return isShowFixIcon;
    }

    public void setShowFixIcon(boolean showFixIcon) {
        isShowFixIcon = showFixIcon;
    }

    /**
     * F1 to F4 accessors are grouped by kind (ShowFx, then key id, then enabled); each reads or
     * writes only its own key's field.
     */
    public boolean isF1ShowFx() {
        return isF1ShowFx;
    }

    public void setF1ShowFx(boolean f1ShowFx) {
        isF1ShowFx = f1ShowFx;
    }

    public boolean isF2ShowFx() {
        return isF2ShowFx;
    }

    public void setF2ShowFx(boolean f2ShowFx) {
        isF2ShowFx = f2ShowFx;
    }

    public boolean isF3ShowFx() {
        return isF3ShowFx;
    }

    public void setF3ShowFx(boolean f3ShowFx) {
        isF3ShowFx = f3ShowFx;
    }

    public boolean isF4ShowFx() {
        return isF4ShowFx;
    }

    public void setF4ShowFx(boolean f4ShowFx) {
        isF4ShowFx = f4ShowFx;
    }

    public String getF1KeyId() {
        return f1KeyId;
    }

    public void setF1KeyId(String f1KeyId) {
        this.f1KeyId = f1KeyId;
    }

    public String getF2KeyId() {
        return f2KeyId;
    }

    public void setF2KeyId(String f2KeyId) {
        this.f2KeyId = f2KeyId;
    }

    public String getF3KeyId() {
        return f3KeyId;
    }

    public void setF3KeyId(String f3KeyId) {
        this.f3KeyId = f3KeyId;
    }

    public String getF4KeyId() {
        return f4KeyId;
    }

    public void setF4KeyId(String f4KeyId) {
        this.f4KeyId = f4KeyId;
    }

    public boolean isF1Enabled() {
        return isF1Enabled;
    }

    public void setF1Enabled(boolean f1Enabled) {
        isF1Enabled = f1Enabled;
    }

    public boolean isF2Enabled() {
        return isF2Enabled;
    }

    public void setF2Enabled(boolean f2Enabled) {
        isF2Enabled = f2Enabled;
    }

    public boolean isF3Enabled() {
        return isF3Enabled;
    }

    public void setF3Enabled(boolean f3Enabled) {
        isF3Enabled = f3Enabled;
    }

    public boolean isF4Enabled() {
        return isF4Enabled;
    }

    public void setF4Enabled(boolean f4Enabled) {
        isF4Enabled = f4Enabled;
    }

    /**
     * From F5 onward each key's six accessors are grouped together, setter before getter for
     * ShowFx. They behave the same as the F1 to F4 accessors.
     */
    public void setF5ShowFx(boolean f5ShowFx) {
        isF5ShowFx = f5ShowFx;
    }

    public boolean isF5ShowFx() {
        return isF5ShowFx;
    }

    public String getF5KeyId() {
        return f5KeyId;
    }

    public void setF5KeyId(String f5KeyId) {
        this.f5KeyId = f5KeyId;
    }

    public boolean isF5Enabled() {
        return isF5Enabled;
    }

    public void setF5Enabled(boolean f5Enabled) {
        isF5Enabled = f5Enabled;
    }

    public void setF6ShowFx(boolean f6ShowFx) {
        isF6ShowFx = f6ShowFx;
    }

    public boolean isF6ShowFx() {
        return isF6ShowFx;
    }

    public String getF6KeyId() {
        return f6KeyId;
    }

    public void setF6KeyId(String f6KeyId) {
        this.f6KeyId = f6KeyId;
    }

    public boolean isF6Enabled() {
        return isF6Enabled;
    }

    public void setF6Enabled(boolean f6Enabled) {
        isF6Enabled = f6Enabled;
    }

    public void setF7ShowFx(boolean f7ShowFx) {
        isF7ShowFx = f7ShowFx;
    }

    public boolean isF7ShowFx() {
        return isF7ShowFx;
    }

    public String getF7KeyId() {
        return f7KeyId;
    }

    public void setF7KeyId(String f7KeyId) {
        this.f7KeyId = f7KeyId;
    }

    public boolean isF7Enabled() {
        return isF7Enabled;
    }

    public void setF7Enabled(boolean f7Enabled) {
        isF7Enabled = f7Enabled;
    }

    public void setF8ShowFx(boolean f8ShowFx) {
        isF8ShowFx = f8ShowFx;
    }

    public boolean isF8ShowFx() {
        return isF8ShowFx;
    }

    public String getF8KeyId() {
        return f8KeyId;
    }

    public void setF8KeyId(String f8KeyId) {
        this.f8KeyId = f8KeyId;
    }

    public boolean isF8Enabled() {
        return isF8Enabled;
    }

    public void setF8Enabled(boolean f8Enabled) {
        isF8Enabled = f8Enabled;
    }

    public void setF9ShowFx(boolean f9ShowFx) {
        isF9ShowFx = f9ShowFx;
    }

    public boolean isF9ShowFx() {
        return isF9ShowFx;
    }

    public String getF9KeyId() {
        return f9KeyId;
    }

    public void setF9KeyId(String f9KeyId) {
        this.f9KeyId = f9KeyId;
    }

    public boolean isF9Enabled() {
        return isF9Enabled;
    }

    public void setF9Enabled(boolean f9Enabled) {
        isF9Enabled = f9Enabled;
    }

    public void setF10ShowFx(boolean f10ShowFx) {
        isF10ShowFx = f10ShowFx;
    }

    public boolean isF10ShowFx() {
        return isF10ShowFx;
    }

    public String getF10KeyId() {
        return f10KeyId;
    }

    public void setF10KeyId(String f10KeyId) {
        this.f10KeyId = f10KeyId;
    }

    public boolean isF10Enabled() {
        return isF10Enabled;
    }

    public void setF10Enabled(boolean f10Enabled) {
        isF10Enabled = f10Enabled;
    }

    public void setF11ShowFx(boolean f11ShowFx) {
        isF11ShowFx = f11ShowFx;
    }

    public boolean isF11ShowFx() {
        return isF11ShowFx;
    }

    public String getF11KeyId() {
        return f11KeyId;
    }

    public void setF11KeyId(String f11KeyId) {
        this.f11KeyId = f11KeyId;
    }

    public boolean isF11Enabled() {
        return isF11Enabled;
    }

    public void setF11Enabled(boolean f11Enabled) {
        isF11Enabled = f11Enabled;
    }

    public void setF12ShowFx(boolean f12ShowFx) {
        isF12ShowFx = f12ShowFx;
    }

    public boolean isF12ShowFx() {
        return isF12ShowFx;
    }

    public String getF12KeyId() {
        return f12KeyId;
    }

    public void setF12KeyId(String f12KeyId) {
        this.f12KeyId = f12KeyId;
    }

    public boolean isF12Enabled() {
        return isF12Enabled;
    }

    public void setF12Enabled(boolean f12Enabled) {
        isF12Enabled = f12Enabled;
    }

    public void setF13ShowFx(boolean f13ShowFx) {
        isF13ShowFx = f13ShowFx;
    }

    public boolean isF13ShowFx() {
        return isF13ShowFx;
    }

    public String getF13KeyId() {
        return f13KeyId;
    }

    public void setF13KeyId(String f13KeyId) {
        this.f13KeyId = f13KeyId;
    }

    public boolean isF13Enabled() {
        return isF13Enabled;
    }

    public void setF13Enabled(boolean f13Enabled) {
        isF13Enabled = f13Enabled;
    }

    public void setF14ShowFx(boolean f14ShowFx) {
        isF14ShowFx = f14ShowFx;
    }

    public boolean isF14ShowFx() {
        return isF14ShowFx;
    }

    public String getF14KeyId() {
        return f14KeyId;
    }

    public void setF14KeyId(String f14KeyId) {
        this.f14KeyId = f14KeyId;
    }

    public boolean isF14Enabled() {
        return isF14Enabled;
    }

    public void setF14Enabled(boolean f14Enabled) {
        isF14Enabled = f14Enabled;
    }

    public void setF15ShowFx(boolean f15ShowFx) {
        isF15ShowFx = f15ShowFx;
    }

    public boolean isF15ShowFx() {
        return isF15ShowFx;
    }

    public String getF15KeyId() {
        return f15KeyId;
    }

    public void setF15KeyId(String f15KeyId) {
        this.f15KeyId = f15KeyId;
    }

    public boolean isF15Enabled() {
        return isF15Enabled;
    }

    public void setF15Enabled(boolean f15Enabled) {
        isF15Enabled = f15Enabled;
    }

    public void setF16ShowFx(boolean f16ShowFx) {
        isF16ShowFx = f16ShowFx;
    }

    public boolean isF16ShowFx() {
        return isF16ShowFx;
    }

    public String getF16KeyId() {
        return f16KeyId;
    }

    public void setF16KeyId(String f16KeyId) {
        this.f16KeyId = f16KeyId;
    }

    public boolean isF16Enabled() {
        return isF16Enabled;
    }

    public void setF16Enabled(boolean f16Enabled) {
        isF16Enabled = f16Enabled;
    }

    public void setF17ShowFx(boolean f17ShowFx) {
        isF17ShowFx = f17ShowFx;
    }

    public boolean isF17ShowFx() {
        return isF17ShowFx;
    }

    public String getF17KeyId() {
        return f17KeyId;
    }

    public void setF17KeyId(String f17KeyId) {
        this.f17KeyId = f17KeyId;
    }

    public boolean isF17Enabled() {
        return isF17Enabled;
    }

    public void setF17Enabled(boolean f17Enabled) {
        isF17Enabled = f17Enabled;
    }

    public void setF18ShowFx(boolean f18ShowFx) {
        isF18ShowFx = f18ShowFx;
    }

    public boolean isF18ShowFx() {
        return isF18ShowFx;
    }

    public String getF18KeyId() {
        return f18KeyId;
    }

    public void setF18KeyId(String f18KeyId) {
        this.f18KeyId = f18KeyId;
    }

    public boolean isF18Enabled() {
        return isF18Enabled;
    }

    public void setF18Enabled(boolean f18Enabled) {
        isF18Enabled = f18Enabled;
    }

    public void setF19ShowFx(boolean f19ShowFx) {
        isF19ShowFx = f19ShowFx;
    }

    public boolean isF19ShowFx() {
        return isF19ShowFx;
    }

    public String getF19KeyId() {
        return f19KeyId;
    }

    public void setF19KeyId(String f19KeyId) {
        this.f19KeyId = f19KeyId;
    }

    public boolean isF19Enabled() {
        return isF19Enabled;
    }

    public void setF19Enabled(boolean f19Enabled) {
        isF19Enabled = f19Enabled;
    }

    /**
     * Enable flags for individual keys; each getter only reports the flag and blocks no key press
     * itself.
     */
    public boolean isLsKeyEnabled() {
        return isLsKeyEnabled;
    }

    public void setLsKeyEnabled(boolean lsKeyEnabled) {
        isLsKeyEnabled = lsKeyEnabled;
    }

    public boolean isPoundKeyEnabled() {
        return isPoundKeyEnabled;
    }

    public void setPoundKeyEnabled(boolean poundKeyEnabled) {
        isPoundKeyEnabled = poundKeyEnabled;
    }

    public boolean isXKeyEnabled() {
        return isXKeyEnabled;
    }

    public void setXKeyEnabled(boolean XKeyEnabled) {
        isXKeyEnabled = XKeyEnabled;
    }

    public boolean isDiscountKeyEnabled() {
        return isDiscountKeyEnabled;
    }

    public void setDiscountKeyEnabled(boolean discountKeyEnabled) {
        isDiscountKeyEnabled = discountKeyEnabled;
    }

    public String getValidTradeCountText() {
        return validTradeCountText;
    }

    public void setValidTradeCountText(String validTradeCountText) {
        this.validTradeCountText = validTradeCountText;
    }

    public boolean isLabelCountKeyEnabled() {
        return isLabelCountKeyEnabled;
    }

    public void setLabelCountKeyEnabled(boolean labelCountKeyEnabled) {
        isLabelCountKeyEnabled = labelCountKeyEnabled;
    }

    public boolean isChangeTotalPriceKeyEnabled() {
        return isChangeTotalPriceKeyEnabled;
    }

    public void setChangeTotalPriceKeyEnabled(boolean changeTotalPriceKeyEnabled) {
        isChangeTotalPriceKeyEnabled = changeTotalPriceKeyEnabled;
    }

    public boolean isManualTareKeyEnabled() {
        return isManualTareKeyEnabled;
    }

    public void setManualTareKeyEnabled(boolean manualTareKeyEnabled) {
        isManualTareKeyEnabled = manualTareKeyEnabled;
    }

    public String getTradeCountText() {
        return tradeCountText;
    }

    public void setTradeCountText(String tradeCountText) {
        this.tradeCountText = tradeCountText;
    }

    public String getSalesTotalText() {
        return salesTotalText;
    }

    public void setSalesTotalText(String salesTotalText) {
        this.salesTotalText = salesTotalText;
    }

    /**
     * Returns the live list, so callers modify trades in place; clearing the returned list empties
     * this model's trade list.
     */
    public List<TradeBean> getTradeList() {
        return tradeList;
    }

    public int getPriceShowUnit() {
        return priceShowUnit;
    }

    public void setPriceShowUnit(int priceShowUnit) {
        this.priceShowUnit = priceShowUnit;
    }

    public int getPriceTransferUnit() {
        return priceTransferUnit;
    }

    public void setPriceTransferUnit(int priceTransferUnit) {
        this.priceTransferUnit = priceTransferUnit;
    }

    public int getLastDigitalRound() {
        return lastDigitalRound;
    }

    public void setLastDigitalRound(int lastDigitalRound) {
        this.lastDigitalRound = lastDigitalRound;
    }

    public int getTotalPriceRound() {
        return TotalPriceRound;
    }

    /**
     * The parameter has the same name as the field, so this. is required. Without it the
     * assignment would write the parameter to itself and leave the field unchanged.
     */
    public void setTotalPriceRound(int TotalPriceRound) {
        this.TotalPriceRound = TotalPriceRound;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * The parameter differs from the field only in case, so a plain assignment reaches the field.
     */
    public void setDownloaddateTime(String downloaddateTime) {
        DownloaddateTime = downloaddateTime;
    }

    public String getDownloaddateTime() {
        return DownloaddateTime;
    }

    /**
     * No range check: any int is stored, and codes outside 0 to 16 show the unknown label only
     * when GetPLUDownloadTypeString is called.
     */
    public void setPLUDownloadType(int PLUDownloadType) {
        this.PLUDownloadType = PLUDownloadType;
    }

    public int getPLUDownloadType() {
        return PLUDownloadType;
    }

    /**
     * Each call looks the label up through MyApplication.getContext() at that moment, so the text
     * follows the context's current string resources and no label is cached in this object. Labels
     * come from string resources, never from the number itself. For example, PLUDownloadType 6
     * returns Report_ChangeType_CommandPriceChange.
     */
    public String GetPLUDownloadTypeString() {

        // The checks run in order from 0 upward and stop at the first match. Each code appears
        // once, so the order does not change the result.
        if (PLUDownloadType == 0) {
            return MyApplication.getContext().getString(R.string.Report_ChangeType_OrginalPrice);
        } else if (PLUDownloadType == 1) {
            return MyApplication.getContext().getString(R.string.Report_ChangeType_AutoPrice);
        } else if (PLUDownloadType == 2) {
            return MyApplication.getContext().getString(R.string.Report_ChangeType_KeyChange);
        } else if (PLUDownloadType == 3) {
            // Codes 3 and 4 both return Report_ChangeType_Remote, so the returned text cannot tell
            // these two codes apart; use getPLUDownloadType when the exact code matters.
            return MyApplication.getContext().getString(R.string.Report_ChangeType_Remote);
        } else if (PLUDownloadType == 4) {
            return MyApplication.getContext().getString(R.string.Report_ChangeType_Remote);
        } else if (PLUDownloadType == 5) {
            return MyApplication.getContext().getString(R.string.Report_ChangeType_MenuPrice);
        } else if (PLUDownloadType == 6) {
            return MyApplication.getContext().getString(R.string.Report_ChangeType_CommandPriceChange);
        } else if (PLUDownloadType == 7) {
            return MyApplication.getContext().getString(R.string.Report_ChangeType_124Change);
        } else if (PLUDownloadType == 8) {
            return MyApplication.getContext().getString(R.string.Report_ChangeType_125Change);
        } else if (PLUDownloadType == 9) {
            return MyApplication.getContext().getString(R.string.Report_ChangeType_Bcom);
        } else if (PLUDownloadType == 10) {
            return MyApplication.getContext().getString(R.string.Report_ChangeType_HH);
        } else if (PLUDownloadType == 11) {
            return MyApplication.getContext().getString(R.string.Report_ChangeType_oo);
        } else if (PLUDownloadType == 12) {
            return MyApplication.getContext().getString(R.string.Report_ChangeType_65);
        } else if (PLUDownloadType == 13) {
            return MyApplication.getContext().getString(R.string.Report_ChangeType_32);
        } else if (PLUDownloadType == 14) {
            return MyApplication.getContext().getString(R.string.Report_ChangeType_DH);
        } else if (PLUDownloadType == 15) {
            return MyApplication.getContext().getString(R.string.Report_ChangeType_Friend);
        } else if (PLUDownloadType == 16) {
            return MyApplication.getContext().getString(R.string.Report_ChangeType_TH);
        } else {
            return MyApplication.getContext().getString(R.string.Report_ChangeType_Unknow);
        }
    }

    public String getPriceShowUnitText() {
        return priceShowUnitText;
    }

    public void setPriceShowUnitText(String priceShowUnitText) {
        this.priceShowUnitText = priceShowUnitText;
    }

    public boolean isOnline() {
        return isOnline;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }

    /**
     * Returns the stored Date object itself. Because Date is mutable, changing the returned object
     * changes the value every reader of this model sees.
     */
    public Date getLastOnlineTime() {
        return lastOnlineTime;
    }

    /**
     * Stores the caller's Date reference, so a later change to that object by the caller also
     * changes this model's value.
     */
    public void setLastOnlineTime(Date lastOnlineTime) {
        this.lastOnlineTime = lastOnlineTime;
    }

    /**
     * Returns the live list of SimplePlu entries, not a copy; edits through it change this model
     * directly.
     */
    public List<SimplePlu> getSimplePluList() {
        return simplePluList;
    }

    public boolean isSyncEnabled() {
        return isSyncEnabled;
    }

    public void setSyncEnabled(boolean syncEnabled) {
        isSyncEnabled = syncEnabled;
    }

    /**
     * Declared here, away from the other fields, and still null on a new instance. Like the other
     * Date fields, it is stored and returned by reference.
     */
    private Date lastEnableSyncTime;

    public Date getLastEnableSyncTime() {
        return lastEnableSyncTime;
    }

    public void setLastEnableSyncTime(Date lastEnableSyncTime) {
        this.lastEnableSyncTime = lastEnableSyncTime;
    }

    public boolean isTakePicture() {
        return isTakePicture;
    }

    public void setTakePicture(boolean takePicture) {
        isTakePicture = takePicture;
    }

    public boolean isTakeSecondPicture() {
        return isTakeSecondPicture;
    }

    public void setTakeSecondPicture(boolean takeSecondPicture) {
        isTakeSecondPicture = takeSecondPicture;
    }

    public int getActivationStatus() {
        return activationStatus;
    }

    /**
     * True only for codes 1 and 2. For example, 0 (the default), 3 or -1 all return false, so a
     * new instance reads as not activated until setActivationStatus is called with 1 or 2.
     */
    public boolean isActivated() {
        return this.activationStatus == 1 || this.activationStatus == 2;
    }

    public void setActivationStatus(int activationStatus) {
        this.activationStatus = activationStatus;
    }

    public boolean isManualTakePicture() {
        return isManualTakePicture;
    }

    public void setManualTakePicture(boolean manualTakePicture) {
        isManualTakePicture = manualTakePicture;
    }

    public boolean isCleanPluSearchMap() {
        return isCleanPluSearchMap;
    }

    /**
     * Only stores the flag; nothing here clears any map, so the code that reads the flag must act
     * on it and reset it.
     */
    public void setCleanPluSearchMap(boolean cleanPluSearchMap) {
        isCleanPluSearchMap = cleanPluSearchMap;
    }

    public String getTotalPluCount() {
        return totalPluCount;
    }

    /**
     * Accepts any string, including null or text that is not a number; no parsing happens here.
     */
    public void setTotalPluCount(String totalPluCount) {
        this.totalPluCount = totalPluCount;
    }

    public boolean isCameraOn() {
        return isCameraOn;
    }

    /**
     * Stores the flag only; nothing here starts or stops a camera.
     */
    public void setCameraOn(boolean cameraOn) {
        isCameraOn = cameraOn;
    }

    public int getSeq() {
        return seq;
    }

    /**
     * Overwrites seq with the given value; there is no increment or overflow handling here.
     */
    public void setSeq(int seq) {
        this.seq = seq;
    }

    public boolean isScaleManualRegister() {
        return isScaleManualRegister;
    }

    /**
     * The manual register and manual search flags are independent; setting one leaves the other
     * unchanged.
     */
    public void setScaleManualRegister(boolean scaleManualRegister) {
        isScaleManualRegister = scaleManualRegister;
    }

    public boolean isScaleManualSearch() {
        return isScaleManualSearch;
    }

    public void setScaleManualSearch(boolean scaleManualSearch) {
        isScaleManualSearch = scaleManualSearch;
    }
}
