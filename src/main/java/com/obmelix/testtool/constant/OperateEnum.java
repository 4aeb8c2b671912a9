/*
 * Codes from 1001 to 1004 for how a click on an object is handled. fromValue turns a stored int
 * back into its constant.
 */
package com.obmelix.testtool.constant;

public enum OperateEnum {
    /**
     * 点击对象的动作：正常点击
     */
    OPERATE_NORMAL(1001),
    /**
     * 点击对象的动作：编辑套餐
     */
    OPERATE_EDIT_GROUP(1002),
    /**
     * 点击对象的动作：编辑商品
     */
    OPERATE_EDIT_GOODS(1003),
    /*
     * 点击对象的动作：编辑分类
     */
    OPERATE_EDIT_CATEGORY(1004);

    private int value;

    private OperateEnum(int value) {
        this.value = value;
    }

    public static OperateEnum fromValue(int value) {
        for (OperateEnum oe : OperateEnum.values()) {
            if (value == oe.value()) {
                return oe;
            }
        }
        // Any code outside 1001 to 1004, for example 1005, reaches here, so callers must handle
        // null.
        return null;
    }

    public int value() {
        return value;
    }
}
