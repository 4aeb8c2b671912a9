package com.obmelix.testtool.util;

/**
 * Receives drag moves as adapter positions, and the end of a drag.
 */
public interface IItemTouchHelperCallback {
    void onMove(int fromPosition, int toPosition);
    void stopDrag();
}
