/*
 * Builds display view models and ignores the model passed in: every result starts from the fixed
 * default that initModel creates. The three status callbacks return that default unchanged. The
 * command callback stores the command and starts a multi-call sequence. Each later goStep call
 * returns the next frame of that sequence and advances the shared step counter. When the sequence
 * reaches its end, isInStep turns false and the stored command is cleared. getInterval reports the
 * pacing value chosen by the most recent goStep, and isInStep tells the caller whether a sequence
 * is still running.
 */
package com.obmelix.testtool.tcp.client;

import androidx.core.util.Pair;

import com.obmelix.testtool.constant.CommandEnum;
import com.obmelix.testtool.constant.KeyEnum;
import com.obmelix.testtool.model.view.TradeBean;
import com.obmelix.testtool.model.view.ViewModel;

public class HihoSilverReducer implements StateReducer {

    /**
     * Pacing value for the lock-key sequence and the starting value of interval; the tare sequence
     * and every two-frame sequence use BIG_INTERVAL instead.
     */
    private static final int SMALL_INTERVAL = 50;
    private static final int BIG_INTERVAL = 1000;

    private static final String TAG = HihoSilverReducer.class.getSimpleName();
    /**
     * Index of the next frame in the running sequence; command and the end of every sequence reset
     * it to 0.
     */
    private int step = 0;
    private int interval = SMALL_INTERVAL;
    /**
     * Set to true only by command, and set back to false by whichever branch of goStep ends the
     * sequence.
     */
    private boolean isInStep = false;
    /**
     * Command being played back: first is the command type, and second is a PLU value for CALL_PLU
     * or otherwise a Pair whose first is a key type. It is null before the first command and after
     * each sequence ends.
     */
    private Pair<String, Object> currentCommand = null;

    /**
     * Like heart and tradeList, this ignores both targetModel and the sequence state and returns a
     * fresh default model.
     */
    @Override
    public ViewModel adInfo(ViewModel targetModel) {
        return initModel();
    }

    @Override
    public ViewModel heart(ViewModel targetModel) {
        return initModel();
    }

    @Override
    public ViewModel tradeList(ViewModel targetModel) {
        return initModel();
    }

    /**
     * Restarts playback even while a sequence is still running: step returns to 0 and the earlier
     * command is dropped. The returned model is the plain default, and the first frame of the
     * sequence comes from the next goStep.
     */
    @Override
    public ViewModel command(Pair<String, Object> command, ViewModel targetModel) {
        isInStep = true;
        step = 0;
        this.currentCommand = command;
        return initModel();
    }

