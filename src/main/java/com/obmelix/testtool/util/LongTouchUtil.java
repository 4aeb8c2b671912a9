/*
 * Turns raw touch events on a view into four callbacks: click, long press, double click and move.
 * A press counts a tap and posts the long-press runnable; a short release posts the single-click
 * runnable after the double-tap timeout; a second press within 3000 ms of the first reports a
 * double click at once and cancels both. Moves of 10 or more raw pixels end the tap sequence and
 * report onMove. The tap count, timestamps and double-click flag are shared between onTouch and
 * the runnables.
 */
package com.obmelix.testtool.util;

import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class LongTouchUtil implements View.OnTouchListener {

    /**
     * The system double-tap timeout in milliseconds, read once when the class loads.
     */
    private static final int MAX_SINGLE_CLICK_TIME = ViewConfiguration.getDoubleTapTimeout();
    private static final int MAX_LONG_PRESS_TIME = 3000;
    private static final int MIN_DISTANCE = 10;

    private boolean isDoubleClick = false;
    private int mClickCount;
    private long mLastDownTime;
    private long mFirstClick;
    private long mSecondClick;
    private int mDownX;
    private int mDownY;

    private final OnLongTouchEventCallback mCallback;

    /**
     * Bound to the Looper of the thread that builds this object, so that thread needs one, such as
     * the main thread, and the callbacks run on it.
     */
    private final Handler mBaseHandler = new Handler();

    /**
     * 是否移动中
     */
    private boolean isMove = false;
    private View mView;

    /**
     * 触摸事件回调
     */
    public interface OnLongTouchEventCallback {
        void onClick();//单击

        void onLongPress();//长按

        void onDoubleClick();//双击

        void onMove(MotionEvent event);//移动
    }

    public LongTouchUtil(OnLongTouchEventCallback callback, View v) {
        this.mCallback = callback;
        this.mView = v;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        final int x = (int) event.getRawX();
        final int y = (int) event.getRawY();

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                mLastDownTime = System.currentTimeMillis();
                mDownX = (int) event.getRawX();
                mDownY = (int) event.getRawY();

                mClickCount++;
                if (mSingleClickTask != null) {
                    mBaseHandler.removeCallbacks(mSingleClickTask);
                }

                if (!isDoubleClick) {
                    // On a second press this post is removed again by mDoubleClickTask.
                    mBaseHandler.postDelayed(mLongPressTask, MAX_LONG_PRESS_TIME);//向Handler类post一条消息，并设置延迟执行的时间
                }
                // Example: press at 0 ms, release at 100 ms, press at 200 ms; the second press
                // removes the pending single click, the count is 2, 200 - 0 is within 3000, so
                // onDoubleClick fires.
                if (1 == mClickCount) {
                    mFirstClick = System.currentTimeMillis();
                } else if (mClickCount == 2) {

                    mSecondClick = System.currentTimeMillis();   // 再次获取系统时间
                    if (mSecondClick - mFirstClick <= MAX_LONG_PRESS_TIME) {//双击间隔少于3秒则为双击
                        mDoubleClickTask();
                    }
                }


                break;
            case MotionEvent.ACTION_MOVE:

                // Distances use raw screen coordinates against the position of the last press.
                int spanX = Math.abs(x - mDownX);
                int spanY = Math.abs(y - mDownY);
                Log.i("移动距离", "横向距离:" + String.valueOf(spanX) + "纵向距离:" + String.valueOf(spanY));

                //如果移动超出了最小距离,取消长按事件
                if (spanX >= MIN_DISTANCE || spanY >= MIN_DISTANCE) {
                    mBaseHandler.removeCallbacks(mLongPressTask);
                    mBaseHandler.removeCallbacks(mSingleClickTask);

                    // Resetting here ends any tap sequence; onMove then fires for every move event
                    // past the threshold, not only the first.
                    isDoubleClick = false;
                    mClickCount = 0;


                    //平移事件
                    mMoveTask(event);

                }
                break;

            case MotionEvent.ACTION_UP:
                long currentTimeIN = System.currentTimeMillis();
                int spanX_IN = (int) event.getRawX();//是抬起的x坐标
                int spanY_IN = (int) event.getRawY();//是抬起的y坐标


                int spanX_INS = Math.abs(spanX_IN - mDownX);
                int spanY_INS = Math.abs(spanY_IN - mDownY);

                // On release, a shift over 10 pixels on either axis counts as a drag. A press
                // held over 3000 ms resets the count because the long press has already fired.
                if (spanX_INS > MIN_DISTANCE || spanY_INS > MIN_DISTANCE) {
                    mBaseHandler.removeCallbacks(mLongPressTask);
                    mClickCount = 0;
                } else if ((currentTimeIN - mLastDownTime) <= MAX_LONG_PRESS_TIME) {
                    mBaseHandler.removeCallbacks(mLongPressTask);

                    if (!isDoubleClick) {
                        // The single-click task waits out the double-tap timeout, so a second
                        // tap can still cancel it.
                        mBaseHandler.postDelayed(mSingleClickTask, MAX_SINGLE_CLICK_TIME);

                    }

                } else {
                    mClickCount = 0;
                }

                // Cleared on release so the next press starts a fresh sequence.
                if (isDoubleClick) {
                    isDoubleClick = false;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                mBaseHandler.removeCallbacks(mSingleClickTask);
                mBaseHandler.removeCallbacks(mLongPressTask);
                break;
        }

        // Returning true consumes every event, so the view's own click handling never sees them.
        return true;

    }

    /**
     * Clears the tap state before reporting so the next press counts as a first tap.
     */
    private void mDoubleClickTask() {

        isDoubleClick = true;

        mClickCount = 0;
        mFirstClick = 0;
        mSecondClick = 0;

        mBaseHandler.removeCallbacks(mSingleClickTask);
        mBaseHandler.removeCallbacks(mLongPressTask);
        mCallback.onDoubleClick();
    }

    private void mMoveTask(MotionEvent event) {
        mCallback.onMove(event);
    }

    /**
     * Runs only if no second press arrived within the double-tap timeout after release.
     */
    private final Runnable mSingleClickTask = new Runnable() {
        @Override
        public void run() {
            mClickCount = 0;
            mCallback.onClick();
        }
    };

    /**
     * Fires 3000 ms after a press unless a move, release or double click removed it first.
     */
    private final Runnable mLongPressTask = new Runnable() {
        @Override
        public void run() {
            mClickCount = 0;
            mCallback.onLongPress();
        }
    };


}
