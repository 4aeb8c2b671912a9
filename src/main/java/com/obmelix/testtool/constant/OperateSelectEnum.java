/*
 * Selection actions on a paged list, coded 1001 to 1006, with fromValue mapping a stored int back
 * to its constant.
 */
package com.obmelix.testtool.constant;

public enum OperateSelectEnum {
    /**
     * 正常点击
     */
    OPERATE_SELECTED_NORMAL(1001),
    /**
     * 全选所有页，包括当前页和其他页
     */
    OPERATE_SELECTED_ALL(1002),
    /**
     * 不选所有页，相当于恢复；包括当前页和其他页
     */
    OPERATE_SELECTED_NONE(1003),
    /**
     * 清除所有页，包括当前页和其他页
     */
    OPERATE_SELECT_ALL_EMPTY(1004),
    /**
     * 当前页所有项
     */
    OPERATE_SELECTED_CURRENT_PAGE_ALL(1005),
    /**
     * 清除当前页所有项
     */
    OPERATE_SELECT_CURRENT_PAGE_EMPTY(1006),
    ;
    private int value;

    private OperateSelectEnum(int value) {
        this.value = value;
    }

    /**
     * Codes 1001 to 1004 also exist in OperateEnum, so a raw int alone does not say which enum it
     * belongs to.
     */
    public static OperateSelectEnum fromValue(int value) {
        for (OperateSelectEnum ose : OperateSelectEnum.values()) {
            if (value == ose.value()) {
                return ose;
            }
        }
        // Unknown codes, such as 1007, give null rather than a default action.
        return null;
    }

    public int value() {
        return value;
    }

}
