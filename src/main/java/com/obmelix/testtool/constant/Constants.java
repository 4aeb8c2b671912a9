/*
 * Shared punctuation and date-time pattern strings; as interface fields they are implicitly public
 * static final, so any class can use them as compile-time constants.
 */
package com.obmelix.testtool.constant;

public interface Constants
{
    String COMMA = ",";
    /**
     * Full-width comma, a different character from COMMA, so text split on one will not split on
     * the other.
     */
    String COMMA_ZH = "，";
    String SLASH = "/";
    /**
     * The escaped literal holds a single backslash character.
     */
    String BACK_SLASH = "\\";
    String DOT = ".";
    String BAR = "|";
    String LEFT_PARENTHESIS = "(";
    String RIGHT_PARENTHESIS = ")";
    String SPACE = " ";
    String TAB = "\t";
    String SHARP = "#";
    String QUESTION = "?";
    String WILDCARD = "*";
    String PERCENT = "%";
    /**
     * Same "*" string as WILDCARD; they differ only in name.
     */
    String MULTIPLICATION = "*";
    String MINUS = "-";
    String COLON = ":";
    String SEMICOLON = ";";
    String UNDERSCORE = "_";
    /**
     * 默认语言和地区
     */
    String DEFAULT_LOCALE = "zh_CN";
    /**
     * 时间格式：yyyy-MM-dd HH:mm:ss
     */
    String SIMPLE_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * 时间格式：yyyy-MM-dd HH:mm
     */
    String SIMPLE_DATE_TIME_FORMAT_NO_SEC = "yyyy-MM-dd HH:mm";
    /**
     * 时间格式：yyyy-MM-dd HH:mm:ss.SSS
     */
    String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";
    /**
     * 文件名中的时间格式：(yyyyMMddHHmmssSSS)
     * 毫秒位是为了防止文件同名而覆盖
     */
    String FILE_DATE_TIME_FORMAT = "(yyyyMMddHHmmssSSS)";
    /**
     * 导出的CSV文件名中的时间格式：yyyyMMddHHmmss
     */
    String FILE_DATE_TIME_CSV_FORMAT = "yyyyMMddHHmmss";
    /**
     * 日期格式：yyyy-MM-dd
     */
    String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * 时间格式：HH:mm:ss
     */
    String TIME_FORMAT = "HH:mm:ss";
    /**
     * 时间格式：HH:mm
     */
    String TIME_FORMAT_NO_SEC = "HH:mm";
}
