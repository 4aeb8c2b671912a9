/*
 * Pairs each print date layout with a numeric code and a text label. fromValue maps a stored code
 * back to its constant.
 */
package com.obmelix.testtool.constant;

public enum PrintDateFormatEnum {
    /**
     * YYMMDD
     */
    YYMMDD(1, "YYMMDD"),
    /**
     * DDMMYY
     */
    DDMMYY(4, "DDMMYY"),
    /**
     * MMDD
     */
    MMDD(2, "MMDD"),
    /**
     * Days
     */
    DAYS(3, "Days"),
    /**
     * MMDDYY
     */
    MMDDYY(7, "MMDDYY"),
    ;
    /**
     * Codes are not in declaration order and skip 5 and 6, so fromValue(5) returns null rather
     * than a nearby layout.
     */
    private int value;
    /**
     * The label is plain text, and DAYS uses "Days" rather than a day, month and year pattern.
     */
    private String format;

    private PrintDateFormatEnum(int value, String format) {
        this.value = value;
        this.format = format;
    }

    public static PrintDateFormatEnum fromValue(int value) {
        for (PrintDateFormatEnum pdfe : PrintDateFormatEnum.values()) {
            if (pdfe.value() == value) {
                return pdfe;
            }
        }
        return null;
    }

    public int value() {
        return value;
    }

    public String format() {
        return format;
    }
}
