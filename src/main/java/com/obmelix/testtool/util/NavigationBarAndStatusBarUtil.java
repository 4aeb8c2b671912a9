/*
 * Hides the navigation bar and status bar by setting both system UI flags on the activity window's
 * decor view.
 */
package com.obmelix.testtool.util;

import android.app.Activity;
import android.view.View;

public class NavigationBarAndStatusBarUtil {

    /**
     * 隐藏虚拟按键和状态栏
     */
    public static void hideNavigationBarAndStatusBar(Activity activity) {
        View v = activity.getWindow().getDecorView();

        v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
