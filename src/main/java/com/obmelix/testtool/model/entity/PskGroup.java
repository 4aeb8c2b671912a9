/*
 * Mutable bean for a preset-key group row. Every field has a setter and a getter, except
 * imageName, which can be set but not read back.
 */
package com.obmelix.testtool.model.entity;

/**
 * One row of t_psk_group, a group of preset keys. imageName is derived from groupNo ("g_3") and
 * not stored.
 */
public class PskGroup {
    private String id;
    private int groupNo;
    private String groupName;
    private int orderNo;
    /**
     * Has no getter, so setImageName is the only place this class touches it.
     */
    private String imageName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(int groupNo) {
        this.groupNo = groupNo;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
}
