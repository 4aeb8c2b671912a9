/*
 * RecyclerView that may intercept a touch stream only on its initial ACTION_DOWN. Once a child has
 * received the down event, this list never takes the rest of the gesture from it.
 */
package com.obmelix.testtool.view.alertView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 只在按下事件时才可能拦截触摸事件的 RecyclerView。
 */
public class NonInterceptingRecyclerView extends RecyclerView {
	
    public NonInterceptingRecyclerView(Context context) {
        super(context);
    }
 
    public NonInterceptingRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
 
    public NonInterceptingRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
 
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Short-circuits: for any other action super is never called, so RecyclerView's own
        // intercept logic for moves does not run.
        return e.getAction() == MotionEvent.ACTION_DOWN && super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return super.onTouchEvent(e);
    }
    
}
