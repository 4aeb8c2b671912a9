/*
 * Declares the row-level contract shared by the table DAOs: single and batch writes, a clear-all,
 * a lookup by key and two list queries. All of them are typed by the entity class T, so each table
 * gets one implementation.
 */
package com.obmelix.testtool.dao;

import java.util.List;

/**
 * Generic CRUD operations on one table, with T as the row's entity type. DaoAdaptor gives every
 * method an empty default, so an implementation overrides only what its table supports.
 */
public interface Dao<T> {

    void insert(T item);

    void update(T item);

    void delete(T item);

    /**
     * Removes every row of the table.
     */
    void deleteAll();

    void batchInsert(List<T> items);

    void batchUpdate(List<T> items);

    void batchDelete(List<T> items);

    /**
     * The row whose primary key is key, or null.
     */
    T find(Object key);

    List<T> listAll();

    /**
     * Rows matching selection (with "?" bound to selectionArgs), at most limit of them.
     */
    List<T> list(String selection, String[] selectionArgs, int limit);
}
