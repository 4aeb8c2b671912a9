/*
 * Scale model names, each with a numeric code that is returned as a short.
 */
package com.obmelix.testtool.constant;

public enum ScaleTypeEnum {
    BCOM(120),
    BPRO(100),
    RL00(60),
    HH00(222),
    HH01(180);

    private int value;

    private ScaleTypeEnum(int value) {
        this.value = value;
    }

    /**
     * The cast keeps every code here, since the largest is 222.
     */
    public short value() {
        return (short) this.value;
    }
}
