/*
 * Formats, parses and compares java.util.Date values, and builds lists of year and month labels
 * for ranges. Formatting and parsing use an English locale and the default time zone, and the list
 * builders reuse date2String and Calendar month arithmetic, so their labels share one format. main
 * runs a sample of these helpers.
 */
package com.obmelix.testtool.util;

import android.annotation.SuppressLint;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    /**
     * 将Date转成String
     *
     * @param date:Date对象
     * @return:String对象，格式为：yyyy-MM-dd HH:mm:ss.SSS
     */
    public static String date2String(Date date) {
        // Delegates with a millisecond pattern, e.g. "2020-03-05 14:07:09.042".
        return date2String(date,"yyyy-MM-dd HH:mm:ss.SSS");
    }


    /**
     * 将Date转成String
     *
     * @return:String对象，格式为：自定义
     */
    @SuppressLint("SimpleDateFormat")
    public static String date2String(Date date,String format) {
        // A null date gives an empty string instead of throwing.
        if ( date == null ) return "";
        // A new SimpleDateFormat per call means no instance is shared between threads, since that
        // class is not thread-safe.
        DateFormat df = new SimpleDateFormat( format, Locale.ENGLISH);
        return df.format(date);
    }



    /**
     * 将指定的字符串转换成Date
     *
     * @param dateString:日期字符串
     * @param format:日期格式，日期格式要与字符串中给出的日期格式保持一致
     * @return:转换后的Date对象 @throws ParseException 转换出错时什么也不返回，直接抛出
     */
    public static Date string2Date(String dateString, String format)
            throws ParseException {
        DateFormat df = new SimpleDateFormat(format, Locale.ENGLISH);
        // Parsing is lenient by default, so out-of-range fields roll over: "2020-13" with
        // "yyyy-MM" gives January 2021. Text that cannot be parsed throws ParseException.
        return ( Date ) df.parse(dateString);
    }

    /**
     * 比较时间大小
     *
     * @param date1:时间一
     * @param date2:时间二
     * @return 返回结果 @ 1：大于，0：等于，-1：小于
     */
    public static int compareDate(Date date1, Date date2) {
        // Taking the sign of the long difference avoids casting it to int, which could overflow
        // for dates far apart.
        long l = date1.getTime() - date2.getTime();
        if (l > 0)
            return 1;
        if (l < 0)
            return -1;
        return 0;
    }

    /**
     * 将当前时区的时间转换成GMT时间。
     *
     * @param date
     * @return
     */
    public static Date convertToGMT(Date date) {
        TimeZone tz = TimeZone.getDefault();
        // With a UTC+1 zone that has one hour of DST, a summer instant moves back two hours and a
        // winter instant one.
        Date local = new Date(date.getTime() - tz.getRawOffset());

        // 仅当减去夏令时偏移后仍处于夏令时，才采用减去偏移后的时间
        if (tz.inDaylightTime(local)) {
            Date dst = new Date(local.getTime() - tz.getDSTSavings());

            if (tz.inDaylightTime(dst)) {
                local = dst;
            }
        }
        return local;
    }

    public static String parseToDHM(Date start, Date end) {
        long ms = end.getTime() - start.getTime();
        int min = ( int  ) ( ms / ( 60 * 1000 ) );
        // Only whole minutes count; 1565 minutes gives 1 day, 125 % 60 … split as "1d 2h 5m".
        return ( min / ( 24 * 60 ) ) + "d " + (min % ( 24 * 60 ) / 60) + "h " + ( min % 60 ) + "m";
    }


    /**
     * 获取时间区间
     * @param dateStart   开始时间
     * @param dateEnd     结束时间
     * @return List<String>  yyyy-MM
     */
    public static List<String> monthToMonth(Date dateStart, Date dateEnd)
    {
        List<String> listDrawRank=new ArrayList<>();
        String dayStart = date2String(dateStart,"yyyy-MM");
        String dayEnd = date2String(dateEnd,"yyyy-MM");
        // The start month always comes first; if both dates fall in the same month that single
        // entry is returned.
        listDrawRank.add(dayStart);
        if(dayStart.equals(dayEnd))
        {
            return listDrawRank;
        }
        //开始时间
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateStart);
        int yearStart= calendar.get(Calendar.YEAR);     //获得年份
        int monthStart= calendar.get(Calendar.MONTH);   //获得月份

        //结束时间
        Calendar calendar_end = Calendar.getInstance();
        calendar_end.setTime(dateEnd);
        int yearEnd= calendar_end.get(Calendar.YEAR);     //获得年份
        int monthEnd= calendar_end.get(Calendar.MONTH);   //获得月份

        // Steps the start calendar one month at a time until both year and month match the end,
        // appending each step: 2019-02 to 2020-04 gives 15 entries.
        while(yearStart!=yearEnd || monthStart!=monthEnd)
        {
            calendar.add(Calendar.MONTH, 1);
            yearStart= calendar.get(Calendar.YEAR);     //获得年份
            monthStart= calendar.get(Calendar.MONTH);   //获得月份
            // Calendar.MONTH is zero-based, hence +1, then padded to two digits.
            int month = monthStart + 1;
            listDrawRank.add(yearStart+"-"+((month<10)?("0")+month:month+""));
        }

        return listDrawRank;
    }


    /**
     * 获取年份区间
     * @param yearStart   开始年份
     * @return List<String>  yyyy
     */
    public static List<String> yearToNow(int yearStart)
    {
        List<String> listDrawRank=new ArrayList<>();
        //开始时间
        Calendar calendar1 = Calendar.getInstance();
        calendar1.set(Calendar.YEAR, yearStart);

        //结束时间
        Date date = new Date();
        Calendar calendar_end = Calendar.getInstance();
        calendar_end.setTime(date);
        int yearEnd= calendar_end.get(Calendar.YEAR);     //获得年份

        // Lists yearStart through the current year inclusive, one string per year.
        listDrawRank.add(yearStart+"");
        if(yearStart!=yearEnd)
        {
            while(yearStart!=yearEnd)
            {
                yearStart++;
                listDrawRank.add(yearStart+"");
            }
        }

        return listDrawRank;
    }

    /**
     * dateSrc是否早于指定月份加一個月
     *
     * @param dateSrc   计算的时间
     * @param dateDes   目的时间（yyyy-MM）
     * @return          判断结果 @ true：早于，false：等于或晚于，或解析失败
     */
    public static boolean isLessThen(Date dateSrc,String dateDes)
    {
        try
        {
            Calendar calendar = Calendar.getInstance();
            // The month parses as its first day at midnight; adding a month and testing before()
            // makes any time in "2020-03" or earlier true and 2020-04-01 00:00 false.
            calendar.setTime(string2Date(dateDes,"yyyy-MM"));
            calendar.add(Calendar.MONTH,1);
            return (dateSrc.before(calendar.getTime()));
        }
        catch (ParseException e)
        {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 獲取對應年份的月份列表
     *
     * @param year          对应的年
     * @return              对应年的每月集合
     */
    public static List<String> monthList(String year)
    {
        // An empty year falls back to the current year; a null year throws.
        if(year.equals("")) year=date2String(new Date(),"yyyy");
        List<String> listDrawRank=new ArrayList<>();
        for(int i=1;i<=12;++i)
            listDrawRank.add(year+"-"+((i<10)?("0"+i):i));
        return listDrawRank;
    }

    public static void main(String[] args) throws ParseException
    {

        Date date1=string2Date("2019-02-05 00:00:00","yyyy-MM-dd HH:mm:ss");
        Date date2=string2Date("2020-04-04 00:00:00","yyyy-MM-dd HH:mm:ss");
        monthToMonth(date1,date2);
        System.out.println(isLessThen(new Date(),"2020-03"));
        System.out.println(yearToNow(2018));
    }
}
