// Stand-in for PagerConfig of the gcssloop pager-layoutmanager library, which is not available
// from any reachable repository. It is a small stand-in written for this build, not the
// library's code.
package com.gcssloop.widget;

/**
 * Global settings of the paged grid: logging of page changes and the page scroll speed.
 */
public class PagerConfig {

    private static boolean sShowLog = false;
    private static float sMillisecondsPreInch = 100f;

    public static boolean isShowLog() {
        return sShowLog;
    }

    public static void setShowLog(boolean showLog) {
        sShowLog = showLog;
    }

    /**
     * Time in milliseconds a snap scroll takes per inch; smaller is faster.
     */
    public static float getMillisecondsPreInch() {
        return sMillisecondsPreInch;
    }

    public static void setMillisecondsPreInch(float millisecondsPreInch) {
        sMillisecondsPreInch = millisecondsPreInch;
    }
}
