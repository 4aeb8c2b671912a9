/*
 * Names the two command kinds, each with a string code equal to its constant name, and maps codes
 * back to constants.
 */
package com.obmelix.testtool.constant;

public enum CommandEnum
    {
        PRESS_KEY("PRESS_KEY"),
        CALL_PLU("CALL_PLU");

        private String value;

        CommandEnum(String value)
        {
            this.value = value;
        }

        public static CommandEnum fromValue(String value)
        {
            // Matching is exact and case-sensitive; a null or unmatched code returns null and does
            // not throw.
            for (CommandEnum ce : values())
            {
                if (ce.value().equals(value))
                {
                    return ce;
                }
            }
            return null;
        }

        public String value()
        {
            return value;
        }
    }
