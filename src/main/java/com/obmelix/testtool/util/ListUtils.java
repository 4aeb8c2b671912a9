/*
 * Stateless static helpers for lists.
 */
package com.obmelix.testtool.util;

import java.util.ArrayList;
import java.util.List;

/**
 * List helpers.
 */
public class ListUtils {

    /**
     * Splits list into consecutive sublists of size elements, the last one possibly smaller: 7
     * elements with size 3 give [3, 3, 1]. The sublists are views of list, not copies.
     */
    public static <T> List<List<T>> partition(List<T> list, int size) {
        List<List<T>> result = new ArrayList<>();
        // size must be positive, because from advances by size on each pass. An empty list gives
        // an empty result, and a later structural change to list invalidates the views.
        for (int from = 0; from < list.size(); from += size) {
            result.add(list.subList(from, Math.min(from + size, list.size())));
        }
        return result;
    }
}
