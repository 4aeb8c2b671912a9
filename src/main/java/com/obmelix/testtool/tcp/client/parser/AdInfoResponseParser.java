/*
 * Reads the ad info reply into the model: metering text, weight unit and MAC.
 */
package com.obmelix.testtool.tcp.client.parser;

import com.obmelix.testtool.model.view.ViewModel;
import com.obmelix.testtool.tcp.client.BeanConverter;

import java.nio.ByteBuffer;

/**
 * 获取广告信息
 *
 */
public class AdInfoResponseParser implements ResponseParser {

    private static final String MAC_KEYWORD = "MAC:";

    @Override
    public ViewModel parse(ByteBuffer bb, ViewModel model) {
        final int adInfoLength = 50;
        String advertisement = BeanConverter.doubleBytesToText(bb, adInfoLength);
        String mac = "";
        int macIdx = advertisement.indexOf(MAC_KEYWORD);
        // The keyword only counts past position 0; for "Scale kg MAC:ABCDEF1234567" the text
        // becomes "Scale kg " and the MAC "ABCDEF123456", capped at 12 characters.
        if (macIdx > 0) {
            String macStr = advertisement.substring(macIdx).replace(MAC_KEYWORD, "");
            mac = (macStr.length() > 12) ? macStr.substring(0, 12) : macStr;
            advertisement = advertisement.substring(0, macIdx);

        }

        model.setMeteringInfo(advertisement);

        // Any text not containing "kg" falls back to "lb".
        if (advertisement.contains("kg")) {
            model.setWeightUnitSymbol("kg");
        } else {
            model.setWeightUnitSymbol("lb");
        }

        model.setMac(mac);
        return model;
    }
}
