/*
 * Carries any set of named string fields as a DataBean, so a label-service message needs no bean
 * class of its own.
 */
package com.obmelix.testtool.labelservice;

import com.obmelix.testtool.model.tcp.DataBean;

import java.util.HashMap;
import java.util.Map;

/**
 * A bean that is only a key/value map, for label-service requests and replies whose fields are
 * passed through by name.
 */
public class MapWrapperBean implements DataBean {

    /**
     * Never null after construction. Every holder of this bean shares this same map and sees the
     * others' changes.
     */
    private Map<String, String> map;

    /**
     * Starts with an empty map, so getMap().put works at once.
     */
    public MapWrapperBean() {
        this(new HashMap<>());
    }

    /**
     * Wraps map itself, not a copy; a null map is replaced by an empty one.
     */
    public MapWrapperBean(Map<String, String> map) {
        this.map = map != null ? map : new HashMap<>();
    }

    public Map<String, String> getMap() {
        return map;
    }
}