    /**
     * Returns one frame and advances the sequence. Call it only while isInStep is true: otherwise
     * currentCommand is null and the first access to it throws a NullPointerException. Every frame
     * starts from initModel, so a change made in one frame is gone in the next.
     */
    public ViewModel goStep() {
        ViewModel result = initModel();
        // CALL_PLU runs two frames: step 0 shows an alert naming the PLU, and step 1 returns the
        // default model and ends the sequence.
        if (CommandEnum.CALL_PLU.value().equals(currentCommand.first)) {
            interval = BIG_INTERVAL;
            if (step == 0) {
                result.setAlert(true);
                // second must be non-null here, because toString is called on it.
                result.setAlertText(String.format("PLU %1$s is called.", currentCommand.second.toString()));
                step++;
                return result;
            } else {
                // The final frame is a plain default, so it clears the alert shown at step 0.
                isInStep = false;
                step = 0;
                currentCommand = null;
                return result;
            }

        } else {

            // Every command other than CALL_PLU must carry a Pair in second; any other type throws
            // ClassCastException at this cast.
            Pair<?, ?> keyCommand = (Pair<?, ?>) currentCommand.second;

            // Tare and lock keys play the long scripted sequence below, while any other key gets a
            // two-frame alert.
            if (KeyEnum.KEY_TYPE_TARE.value().equals(keyCommand.first) || KeyEnum.KEY_TYPE_LOCK.value().equals(keyCommand.first)) {
                //模拟重量秤
                interval = SMALL_INTERVAL;
                // Tare replaces the small interval, so tare and lock play the same frames at
                // different paces.
                if (KeyEnum.KEY_TYPE_TARE.value().equals(keyCommand.first)) {
                    interval = BIG_INTERVAL;
                }
                // Steps 0 and 1 show the alternate metering text. Odd steps 3 to 79 each change
                // one group of fields. Even steps 2 to 80 return plain defaults, so each change
                // stays on screen for exactly one frame. Step 81 falls to default and ends the
                // sequence. For example, a lock command takes 82 goStep calls: 81 of them raise
                // step from 0 to 81, and the last one resets it.
                switch (step) {
                    // Step 3 shows a plain alert, and step 5 shows the same kind of alert with the
                    // error flag set.
                    case 3:
                        result.setAlert(true);
                        result.setAlertText("This is WARN.");
                        step++;
                        break;
                    case 5:
                        result.setAlert(true);
                        result.setAlertError(true);
                        result.setAlertText("This is ERROR.");
                        step++;
                        break;
                    case 7:
                        result.setPrinting(true);
                        result.setPrintingPluNo(1001);
                        step++;
                        break;
                    case 9:
                        result.setTlogText("TLOG");
                        step++;
                        break;
                    case 11:
                        result.setModeText("MODE");
                        step++;
                        break;
                    case 13:
                        result.setPluRecallTypeText("PluRecallType");
                        step++;
                        break;
                    case 15:
                        result.setPluName("极品马铃薯番茄土豆胡萝卜波波波波");
                        step++;
                        break;
                    case 17:
                        result.setNetText("33.333");
                        step++;
                        break;
                    case 19:
                        result.setTareText("33.333");
                        step++;
                        break;
                    case 21:
                        result.setShowTareBox(false);
                        step++;
                        break;
                    case 23:
                        result.setPriceText("33.333");
                        step++;
                        break;
                    case 25:
                        result.setGreenPriceBox(true);
                        step++;
                        break;
                    case 27:
                        result.setTotalPriceText("33.333");
                        step++;
                        break;
                    case 29:
                        result.setNetTitle("Net (KG)");
                        step++;
                        break;
                    case 31:
                        result.setTareTitle("Tare (KG)");
                        step++;
                        break;
                    case 33:
                        result.setPriceTitle("Price (USD/KG)");
                        step++;
                        break;
                    case 35:
                        result.setTotalPriceTitle("Total Price (USD)");
                        step++;
                        break;
                    case 37:
                        result.setShowLsIcon(true);
                        step++;
                        break;
                    case 39:
                        result.setShowNetIcon(false);
                        result.setShowZeroIcon(true);
                        step++;
                        break;
                    case 41:
                        result.setShowDynamicIcon(true);
                        step++;
                        break;
                    case 43:
                        result.setShowTIcon(false);
                        result.setShowPtIcon(true);
                        step++;
                        break;
                    case 45:
                        result.setShowFixIcon(true);
                        step++;
                        break;
                    case 47:
                        result.setF1ShowFx(true);
                        step++;
                        break;
                    case 49:
                        result.setF2ShowFx(true);
                        step++;
                        break;
                    case 51:
                        result.setF3ShowFx(true);
                        step++;
                        break;
                    // F4 gets the key id that initModel gives F3, and its Fx flag is turned off.
                    case 53:
                        result.setF4ShowFx(false);
                        result.setF4KeyId(KeyEnum.KEY_TYPE_MANUAL_TARE.value());
                        step++;
                        break;
                    case 55:
                        result.setF1Enabled(false);
                        step++;
                        break;
                    case 57:
                        result.setF2Enabled(false);
                        step++;
                        break;
                    case 59:
                        result.setF3Enabled(false);
                        step++;
                        break;
                    case 61:
                        result.setF4Enabled(true);
                        step++;
                        break;
                    case 63:
                        result.setLsKeyEnabled(false);
                        step++;
                        break;
                    case 65:
                        result.setPoundKeyEnabled(false);
                        step++;
                        break;
                    case 67:
                        result.setXKeyEnabled(false);
                        step++;
                        break;
                    case 69:
                        result.setDiscountKeyEnabled(false);
                        step++;
                        break;
                    // Steps 71 to 79 switch to the multi-PLU print type, with trade lists of 0, 1,
                    // 2, 10 and 10 entries. The boolean flag is true on one of the ten entries at
                    // step 77 and on nine of them at step 79.
                    case 71:
                        result.setMultiPluPrintType(true);
                        result.setValidTradeCountText("0");
                        result.setTradeCountText("0");
                        result.setSalesTotalText("0");
                        step++;
                        break;
                    case 73:
                        result.setMultiPluPrintType(true);
                        result.setValidTradeCountText("1");
                        result.setTradeCountText("1");
                        result.setSalesTotalText("99.999");
                        result.getTradeList().add(new TradeBean(false, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        step++;
                        break;
                    case 75:
                        result.setMultiPluPrintType(true);
                        result.setValidTradeCountText("1");
                        result.setTradeCountText("1");
                        result.setSalesTotalText("99.999");
                        result.getTradeList().add(new TradeBean(false, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        result.getTradeList().add(new TradeBean(true, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        step++;
                        break;
                    case 77:
                        result.setMultiPluPrintType(true);
                        result.setValidTradeCountText("9");
                        result.setTradeCountText("10");
                        result.setSalesTotalText("99.999");
                        result.getTradeList().add(new TradeBean(false, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        result.getTradeList().add(new TradeBean(true, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        result.getTradeList().add(new TradeBean(false, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        result.getTradeList().add(new TradeBean(false, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        result.getTradeList().add(new TradeBean(false, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        result.getTradeList().add(new TradeBean(false, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        result.getTradeList().add(new TradeBean(false, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        result.getTradeList().add(new TradeBean(false, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        result.getTradeList().add(new TradeBean(false, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        result.getTradeList().add(new TradeBean(false, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        step++;
                        break;
                    case 79:
                        result.setMultiPluPrintType(true);
                        result.setValidTradeCountText("1");
                        result.setTradeCountText("10");
                        result.setSalesTotalText("99.999");
                        result.getTradeList().add(new TradeBean(false, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        result.getTradeList().add(new TradeBean(true, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        result.getTradeList().add(new TradeBean(true, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        result.getTradeList().add(new TradeBean(true, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        result.getTradeList().add(new TradeBean(true, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        result.getTradeList().add(new TradeBean(true, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        result.getTradeList().add(new TradeBean(true, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        result.getTradeList().add(new TradeBean(true, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        result.getTradeList().add(new TradeBean(true, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        result.getTradeList().add(new TradeBean(true, "菠萝菠萝蜜", "2.345", "55.45", "981.23"));
                        step++;
                        break;
                    // Step 0 is handled here together with step 1, not in the even-step group
                    // below.
                    case 0:
                    case 1:
                        result.setMeteringInfo("最大量程: 99/999kg 最小量程: 11g 11/111g");
                        step++;
                        break;
                    // even steps only advance, leaving the default model
                    case 2:
                    case 4:
                    case 6:
                    case 8:
                    case 10:
                    case 12:
                    case 14:
                    case 16:
                    case 18:
                    case 20:
                    case 22:
                    case 24:
                    case 26:
                    case 28:
                    case 30:
                    case 32:
                    case 34:
                    case 36:
                    case 38:
                    case 40:
                    case 42:
                    case 44:
                    case 46:
                    case 48:
                    case 50:
                    case 52:
                    case 54:
                    case 56:
                    case 58:
                    case 60:
                    case 62:
                    case 64:
                    case 66:
                    case 68:
                    case 70:
                    case 72:
                    case 74:
                    case 76:
                    case 78:
                    case 80:
                        step++;
                        break;
                    // First reached at step 81, one past the last listed case. The frame that ends
                    // the sequence is the plain default built at the top of goStep.
                    default:
                        isInStep = false;
                        step = 0;
                        currentCommand = null;
                        break;
                }
                return result;
            } else {
                // Any other key: step 0 shows an alert with the key type, and step 1 ends the
                // sequence with a default frame.
                interval = BIG_INTERVAL;
                if (step == 0) {
                    result.setAlert(true);
                    result.setAlertText(String.format("Key %1$s is pressed.", keyCommand.first));
                    step++;
                    return result;
                } else {
                    isInStep = false;
                    step = 0;
                    currentCommand = null;
                    return result;
                }
            }
        }
    }

    /**
     * Builds a new model holding the default texts, titles, icons and enabled keys. Every callback
     * and every goStep frame starts from this, so frames differ only in what they set afterwards.
     */
    private ViewModel initModel() {
        ViewModel result = new ViewModel();
        result.setMeteringInfo("最大量程: 6/15kg 最小量程: 40g 2/5g");
        result.setMultiPluPrintType(false);
        result.setTlogText("流水");
        result.setModeText("模式");
        result.setPluRecallTypeText("商品调用");
        result.setPluName("");
        result.setNetText("12.345");
        result.setTareText("0.000");
        result.setShowTareBox(true);
        result.setPriceText("67.89");
        result.setTotalPriceText("987.65");
        result.setNetTitle("净重 (kg)");
        result.setTareTitle("皮重 (kg)");
        result.setPriceTitle("单价 (元/kg)");
        result.setTotalPriceTitle("总价 (元)");
        // Appends ten empty entries to the password list of the new model.
        for (int i = 0; i < 10; i++) {
            result.getPasswordList().add("");
        }
        result.setShowNetIcon(true);
        result.setShowTIcon(true);
        result.setF4ShowFx(true);
        result.setF1KeyId(KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value());
        result.setF2KeyId(KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value());
        result.setF3KeyId(KeyEnum.KEY_TYPE_MANUAL_TARE.value());
        result.setF1Enabled(true);
        result.setF2Enabled(true);
        result.setF3Enabled(true);
        result.setLsKeyEnabled(true);
        result.setPoundKeyEnabled(true);
        result.setXKeyEnabled(true);
        result.setDiscountKeyEnabled(true);
        return result;
    }

    /**
     * Returns the value set by the last goStep, or SMALL_INTERVAL if goStep has never run; command
     * does not reset it.
     */
    public int getInterval() {
        return interval;
    }

    /**
     * True while a sequence started by command still has frames to return.
     */
    public boolean isInStep() {
        return isInStep;
    }
}
