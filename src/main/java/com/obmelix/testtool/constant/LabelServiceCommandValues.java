/*
 * Holds two command strings that differ only in their 0 or 1 argument.
 */
package com.obmelix.testtool.constant;

/**
 * 标签服务命令
 */
public interface LabelServiceCommandValues {
    String AUTOAUTOWGT_IN = "AUTOAUTOWGT(0)";//称重区域，入库状态
    String AUTOAUTOWGT_OUT = "AUTOAUTOWGT(1)";//称重区域，出库状态
}
