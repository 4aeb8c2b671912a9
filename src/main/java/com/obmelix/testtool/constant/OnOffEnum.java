/*
 * Maps a short flag, 1 or 0, to the UI resource key for yes or no. getResouceName looks up that
 * key by flag value.
 */
package com.obmelix.testtool.constant;

public enum OnOffEnum {
    ON((short) 1, "ui.common.yes"),
    OFF((short) 0, "ui.common.no");
    ;

    private Short value;
    private String resourceName;

    OnOffEnum(Short value, String resourceName) {
        this.value = value;
        this.resourceName = resourceName;
    }

    public static String getResouceName(Short value) {
        for (OnOffEnum ooe : OnOffEnum.values()) {
            // The constant's value is the receiver, so a null argument matches nothing and yields
            // the empty string.
            if (ooe.value().equals(value)) {
                return ooe.resourceName;
            }
        }
        return "";
    }

    public Short value() {
        return value;
    }

    public String resourceName() {
        return resourceName;
    }
}
