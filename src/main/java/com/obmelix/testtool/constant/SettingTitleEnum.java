/*
 * Setting titles stored as plain strings. fromValue returns the constant whose string exactly
 * equals the given text.
 */
package com.obmelix.testtool.constant;

/**
 * 标题
 */

public enum SettingTitleEnum {

    /**
     * "DEVICE_IP"
     */
    SETTING_TITLE_DEVICE_IP("DEVICE_IP"),
    /**
     * "IP"
     */
    SETTING_TITLE_IP("IP"),
    /**
     * "PORT"
     */
    SETTING_TITLE_PORT("PORT"),
    SETTING_TITLE_CLICKANDPRINT("CLICKANDPRINT"),

    SETTING_TITLE_F1("F1"),
    SETTING_TITLE_F2("F2"),
    SETTING_TITLE_F3("F3"),
    SETTING_TITLE_F4("F4");

    private String value;

    SettingTitleEnum(String value) {
        this.value = value;
    }

    public static SettingTitleEnum fromValue(String value) {
        for (SettingTitleEnum ste : SettingTitleEnum.values()) {
            // The match is case-sensitive, so "ip" gives null. A null argument also gives null,
            // because the constant's string is the receiver.
            if (ste.value().equals(value)) {
                return ste;
            }
        }
        return null;
    }

    public String value() {
        return value;
    }
}
