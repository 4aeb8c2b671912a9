/*
 * Decodes one fixed-layout binary response frame from a ByteBuffer into the ViewModel it is given,
 * using relative reads so each field starts where the previous one ended and the field order is
 * the frame layout. After checking the leading mode byte, it fills display texts and titles, ten
 * passwords, icon and key flags, unit and rounding settings, two timestamps, picture and
 * activation settings, and up to ten PLU entries. It then takes nineteen function-key IDs from
 * SystemConfigModel and derives, for each key, whether its Fx label is shown and whether it is
 * enabled, using the key flags read earlier from the frame. Fields are written as they are read,
 * so a frame that ends early stops parsing with some fields already updated.
 */
package com.obmelix.testtool.tcp.client.parser;

import com.obmelix.testtool.constant.KeyEnum;
import com.obmelix.testtool.model.entity.SystemConfigModel;
import com.obmelix.testtool.model.sync.SimplePlu;
import com.obmelix.testtool.model.view.StateHolder;
import com.obmelix.testtool.model.view.ViewModel;
import com.obmelix.testtool.tcp.client.BeanConverter;

import java.nio.ByteBuffer;
import java.util.Locale;

/**
 * Holds no fields of its own; all state it touches is the ViewModel passed in, plus the static
 * SystemConfigModel and StateHolder that it reads.
 */
