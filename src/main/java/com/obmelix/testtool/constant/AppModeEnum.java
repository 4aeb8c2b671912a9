/*
 * Lists the app's run modes, each with a string code equal to its constant name; fromValue turns a
 * code back into its constant by scanning values().
 */
package com.obmelix.testtool.constant;

public enum AppModeEnum
{
    PRO("PRO"),
    /**
     * 呼吸灯专用版
     */
    LIGHT("LIGHT"),
    /**
     * POS版
     */
    POS("POS");

    private final String value;

    AppModeEnum(String value)
    {
        this.value = value;
    }

    public static AppModeEnum fromValue(String value)
    {
        for (AppModeEnum ame : values())
        {
            if (ame.value().equals(value))
            {
                return ame;
            }
        }
        // Null, unknown or differently cased codes fall through to null.
        return null;
    }

    public String value()
    {
        return value;
    }
}
