/*
 * Two date units, each with an integer code and a lowercase unit name; fromValue maps a code to
 * its unit.
 */
package com.obmelix.testtool.constant;

public enum DateUnitEnum
{
    DAY(0, "day"),
    DATE(1, "date");

    private int value;
    private String unit;

    DateUnitEnum(int value, String unit)
    {
        this.value = value;
        this.unit = unit;
    }

    public static DateUnitEnum fromValue(int value)
    {
        for (DateUnitEnum due : values())
        {
            if (due.value() == value)
            {
                return due;
            }
        }
        // Codes other than 0 and 1 return null, so callers must check before calling unit().
        return null;
    }

    public int value()
    {
        return value;
    }

    public String unit()
    {
        return unit;
    }
}
