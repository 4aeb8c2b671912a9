/*
 * Two ways a fixed weight can be used, coded 0 and 1; fromValue maps a code back to its constant.
 */
package com.obmelix.testtool.constant;

public enum FixedWeightUsageEnum
{
    /**
     * 定重
     */
    FIXED_WEIGHT(0),

    /**
     * 按计量单位动态变化，参照 计量单位描述
     */
    BY_COUNT_UNIT_DES(1);

    private int value;

    FixedWeightUsageEnum(int value)
    {
        this.value = value;
    }

    public static FixedWeightUsageEnum fromValue(int value)
    {
        for (FixedWeightUsageEnum fwue : values())
        {
            if (fwue.value() == value)
            {
                return fwue;
            }
        }
        // Any code other than 0 or 1 returns null.
        return null;
    }

    public int value()
    {
        return value;
    }
}