public class HeartResponseParser implements ResponseParser {
    @Override
    public ViewModel parse(ByteBuffer byteBuffer, ViewModel viewModel) {
        // The mode byte is consumed before the check. Even a rejected frame therefore advances the
        // buffer position by one byte.
        byte model = byteBuffer.get();
        // only modes 0 (single PLU print) and 2 (multiple PLU print) are handled
        if (model != 0 && model != 2) {
            // Returning here leaves every field of viewModel as it was before the call, including
            // the multi-print flag set just below.
            return viewModel;
        }
        // Mode 2 gives true and mode 0 gives false. No other value reaches this line.
        viewModel.setMultiPluPrintType(model == 2);
        byteBuffer.get(); // unused byte

        // Each doubleBytesToText call consumes its own field, sized by the second argument, before
        // the next call starts. Reordering these three lines would shift every later field.
        viewModel.setTlogText(BeanConverter.doubleBytesToText(byteBuffer, 12));
        viewModel.setModeText(BeanConverter.doubleBytesToText(byteBuffer, 12));
        viewModel.setPluRecallTypeText(BeanConverter.doubleBytesToText(byteBuffer, 12));
        // The trade type is stored as the raw signed byte, with no range check.
        byte tradeTypeInt = byteBuffer.get();
        viewModel.setTradeType(tradeTypeInt);
        byteBuffer.get(); // unused byte
        // Four bytes are read as an int in the buffer's current byte order.
        viewModel.setPluNo(byteBuffer.getInt());
        // The PLU name uses a size argument of 28, larger than the 12 used for the value texts
        // around it.
        viewModel.setPluName(BeanConverter.doubleBytesToText(byteBuffer, 28));
        viewModel.setNetText(BeanConverter.doubleBytesToText(byteBuffer, 12));
        viewModel.setTareText(BeanConverter.doubleBytesToText(byteBuffer, 12));
        // This is derived from the tare text set on the line above, so it must follow it. Null or
        // an empty string hides the box, and any other text shows it.
        viewModel.setShowTareBox(viewModel.getTareText() != null && !viewModel.getTareText().isEmpty());
        // The four value texts arrive in the order net, tare, price, total price, each with size
        // argument 12.
        String priceText = BeanConverter.doubleBytesToText(byteBuffer, 12);
        viewModel.setPriceText(priceText);
        String priceTotalText = BeanConverter.doubleBytesToText(byteBuffer, 12);
        viewModel.setTotalPriceText(priceTotalText);
        // The four titles use size argument 15 and arrive in a different order from the value
        // texts: total price, price, net, tare. The setters must follow that order.
        String priceTotalTitle = BeanConverter.doubleBytesToText(byteBuffer, 15);
        viewModel.setTotalPriceTitle(priceTotalTitle);
        String priceTitle = BeanConverter.doubleBytesToText(byteBuffer, 15);
        viewModel.setPriceTitle(priceTitle);
        String netTitle = BeanConverter.doubleBytesToText(byteBuffer, 15);
        viewModel.setNetTitle(netTitle);
        String tareTitle = BeanConverter.doubleBytesToText(byteBuffer, 15);
        viewModel.setTareTitle(tareTitle);

        // An empty list is filled by appending ten entries, which happens on the first frame into
        // a fresh ViewModel. Otherwise the first ten positions are replaced in place, so that
        // branch needs a list that already holds at least ten entries.
        if (viewModel.getPasswordList() != null && viewModel.getPasswordList().size() == 0) {
            for (int i = 0; i < 10; i++) {
                // Passwords go through bytesToText rather than doubleBytesToText, with a size
                // argument of 8. Exactly ten are read whatever their content, so the buffer
                // position after this block does not depend on the passwords.
                String password = BeanConverter.bytesToText(byteBuffer, 8);
                viewModel.getPasswordList().add(password);
            }
        } else {
            for (int i = 0; i < 10; i++) {
                String password = BeanConverter.bytesToText(byteBuffer, 8);
                // Using set keeps the list size unchanged across repeated frames, instead of
                // growing it by ten each time. Any entries past index 9 are left alone.
                viewModel.getPasswordList().set(i, password);
            }
        }

        // Each of the seven icon flags is one byte. Only the value 1 counts as true; 0, 2 or any
        // other value gives false.
        viewModel.setShowLsIcon(byteBuffer.get() == 1);
        viewModel.setShowNetIcon(byteBuffer.get() == 1);
        viewModel.setShowZeroIcon(byteBuffer.get() == 1);
        viewModel.setShowDynamicIcon(byteBuffer.get() == 1);
        viewModel.setShowTIcon(byteBuffer.get() == 1);
        viewModel.setShowPtIcon(byteBuffer.get() == 1);
        viewModel.setShowFixIcon(byteBuffer.get() == 1);

        // These seven key flags must be read before the function-key checks at the end, which
        // compare against them. Each is true only for byte value 1.
        viewModel.setXKeyEnabled(byteBuffer.get() == 1);
        viewModel.setManualTareKeyEnabled(byteBuffer.get() == 1);
        viewModel.setLsKeyEnabled(byteBuffer.get() == 1);
        viewModel.setPoundKeyEnabled(byteBuffer.get() == 1);
        viewModel.setDiscountKeyEnabled(byteBuffer.get() == 1);
        viewModel.setLabelCountKeyEnabled(byteBuffer.get() == 1);
        viewModel.setChangeTotalPriceKeyEnabled(byteBuffer.get() == 1);
        // The price box turns green when either the pound key or the discount key is enabled. For
        // example, pound 0 and discount 1 gives true, while both 0 gives false.
        viewModel.setGreenPriceBox(viewModel.isPoundKeyEnabled() || viewModel.isDiscountKeyEnabled());

        // The raw unit byte is kept alongside the text derived from it.
        byte priceShowUnit = byteBuffer.get();
        viewModel.setPriceShowUnit(priceShowUnit);
        // Value 0 reuses the view model's current weight unit symbol, so this depends on that
        // symbol having been set before this frame arrives.
        if (priceShowUnit == 0) {
            viewModel.setPriceShowUnitText(viewModel.getWeightUnitSymbol());
        } else if (priceShowUnit == 1) {
            viewModel.setPriceShowUnitText("g");
        } else if (priceShowUnit == 2) {
            viewModel.setPriceShowUnitText("100g");
        } else {
            viewModel.setPriceShowUnitText("500g");
        }
        // The transfer unit and the last-digit rounding setting are stored as raw bytes, with no
        // mapping to text.
        viewModel.setPriceTransferUnit(byteBuffer.get());
        viewModel.setLastDigitalRound(byteBuffer.get());

        // Six consecutive bytes become a text of the form 20YY-MM-DD hh:mm:ss. Each byte is
        // printed in decimal, zero-padded to two digits, so a byte of 5 becomes 05 and a byte of
        // 12 stays 12. Locale.ENGLISH keeps the digits ASCII whatever the device locale.
        String dateTime = "20" + String.format(Locale.ENGLISH, "%02d", byteBuffer.get()) + "-"
                + String.format(Locale.ENGLISH, "%02d", byteBuffer.get()) + "-"
                + String.format(Locale.ENGLISH, "%02d", byteBuffer.get()) + " "
                + String.format(Locale.ENGLISH, "%02d", byteBuffer.get()) + ":"
                + String.format(Locale.ENGLISH, "%02d", byteBuffer.get()) + ":"
                + String.format(Locale.ENGLISH, "%02d", byteBuffer.get());
        viewModel.setDateTime(dateTime);

        byteBuffer.get(); // unused byte
        byteBuffer.get(); // unused byte

        // Picture type 1 enables one picture, and 2 enables both the first and the second. The
        // value 0 or any other value disables both, so the second picture is never set without the
        // first.
        byte pictureType = byteBuffer.get();
        viewModel.setTakePicture((pictureType == 1 || pictureType == 2));
        viewModel.setTakeSecondPicture((pictureType == 2));
        // The activation status byte is stored on the view model as received.
        byte activationStatus = byteBuffer.get();
        viewModel.setActivationStatus(activationStatus);
        boolean isEnableManualPicture = byteBuffer.get() == 1;
        // The manual-picture flag needs both the frame byte equal to 1 and the activation status
        // read from StateHolder equal to 1 or 2. Whether the status stored on the line above
        // affects this result depends on StateHolder returning this same view model.
        viewModel.setManualTakePicture(isEnableManualPicture && (StateHolder.get().getActivationStatus() == 1 || StateHolder.get().getActivationStatus() == 2));
        // These three settings are each true only for byte value 1.
        viewModel.setCleanPluSearchMap((byteBuffer.get() == 1));
        viewModel.setScaleManualRegister((byteBuffer.get() == 1));
        viewModel.setScaleManualSearch((byteBuffer.get() == 1));
        // The total-price rounding setting is stored as a raw byte.
        viewModel.setTotalPriceRound(byteBuffer.get());

        // The second timestamp has the same six-byte, two-digit layout as the first and is built
        // the same way, with the fixed 20 prefix on the year.
        String downloaddateTime = "20" + String.format(Locale.ENGLISH, "%02d", byteBuffer.get()) + "-"
                + String.format(Locale.ENGLISH, "%02d", byteBuffer.get()) + "-"
                + String.format(Locale.ENGLISH, "%02d", byteBuffer.get()) + " "
                + String.format(Locale.ENGLISH, "%02d", byteBuffer.get()) + ":"
                + String.format(Locale.ENGLISH, "%02d", byteBuffer.get()) + ":"
                + String.format(Locale.ENGLISH, "%02d", byteBuffer.get());

        viewModel.setDownloaddateTime(downloaddateTime);
        // The download type byte is stored raw, straight after the timestamp it accompanies.
        viewModel.setPLUDownloadType(byteBuffer.get());

        byteBuffer.get(); // unused byte
        byteBuffer.getInt(); // unused int

        // up to 10 PLU entries; a non-positive id ends the list
        viewModel.getSimplePluList().clear();
        // The list was cleared first, so a frame whose first id is 0 leaves it empty rather than
        // keeping the previous frame's PLUs. At most ten entries are read; when all ten are valid,
        // no terminating id is consumed.
        for (int i = 0; i < 10; i++) {
            // The id is read before the rest of the entry, so a terminating zero or negative id
            // costs only four bytes. The name, price and stock of that slot are never read.
            int simplePluId = byteBuffer.getInt();
            if (simplePluId <= 0) {
                break;
            }
            String pluName = BeanConverter.doubleBytesToText(byteBuffer, 28);
            // Sale price and stock balance are plain ints in the buffer's byte order, passed
            // unchanged. For example, id 42, price 350 and stock 12 give SimplePlu(42, name, 350,
            // 12).
            int salePrice = byteBuffer.getInt();
            int stockBalance = byteBuffer.getInt();
            SimplePlu facePLU = new SimplePlu(simplePluId, pluName, salePrice, stockBalance);
            viewModel.getSimplePluList().add(facePLU);
        }

        // Function-key IDs do not come from the frame. They are read from SystemConfigModel's
        // static getters on every parse, so a change in that configuration shows up on the next
        // frame even if the frame bytes are identical.
        viewModel.setF1KeyId(SystemConfigModel.getKey_f1_value());
        viewModel.setF2KeyId(SystemConfigModel.getKey_f2_value());
        viewModel.setF3KeyId(SystemConfigModel.getKey_f3_value());
        viewModel.setF4KeyId(SystemConfigModel.getKey_f4_value());
        viewModel.setF5KeyId(SystemConfigModel.getKey_f5_value());
        viewModel.setF6KeyId(SystemConfigModel.getKey_f6_value());
        viewModel.setF7KeyId(SystemConfigModel.getKey_f7_value());
        viewModel.setF8KeyId(SystemConfigModel.getKey_f8_value());
        viewModel.setF9KeyId(SystemConfigModel.getKey_f9_value());
        viewModel.setF10KeyId(SystemConfigModel.getKey_f10_value());
        viewModel.setF11KeyId(SystemConfigModel.getKey_f11_value());
        viewModel.setF12KeyId(SystemConfigModel.getKey_f12_value());
        viewModel.setF13KeyId(SystemConfigModel.getKey_f13_value());
        viewModel.setF14KeyId(SystemConfigModel.getKey_f14_value());
        viewModel.setF15KeyId(SystemConfigModel.getKey_f15_value());
        viewModel.setF16KeyId(SystemConfigModel.getKey_f16_value());
        viewModel.setF17KeyId(SystemConfigModel.getKey_f17_value());
        viewModel.setF18KeyId(SystemConfigModel.getKey_f18_value());
        viewModel.setF19KeyId(SystemConfigModel.getKey_f19_value());

        // A key shows its Fx label only when it has no assigned ID. Null or an empty string gives
        // true, and any non-empty ID gives false. The IDs must be set above before these checks
        // run.
        viewModel.setF1ShowFx(viewModel.getF1KeyId() == null || viewModel.getF1KeyId().isEmpty());
        viewModel.setF2ShowFx(viewModel.getF2KeyId() == null || viewModel.getF2KeyId().isEmpty());
        viewModel.setF3ShowFx(viewModel.getF3KeyId() == null || viewModel.getF3KeyId().isEmpty());
        viewModel.setF4ShowFx(viewModel.getF4KeyId() == null || viewModel.getF4KeyId().isEmpty());
        viewModel.setF5ShowFx(viewModel.getF5KeyId() == null || viewModel.getF5KeyId().isEmpty());
        viewModel.setF6ShowFx(viewModel.getF6KeyId() == null || viewModel.getF6KeyId().isEmpty());
        viewModel.setF7ShowFx(viewModel.getF7KeyId() == null || viewModel.getF7KeyId().isEmpty());
        viewModel.setF8ShowFx(viewModel.getF8KeyId() == null || viewModel.getF8KeyId().isEmpty());
        viewModel.setF9ShowFx(viewModel.getF9KeyId() == null || viewModel.getF9KeyId().isEmpty());
        // Keys F10 to F19 follow exactly the same null-or-empty rule as F1 to F9.
        viewModel.setF10ShowFx(viewModel.getF10KeyId() == null || viewModel.getF10KeyId().isEmpty());
        viewModel.setF11ShowFx(viewModel.getF11KeyId() == null || viewModel.getF11KeyId().isEmpty());
        viewModel.setF12ShowFx(viewModel.getF12KeyId() == null || viewModel.getF12KeyId().isEmpty());
        viewModel.setF13ShowFx(viewModel.getF13KeyId() == null || viewModel.getF13KeyId().isEmpty());
        viewModel.setF14ShowFx(viewModel.getF14KeyId() == null || viewModel.getF14KeyId().isEmpty());
        viewModel.setF15ShowFx(viewModel.getF15KeyId() == null || viewModel.getF15KeyId().isEmpty());
        viewModel.setF16ShowFx(viewModel.getF16KeyId() == null || viewModel.getF16KeyId().isEmpty());
        viewModel.setF17ShowFx(viewModel.getF17KeyId() == null || viewModel.getF17KeyId().isEmpty());
        viewModel.setF18ShowFx(viewModel.getF18KeyId() == null || viewModel.getF18KeyId().isEmpty());
        viewModel.setF19ShowFx(viewModel.getF19KeyId() == null || viewModel.getF19KeyId().isEmpty());


        // Each key starts enabled and is disabled only when its ID matches one of seven key types
        // whose matching flag from the frame is false. The pairs are: big goods with the Ls key,
        // label count, total price change, X, sharp with pound, percent with discount, and manual
        // tare. The flag is reset to true on every frame, so a key disabled earlier comes back
        // once its flag is 1.
        viewModel.setF1Enabled(true);
        // The comparison calls equals on the KeyEnum value, so a null F1 ID never matches and F1
        // stays enabled. An ID that matches none of the seven types also stays enabled.
        if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(viewModel.getF1KeyId()) && viewModel.isLsKeyEnabled() == false) {
            viewModel.setF1Enabled(false);
        } else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(viewModel.getF1KeyId()) && viewModel.isLabelCountKeyEnabled() == false) {
            viewModel.setF1Enabled(false);
        } else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(viewModel.getF1KeyId()) && viewModel.isChangeTotalPriceKeyEnabled() == false) {
            viewModel.setF1Enabled(false);
        } else if (KeyEnum.KEY_TYPE_X.value().equals(viewModel.getF1KeyId()) && viewModel.isXKeyEnabled() == false) {
            viewModel.setF1Enabled(false);
        } else if (KeyEnum.KEY_TYPE_SHARP.value().equals(viewModel.getF1KeyId()) && viewModel.isPoundKeyEnabled() == false) {
            viewModel.setF1Enabled(false);
        } else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(viewModel.getF1KeyId()) && viewModel.isDiscountKeyEnabled() == false) {
            viewModel.setF1Enabled(false);
        } else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(viewModel.getF1KeyId()) && viewModel.isManualTareKeyEnabled() == false) {
            viewModel.setF1Enabled(false);
        }


        // F2 applies the same seven type-to-flag pairs as F1, against the ID taken from
        // SystemConfigModel for F2. The first matching branch decides.
        viewModel.setF2Enabled(true);
        if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(viewModel.getF2KeyId()) && viewModel.isLsKeyEnabled() == false) {
            viewModel.setF2Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(viewModel.getF2KeyId()) && viewModel.isLabelCountKeyEnabled() == false) {
            viewModel.setF2Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(viewModel.getF2KeyId()) && viewModel.isChangeTotalPriceKeyEnabled() == false) {
            viewModel.setF2Enabled(false);
        }else if (KeyEnum.KEY_TYPE_X.value().equals(viewModel.getF2KeyId()) && viewModel.isXKeyEnabled() == false) {
            viewModel.setF2Enabled(false);
        }else if (KeyEnum.KEY_TYPE_SHARP.value().equals(viewModel.getF2KeyId()) && viewModel.isPoundKeyEnabled() == false) {
            viewModel.setF2Enabled(false);
        }else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(viewModel.getF2KeyId()) && viewModel.isDiscountKeyEnabled() == false) {
            viewModel.setF2Enabled(false);
        }else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(viewModel.getF2KeyId()) && viewModel.isManualTareKeyEnabled() == false) {
            viewModel.setF2Enabled(false);
        }

        // F3 uses the same rule. Since at most one branch of the else-if chain runs, the order of
        // the seven checks only matters if two KeyEnum values were equal.
        viewModel.setF3Enabled(true);
        if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(viewModel.getF3KeyId()) && viewModel.isLsKeyEnabled() == false) {
            viewModel.setF3Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(viewModel.getF3KeyId()) && viewModel.isLabelCountKeyEnabled() == false) {
            viewModel.setF3Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(viewModel.getF3KeyId()) && viewModel.isChangeTotalPriceKeyEnabled() == false) {
            viewModel.setF3Enabled(false);
        }else if (KeyEnum.KEY_TYPE_X.value().equals(viewModel.getF3KeyId()) && viewModel.isXKeyEnabled() == false) {
            viewModel.setF3Enabled(false);
        }else if (KeyEnum.KEY_TYPE_SHARP.value().equals(viewModel.getF3KeyId()) && viewModel.isPoundKeyEnabled() == false) {
            viewModel.setF3Enabled(false);
        }else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(viewModel.getF3KeyId()) && viewModel.isDiscountKeyEnabled() == false) {
            viewModel.setF3Enabled(false);
        }else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(viewModel.getF3KeyId()) && viewModel.isManualTareKeyEnabled() == false) {
            viewModel.setF3Enabled(false);
        }

        // F4 uses the same rule. A key bound to the big-goods type is disabled whenever the Ls key
        // byte was anything other than 1.
        viewModel.setF4Enabled(true);
        if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(viewModel.getF4KeyId()) && viewModel.isLsKeyEnabled() == false) {
            viewModel.setF4Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(viewModel.getF4KeyId()) && viewModel.isLabelCountKeyEnabled() == false) {
            viewModel.setF4Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(viewModel.getF4KeyId()) && viewModel.isChangeTotalPriceKeyEnabled() == false) {
            viewModel.setF4Enabled(false);
        }else if (KeyEnum.KEY_TYPE_X.value().equals(viewModel.getF4KeyId()) && viewModel.isXKeyEnabled() == false) {
            viewModel.setF4Enabled(false);
        }else if (KeyEnum.KEY_TYPE_SHARP.value().equals(viewModel.getF4KeyId()) && viewModel.isPoundKeyEnabled() == false) {
            viewModel.setF4Enabled(false);
        }else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(viewModel.getF4KeyId()) && viewModel.isDiscountKeyEnabled() == false) {
            viewModel.setF4Enabled(false);
        }else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(viewModel.getF4KeyId()) && viewModel.isManualTareKeyEnabled() == false) {
            viewModel.setF4Enabled(false);
        }

        // F5 uses the same rule. A key bound to the label-count type follows the label count key
        // flag.
        viewModel.setF5Enabled(true);
        if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(viewModel.getF5KeyId()) && viewModel.isLsKeyEnabled() == false) {
            viewModel.setF5Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(viewModel.getF5KeyId()) && viewModel.isLabelCountKeyEnabled() == false) {
            viewModel.setF5Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(viewModel.getF5KeyId()) && viewModel.isChangeTotalPriceKeyEnabled() == false) {
            viewModel.setF5Enabled(false);
        }else if (KeyEnum.KEY_TYPE_X.value().equals(viewModel.getF5KeyId()) && viewModel.isXKeyEnabled() == false) {
            viewModel.setF5Enabled(false);
        }else if (KeyEnum.KEY_TYPE_SHARP.value().equals(viewModel.getF5KeyId()) && viewModel.isPoundKeyEnabled() == false) {
            viewModel.setF5Enabled(false);
        }else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(viewModel.getF5KeyId()) && viewModel.isDiscountKeyEnabled() == false) {
            viewModel.setF5Enabled(false);
        }else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(viewModel.getF5KeyId()) && viewModel.isManualTareKeyEnabled() == false) {
            viewModel.setF5Enabled(false);
        }

        // F6 uses the same rule. A key bound to the total-price-change type follows the change
        // total price key flag.
        viewModel.setF6Enabled(true);
        if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(viewModel.getF6KeyId()) && viewModel.isLsKeyEnabled() == false) {
            viewModel.setF6Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(viewModel.getF6KeyId()) && viewModel.isLabelCountKeyEnabled() == false) {
            viewModel.setF6Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(viewModel.getF6KeyId()) && viewModel.isChangeTotalPriceKeyEnabled() == false) {
            viewModel.setF6Enabled(false);
        }else if (KeyEnum.KEY_TYPE_X.value().equals(viewModel.getF6KeyId()) && viewModel.isXKeyEnabled() == false) {
            viewModel.setF6Enabled(false);
        }else if (KeyEnum.KEY_TYPE_SHARP.value().equals(viewModel.getF6KeyId()) && viewModel.isPoundKeyEnabled() == false) {
            viewModel.setF6Enabled(false);
        }else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(viewModel.getF6KeyId()) && viewModel.isDiscountKeyEnabled() == false) {
            viewModel.setF6Enabled(false);
        }else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(viewModel.getF6KeyId()) && viewModel.isManualTareKeyEnabled() == false) {
            viewModel.setF6Enabled(false);
        }

        // F7 uses the same rule. A key bound to the X type follows the X key flag read from the
        // frame.
        viewModel.setF7Enabled(true);
        if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(viewModel.getF7KeyId()) && viewModel.isLsKeyEnabled() == false) {
            viewModel.setF7Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(viewModel.getF7KeyId()) && viewModel.isLabelCountKeyEnabled() == false) {
            viewModel.setF7Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(viewModel.getF7KeyId()) && viewModel.isChangeTotalPriceKeyEnabled() == false) {
            viewModel.setF7Enabled(false);
        }else if (KeyEnum.KEY_TYPE_X.value().equals(viewModel.getF7KeyId()) && viewModel.isXKeyEnabled() == false) {
            viewModel.setF7Enabled(false);
        }else if (KeyEnum.KEY_TYPE_SHARP.value().equals(viewModel.getF7KeyId()) && viewModel.isPoundKeyEnabled() == false) {
            viewModel.setF7Enabled(false);
        }else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(viewModel.getF7KeyId()) && viewModel.isDiscountKeyEnabled() == false) {
            viewModel.setF7Enabled(false);
        }else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(viewModel.getF7KeyId()) && viewModel.isManualTareKeyEnabled() == false) {
            viewModel.setF7Enabled(false);
        }


        // F8 uses the same rule. Every branch sets the same value, false, so whichever type
        // matches only changes whether the key ends disabled.
        viewModel.setF8Enabled(true);
        if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(viewModel.getF8KeyId()) && viewModel.isLsKeyEnabled() == false) {
            viewModel.setF8Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(viewModel.getF8KeyId()) && viewModel.isLabelCountKeyEnabled() == false) {
            viewModel.setF8Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(viewModel.getF8KeyId()) && viewModel.isChangeTotalPriceKeyEnabled() == false) {
            viewModel.setF8Enabled(false);
        }else if (KeyEnum.KEY_TYPE_X.value().equals(viewModel.getF8KeyId()) && viewModel.isXKeyEnabled() == false) {
            viewModel.setF8Enabled((false));
        }else if (KeyEnum.KEY_TYPE_SHARP.value().equals(viewModel.getF8KeyId()) && viewModel.isPoundKeyEnabled() == false) {
            viewModel.setF8Enabled(false);
        }else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(viewModel.getF8KeyId()) && viewModel.isDiscountKeyEnabled() == false) {
            viewModel.setF8Enabled(false);
        }else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(viewModel.getF8KeyId()) && viewModel.isManualTareKeyEnabled() == false) {
            viewModel.setF8Enabled(false);
        }

        // F9 uses the same rule. A key bound to the percent type follows the discount key flag,
        // which also feeds the green price box.
        viewModel.setF9Enabled(true);
        if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(viewModel.getF9KeyId()) && viewModel.isLsKeyEnabled() == false) {
            viewModel.setF9Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(viewModel.getF9KeyId()) && viewModel.isLabelCountKeyEnabled() == false) {
            viewModel.setF9Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(viewModel.getF9KeyId()) && viewModel.isChangeTotalPriceKeyEnabled() == false) {
            viewModel.setF9Enabled(false);
        }else if (KeyEnum.KEY_TYPE_X.value().equals(viewModel.getF9KeyId()) && viewModel.isXKeyEnabled() == false) {
            viewModel.setF9Enabled(false);
        }else if (KeyEnum.KEY_TYPE_SHARP.value().equals(viewModel.getF9KeyId()) && viewModel.isPoundKeyEnabled() == false) {
            viewModel.setF9Enabled(false);
        }else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(viewModel.getF9KeyId()) && viewModel.isDiscountKeyEnabled() == false) {
            viewModel.setF9Enabled(false);
        }else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(viewModel.getF9KeyId()) && viewModel.isManualTareKeyEnabled() == false) {
            viewModel.setF9Enabled(false);
        }

        // F10 uses the same rule. A key bound to the manual-tare type follows the manual tare key
        // flag.
        viewModel.setF10Enabled(true);
        if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(viewModel.getF10KeyId()) && viewModel.isLsKeyEnabled() == false) {
            viewModel.setF10Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(viewModel.getF10KeyId()) && viewModel.isLabelCountKeyEnabled() == false) {
            viewModel.setF10Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(viewModel.getF10KeyId()) && viewModel.isChangeTotalPriceKeyEnabled() == false) {
            viewModel.setF10Enabled(false);
        }else if (KeyEnum.KEY_TYPE_X.value().equals(viewModel.getF10KeyId()) && viewModel.isXKeyEnabled() == false) {
            viewModel.setF10Enabled(false);
        }else if (KeyEnum.KEY_TYPE_SHARP.value().equals(viewModel.getF10KeyId()) && viewModel.isPoundKeyEnabled() == false) {
            viewModel.setF10Enabled(false);
        }else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(viewModel.getF10KeyId()) && viewModel.isDiscountKeyEnabled() == false) {
            viewModel.setF10Enabled(false);
        }else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(viewModel.getF10KeyId()) && viewModel.isManualTareKeyEnabled() == false) {
            viewModel.setF10Enabled(false);
        }

        // F11 uses the same rule, with its ID taken from SystemConfigModel's F11 getter above.
        viewModel.setF11Enabled(true);
        if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(viewModel.getF11KeyId()) && viewModel.isLsKeyEnabled() == false) {
            viewModel.setF11Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(viewModel.getF11KeyId()) && viewModel.isLabelCountKeyEnabled() == false) {
            viewModel.setF11Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(viewModel.getF11KeyId()) && viewModel.isChangeTotalPriceKeyEnabled() == false) {
            viewModel.setF11Enabled(false);
        }else if (KeyEnum.KEY_TYPE_X.value().equals(viewModel.getF11KeyId()) && viewModel.isXKeyEnabled() == false) {
            viewModel.setF11Enabled(false);
        }else if (KeyEnum.KEY_TYPE_SHARP.value().equals(viewModel.getF11KeyId()) && viewModel.isPoundKeyEnabled() == false) {
            viewModel.setF11Enabled(false);
        }else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(viewModel.getF11KeyId()) && viewModel.isDiscountKeyEnabled() == false) {
            viewModel.setF11Enabled(false);
        }else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(viewModel.getF11KeyId()) && viewModel.isManualTareKeyEnabled() == false) {
            viewModel.setF11Enabled(false);
        }


        // F12 uses the same rule. For example, if F12 holds the X type and the X flag byte was 1,
        // F12 stays enabled.
        viewModel.setF12Enabled(true);
        if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(viewModel.getF12KeyId()) && viewModel.isLsKeyEnabled() == false) {
            viewModel.setF12Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(viewModel.getF12KeyId()) && viewModel.isLabelCountKeyEnabled() == false) {
            viewModel.setF12Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(viewModel.getF12KeyId()) && viewModel.isChangeTotalPriceKeyEnabled() == false) {
            viewModel.setF12Enabled(false);
        }else if (KeyEnum.KEY_TYPE_X.value().equals(viewModel.getF12KeyId()) && viewModel.isXKeyEnabled() == false) {
            viewModel.setF12Enabled(false);
        }else if (KeyEnum.KEY_TYPE_SHARP.value().equals(viewModel.getF12KeyId()) && viewModel.isPoundKeyEnabled() == false) {
            viewModel.setF12Enabled(false);
        }else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(viewModel.getF12KeyId()) && viewModel.isDiscountKeyEnabled() == false) {
            viewModel.setF12Enabled(false);
        }else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(viewModel.getF12KeyId()) && viewModel.isManualTareKeyEnabled() == false) {
            viewModel.setF12Enabled(false);
        }

        // F13 uses the same rule. An empty ID, which also turns on its Fx label, matches no type
        // and leaves F13 enabled.
        viewModel.setF13Enabled(true);
        if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(viewModel.getF13KeyId()) && viewModel.isLsKeyEnabled() == false) {
            viewModel.setF13Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(viewModel.getF13KeyId()) && viewModel.isLabelCountKeyEnabled() == false) {
            viewModel.setF13Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(viewModel.getF13KeyId()) && viewModel.isChangeTotalPriceKeyEnabled() == false) {
            viewModel.setF13Enabled(false);
        }else if (KeyEnum.KEY_TYPE_X.value().equals(viewModel.getF13KeyId()) && viewModel.isXKeyEnabled() == false) {
            viewModel.setF13Enabled(false);
        }else if (KeyEnum.KEY_TYPE_SHARP.value().equals(viewModel.getF13KeyId()) && viewModel.isPoundKeyEnabled() == false) {
            viewModel.setF13Enabled(false);
        }else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(viewModel.getF13KeyId()) && viewModel.isDiscountKeyEnabled() == false) {
            viewModel.setF13Enabled(false);
        }else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(viewModel.getF13KeyId()) && viewModel.isManualTareKeyEnabled() == false) {
            viewModel.setF13Enabled(false);
        }

        // F14 uses the same rule, against the same seven flags read once from this frame.
        viewModel.setF14Enabled(true);
        if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(viewModel.getF14KeyId()) && viewModel.isLsKeyEnabled() == false) {
            viewModel.setF14Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(viewModel.getF14KeyId()) && viewModel.isLabelCountKeyEnabled() == false) {
            viewModel.setF14Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(viewModel.getF14KeyId()) && viewModel.isChangeTotalPriceKeyEnabled() == false) {
            viewModel.setF14Enabled(false);
        }else if (KeyEnum.KEY_TYPE_X.value().equals(viewModel.getF14KeyId()) && viewModel.isXKeyEnabled() == false) {
            viewModel.setF14Enabled(false);
        }else if (KeyEnum.KEY_TYPE_SHARP.value().equals(viewModel.getF14KeyId()) && viewModel.isPoundKeyEnabled() == false) {
            viewModel.setF14Enabled(false);
        }else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(viewModel.getF14KeyId()) && viewModel.isDiscountKeyEnabled() == false) {
            viewModel.setF14Enabled(false);
        }else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(viewModel.getF14KeyId()) && viewModel.isManualTareKeyEnabled() == false) {
            viewModel.setF14Enabled(false);
        }

        // F15 uses the same rule. Its result depends only on its configured ID and this frame's
        // flags, not on any earlier frame.
        viewModel.setF15Enabled(true);
        if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(viewModel.getF15KeyId()) && viewModel.isLsKeyEnabled() == false) {
            viewModel.setF15Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(viewModel.getF15KeyId()) && viewModel.isLabelCountKeyEnabled() == false) {
            viewModel.setF15Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(viewModel.getF15KeyId()) && viewModel.isChangeTotalPriceKeyEnabled() == false) {
            viewModel.setF15Enabled(false);
        }else if (KeyEnum.KEY_TYPE_X.value().equals(viewModel.getF15KeyId()) && viewModel.isXKeyEnabled() == false) {
            viewModel.setF15Enabled(false);
        }else if (KeyEnum.KEY_TYPE_SHARP.value().equals(viewModel.getF15KeyId()) && viewModel.isPoundKeyEnabled() == false) {
            viewModel.setF15Enabled(false);
        }else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(viewModel.getF15KeyId()) && viewModel.isDiscountKeyEnabled() == false) {
            viewModel.setF15Enabled(false);
        }else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(viewModel.getF15KeyId()) && viewModel.isManualTareKeyEnabled() == false) {
            viewModel.setF15Enabled(false);
        }

        // F16 uses the same rule. A new key type would need a branch added to this chain and to
        // every other key's chain to be gated.
        viewModel.setF16Enabled(true);
        if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(viewModel.getF16KeyId()) && viewModel.isLsKeyEnabled() == false) {
            viewModel.setF16Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(viewModel.getF16KeyId()) && viewModel.isLabelCountKeyEnabled() == false) {
            viewModel.setF16Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(viewModel.getF16KeyId()) && viewModel.isChangeTotalPriceKeyEnabled() == false) {
            viewModel.setF16Enabled(false);
        }else if (KeyEnum.KEY_TYPE_X.value().equals(viewModel.getF16KeyId()) && viewModel.isXKeyEnabled() == false) {
            viewModel.setF16Enabled(false);
        }else if (KeyEnum.KEY_TYPE_SHARP.value().equals(viewModel.getF16KeyId()) && viewModel.isPoundKeyEnabled() == false) {
            viewModel.setF16Enabled(false);
        }else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(viewModel.getF16KeyId()) && viewModel.isDiscountKeyEnabled() == false) {
            viewModel.setF16Enabled(false);
        }else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(viewModel.getF16KeyId()) && viewModel.isManualTareKeyEnabled() == false) {
            viewModel.setF16Enabled(false);
        }

        // F17 uses the same rule, with the same seven type-to-flag pairs.
        viewModel.setF17Enabled(true);
        if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(viewModel.getF17KeyId()) && viewModel.isLsKeyEnabled() == false) {
            viewModel.setF17Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(viewModel.getF17KeyId()) && viewModel.isLabelCountKeyEnabled() == false) {
            viewModel.setF17Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(viewModel.getF17KeyId()) && viewModel.isChangeTotalPriceKeyEnabled() == false) {
            viewModel.setF17Enabled(false);
        }else if (KeyEnum.KEY_TYPE_X.value().equals(viewModel.getF17KeyId()) && viewModel.isXKeyEnabled() == false) {
            viewModel.setF17Enabled(false);
        }else if (KeyEnum.KEY_TYPE_SHARP.value().equals(viewModel.getF17KeyId()) && viewModel.isPoundKeyEnabled() == false) {
            viewModel.setF17Enabled(false);
        }else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(viewModel.getF17KeyId()) && viewModel.isDiscountKeyEnabled() == false) {
            viewModel.setF17Enabled(false);
        }else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(viewModel.getF17KeyId()) && viewModel.isManualTareKeyEnabled() == false) {
            viewModel.setF17Enabled(false);
        }

        // F18 uses the same rule. For example, if it is bound to the manual-tare type and the
        // manual tare flag byte was 0, it ends disabled.
        viewModel.setF18Enabled(true);
        if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(viewModel.getF18KeyId()) && viewModel.isLsKeyEnabled() == false) {
            viewModel.setF18Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(viewModel.getF18KeyId()) && viewModel.isLabelCountKeyEnabled() == false) {
            viewModel.setF18Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(viewModel.getF18KeyId()) && viewModel.isChangeTotalPriceKeyEnabled() == false) {
            viewModel.setF18Enabled(false);
        }else if (KeyEnum.KEY_TYPE_X.value().equals(viewModel.getF18KeyId()) && viewModel.isXKeyEnabled() == false) {
            viewModel.setF18Enabled(false);
        }else if (KeyEnum.KEY_TYPE_SHARP.value().equals(viewModel.getF18KeyId()) && viewModel.isPoundKeyEnabled() == false) {
            viewModel.setF18Enabled(false);
        }else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(viewModel.getF18KeyId()) && viewModel.isDiscountKeyEnabled() == false) {
            viewModel.setF18Enabled(false);
        }else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(viewModel.getF18KeyId()) && viewModel.isManualTareKeyEnabled() == false) {
            viewModel.setF18Enabled(false);
        }

        // F19 is the last of the nineteen keys and uses the same rule as the others.
        viewModel.setF19Enabled(true);
        if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(viewModel.getF19KeyId()) && viewModel.isLsKeyEnabled() == false) {
            viewModel.setF19Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(viewModel.getF19KeyId()) && viewModel.isLabelCountKeyEnabled() == false) {
            viewModel.setF19Enabled(false);
        }else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(viewModel.getF19KeyId()) && viewModel.isChangeTotalPriceKeyEnabled() == false) {
            viewModel.setF19Enabled(false);
        }else if (KeyEnum.KEY_TYPE_X.value().equals(viewModel.getF19KeyId()) && viewModel.isXKeyEnabled() == false) {
            viewModel.setF19Enabled(false);
        }else if (KeyEnum.KEY_TYPE_SHARP.value().equals(viewModel.getF19KeyId()) && viewModel.isPoundKeyEnabled() == false) {
            viewModel.setF19Enabled(false);
        }else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(viewModel.getF19KeyId()) && viewModel.isDiscountKeyEnabled() == false) {
            viewModel.setF19Enabled(false);
        }else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(viewModel.getF19KeyId()) && viewModel.isManualTareKeyEnabled() == false) {
            viewModel.setF19Enabled(false);
        }

        // The same instance passed in is returned, now holding this frame's values. The buffer
        // position sits just past the last PLU entry read, or past its terminating id.
        return viewModel;
    }
}
