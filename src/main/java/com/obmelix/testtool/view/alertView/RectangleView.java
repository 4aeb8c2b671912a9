/*
 * Custom view that draws one red outlined rectangle whose edges are set from outside through
 * setRectangle; each constructor runs the same paint setup.
 */
package com.obmelix.testtool.view.alertView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * @描述： 绘制红色矩形边框的View
 **/
public class RectangleView extends View {
    private Paint paint;
    private int mLeft;
    private int mRight;
    private int mTop;
    private int mBottom;

    public RectangleView(Context context) {
        super(context);
        init();
    }

    public RectangleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public RectangleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(5);

    }

    /**
     * Coordinates are in this view's own pixel space. Storing them and calling invalidate
     * schedules onDraw with the new edges.
     */
    public void setRectangle(int left, int top, int right, int bottom) {
        this.mLeft = left;
        this.mTop = top;
        this.mRight = right;
        this.mBottom = bottom;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Until setRectangle is called all four edges are 0, so nothing visible is drawn; the
        // 5-pixel stroke is centred on the edges.
        canvas.drawRect(mLeft, mTop, mRight, mBottom, paint);
    }
}
