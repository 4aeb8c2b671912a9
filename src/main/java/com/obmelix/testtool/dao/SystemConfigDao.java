/*
 * Declares updating a system config by two string ids, and loading it.
 */
package com.obmelix.testtool.dao;

public interface SystemConfigDao {

    boolean UpdateSystemConfig(String id, String id1);

    void GetSystemConfig();
}
