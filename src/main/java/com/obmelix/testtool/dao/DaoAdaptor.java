/*
 * Gives DAO classes a no-op base, so a subclass such as PicListDaoImpl overrides only the
 * operations its table supports. A caller of any other method gets no error, so an unsupported
 * write cannot be told from a successful one.
 */
package com.obmelix.testtool.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for DAO implementations: every Dao method is here and does nothing. Writes are
 * ignored, find returns null and the list methods return an empty list.
 */
public abstract class DaoAdaptor<T> implements Dao<T> {

    @Override
    public void insert(T item) {
    }

    @Override
    public void update(T item) {
    }

    @Override
    public void delete(T item) {
    }

    @Override
    public void deleteAll() {
    }

    @Override
    public void batchInsert(List<T> items) {
    }

    @Override
    public void batchUpdate(List<T> items) {
    }

    @Override
    public void batchDelete(List<T> items) {
    }

    @Override
    public T find(Object key) {
        return null;
    }

    @Override
    public List<T> listAll() {
        // A fresh mutable list on each call, so a caller may add to it without affecting other
        // callers.
        return new ArrayList<>();
    }

    @Override
    public List<T> list(String selection, String[] selectionArgs, int limit) {
        return new ArrayList<>();
    }
}
