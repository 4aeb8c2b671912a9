package com.obmelix.testtool.crop.handle;

import android.graphics.RectF;

import com.obmelix.testtool.crop.edge.Edge;

/**
 * A helper class to scale the crop window.
 *
 * @hide
 */
class CropWindowScaleHelper {

    private Edge mHorizontalEdge;
    private Edge mVerticalEdge;

    /**
     * Either edge may be null. A null edge is skipped, so a helper with one edge moves only that
     * side.
     */
    CropWindowScaleHelper(Edge horizontalEdge, Edge verticalEdge) {
        mHorizontalEdge = horizontalEdge;
        mVerticalEdge = verticalEdge;
    }

    /**
     * @param x      the new x-position of the handle
     * @param y      the new y-position of the handle
     * @param margin the bounds the crop window must stay within
     */
    void updateCropWindow(float x, float y, RectF margin) {
        if (mHorizontalEdge != null) {
            mHorizontalEdge.updateCoordinate(x, y, margin);
        }
        if (mVerticalEdge != null) {
            mVerticalEdge.updateCoordinate(x, y, margin);
        }
    }
}
