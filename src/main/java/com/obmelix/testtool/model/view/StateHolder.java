/*
 * Lazily creates a single StateHolder and exposes only its ViewModel through get(), so every
 * caller shares the same state object.
 */
package com.obmelix.testtool.model.view;

/**
 * 全局状态记录器
 */
public class StateHolder {

    private static StateHolder instance;

    private ViewModel state;

    private StateHolder() {
        this.state = new ViewModel();
    }

    private static synchronized StateHolder instance() {
        if (instance == null) {
            instance = new StateHolder();
        }
        return instance;
    }

    public static ViewModel get() {
        return instance().state;
    }

}
