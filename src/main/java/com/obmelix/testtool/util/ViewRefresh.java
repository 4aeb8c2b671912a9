/*
 * Callback contract for objects that can be asked to clear memory.
 */
package com.obmelix.testtool.util;

public interface ViewRefresh {
    void ClearMemory();
}
