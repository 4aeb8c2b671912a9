/*
 * Holds the crop window as four enum constants, each keeping one coordinate. initCoordinate places
 * an edge, offset shifts it when the window moves, and updateCoordinate sets it from a touch
 * position clamped into a margin rectangle. isOutsideMargin checks an edge against that same
 * margin.
 */
package com.obmelix.testtool.crop.edge;

import android.graphics.RectF;

/**
 * The four edges of the crop window. Each constant holds one coordinate: x for LEFT and RIGHT, y
 * for TOP and BOTTOM. The constants are shared, so there is one crop window at a time.
 */
public enum Edge {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM;

    /**
     * Each constant starts at 0 until initCoordinate or updateCoordinate sets it.
     */
    private float mCoordinate;

    /**
     * Sets the coordinate as given, without looking at any bounds.
     */
    public void initCoordinate(float coordinate) {
        mCoordinate = coordinate;
    }

    public float getCoordinate() {
        return mCoordinate;
    }

    /**
     * Moves the edge by distance; a negative distance moves it left or up.
     */
    public void offset(float distance) {
        mCoordinate += distance;
    }

    /**
     * Moves the edge to the handle position, x for LEFT and RIGHT and y for TOP and BOTTOM,
     * held inside margin. For example, LEFT with x 5 and margin.left 10 ends at 10.
     */
    public void updateCoordinate(float x, float y, RectF margin) {
        switch (this) {
            case LEFT:
                // With an inverted margin the outer min wins, so LEFT ends at margin.right: x 5,
                // left 10, right 8 gives max 10, then min 8.
                mCoordinate = Math.min(Math.max(x, margin.left), margin.right);
                break;
            case TOP:
                mCoordinate = Math.min(Math.max(y, margin.top), margin.bottom);
                break;
            case RIGHT:
                // RIGHT clamps in the other order, so with an inverted margin it ends at
                // margin.left: x 50, right 8, left 10 gives min 8, then max 10. Nothing here keeps
                // LEFT left of RIGHT.
                mCoordinate = Math.max(Math.min(x, margin.right), margin.left);
                break;
            case BOTTOM:
                mCoordinate = Math.max(Math.min(y, margin.bottom), margin.top);
                break;
        }
    }

    /**
     * True when the edge lies beyond its own side of margin: LEFT left of margin.left, TOP above
     * margin.top, RIGHT right of margin.right, BOTTOM below margin.bottom. Lying on the side
     * counts as inside.
     */
    public boolean isOutsideMargin(RectF margin) {
        switch (this) {
            case LEFT:
                return mCoordinate < margin.left;
            case TOP:
                return mCoordinate < margin.top;
            case RIGHT:
                return mCoordinate > margin.right;
            default:
                return mCoordinate > margin.bottom;
        }
    }
}
