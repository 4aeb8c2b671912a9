/*
 * Lists control operation kinds with numeric codes; fromValue maps a code back, and value()
 * narrows the code to a byte.
 */
package com.obmelix.testtool.constant;

public enum ControlTypeEnum
{
    WRITE(0),
    DELETE(1),
    /**
     * Codes are not in declaration order and 7 is unused, so fromValue(7) returns null.
     */
    DELETE_ALL(8),
    READ(2),
    /**
     * 读大于等于N的数据
     */
    READ_GE(3),
    /**
     * 读小于等于N的数据
     */
    READ_LE(4),
    /**
     * 读大于N的数据
     */
    READ_GT(5),
    /**
     * 读小于N的数据
     */
    READ_LT(6);

    private int value;

    ControlTypeEnum(int value)
    {
        this.value = value;
    }

    public static ControlTypeEnum fromValue(int value)
    {
        for (ControlTypeEnum cte : values())
        {
            if (cte.value() == value)
            {
                return cte;
            }
        }
        return null;
    }

    /**
     * Every code lies in 0..8, so the byte cast keeps it unchanged.
     */
    public byte value()
    {
        return (byte) value;
    }
}
