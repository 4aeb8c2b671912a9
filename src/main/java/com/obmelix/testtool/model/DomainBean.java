package com.obmelix.testtool.model;

/**
 * Marker interface for domain bean. All domain beans should implement this.
 */
public interface DomainBean {
}
