package com.obmelix.testtool.crop.handle;

import android.graphics.RectF;

import com.obmelix.testtool.crop.edge.Edge;

/**
 * A {@link CropWindowScaleHelper} implementation for moving the entire crop window.
 *
 * @hide
 */
class CropWindowMoveHelper extends CropWindowScaleHelper {
    /**
     * Passes no edges, because the override below moves all four edges itself.
     */
    CropWindowMoveHelper() {
        super(null, null);
    }

    /**
     * @param x      the new x-position of the crop window
     * @param y      the new y-position of the crop window
     * @param margin the bounds the crop window must stay within
     */
    @Override
    void updateCropWindow(float x, float y, RectF margin) {
        // 当前裁剪框的坐标
        float left = Edge.LEFT.getCoordinate();
        float top = Edge.TOP.getCoordinate();
        float right = Edge.RIGHT.getCoordinate();
        float bottom = Edge.BOTTOM.getCoordinate();

        // 计算需要移动的距离
        float dx = x - (left + right) / 2;
        // With the line above, the centre jumps to (x, y). For example, left 10, right 50 and x 40
        // give dx = 40 − 30 = 10.
        float dy = y - (top + bottom) / 2;
        // 更新裁剪框的坐标
        Edge.LEFT.offset(dx);
        Edge.TOP.offset(dy);
        Edge.RIGHT.offset(dx);
        Edge.BOTTOM.offset(dy);
        // 确保裁剪框在边界内部
        if (Edge.LEFT.isOutsideMargin(margin)) {
            // Pinning this edge to the margin and shifting the opposite edge by the same amount
            // keeps the width unchanged.
            float oldCoordinate = Edge.LEFT.getCoordinate();
            Edge.LEFT.initCoordinate(margin.left);
            float coordinate = Edge.LEFT.getCoordinate() - oldCoordinate;
            Edge.RIGHT.offset(coordinate);

        } else if (Edge.RIGHT.isOutsideMargin(margin)) {
            float oldCoordinate = Edge.RIGHT.getCoordinate();
            Edge.RIGHT.initCoordinate(margin.right);
            float coordinate = Edge.RIGHT.getCoordinate() - oldCoordinate;
            Edge.LEFT.offset(coordinate);
        }
        // Only one edge per axis is corrected, so a window larger than the margin stays partly
        // outside.
        if (Edge.TOP.isOutsideMargin(margin)) {
            float oldCoordinate = Edge.TOP.getCoordinate();
            Edge.TOP.initCoordinate(margin.top);
            float coordinate = Edge.TOP.getCoordinate() - oldCoordinate;
            Edge.BOTTOM.offset(coordinate);
        } else if (Edge.BOTTOM.isOutsideMargin(margin)) {
            float oldCoordinate = Edge.BOTTOM.getCoordinate();
            Edge.BOTTOM.initCoordinate(margin.bottom);
            float coordinate = Edge.BOTTOM.getCoordinate() - oldCoordinate;
            Edge.TOP.offset(coordinate);
        }
    }
}
