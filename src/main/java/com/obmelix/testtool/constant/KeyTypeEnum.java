/*
 * Two key kinds, coded 1 for a goods key and 2 for a category key; fromValue maps a code back to
 * its constant.
 */
package com.obmelix.testtool.constant;

public enum KeyTypeEnum {

    /**
     * 按键类型:品类
     * 1-商品品类
     */
    KEY_TYPE_PLU(1),

    /**
     * 按键类型:品类
     * 2-商品分类
     */
    KEY_TYPE_CATEGORY(2);

    private int value;

    KeyTypeEnum(int value) {
        this.value = value;
    }

    public static KeyTypeEnum fromValue(int value) {
        for (KeyTypeEnum kte : values()) {
            if (value == kte.value()) {
                return kte;
            }
        }

        // Any code other than 1 or 2 returns null.
        return null;
    }

    public int value() {
        return value;
    }
}
