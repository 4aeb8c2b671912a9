/*
 * Attaches a touch listener that calls a long-click listener once a finger has stayed down for a
 * given delay, by posting a runnable to the supplied Handler on press and removing it on movement
 * or release.
 */
package com.obmelix.testtool.util;

import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

/**
 * 长按定时触发
 *
 */
public class LongClickUtil {
    private static final String TAG = "LongClickUtil";

    /**
     * @param mHandler            ：用于延迟执行的handler
     * @param longClickView       ：需要设置长按监听的view
     * @param longDelayMills      : 长按触发的延迟时间
     * @param longClickListener   ： 设置的长按监听
     */
    public static void setLongClick(Handler mHandler, View longClickView,
                                    long longDelayMills, View.OnLongClickListener longClickListener) {
        longClickView.setOnTouchListener(new View.OnTouchListener() {
            // With the threshold at 0 the distance test is always true, so any ACTION_MOVE cancels
            // the pending long click.
            private int TOUCH_MAX = 0;
            private int mLastMotionX;
            private int mLastMotionY;
            Runnable longClickRunnable = new Runnable() {
                @Override
                public void run() {
                    // A null listener turns the delayed task into a no-op.
                    if (longClickListener != null) {

                        Log.i("123", "123");

                        longClickListener.onLongClick(longClickView);
                    }
                }
            };

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int x = (int) event.getX();
                int y = (int) event.getY();
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Removing first keeps at most one pending runnable for this view when
                        // presses repeat.
                        mHandler.removeCallbacks(longClickRunnable);
                        mLastMotionX = x;
                        mLastMotionY = y;
                        mHandler.postDelayed(longClickRunnable, longDelayMills);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (Math.abs(mLastMotionX - x) >= TOUCH_MAX || Math.abs(mLastMotionY - y) >= TOUCH_MAX) {
                            mHandler.removeCallbacks(longClickRunnable);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        mHandler.removeCallbacks(longClickRunnable);
                        break;
                }
                // Returning false leaves the event to the view's own handling, so normal clicks
                // still work.
                return false;
            }
        });
    }

}
