/*
 * Command names and result prefixes for calls to another app. "CALL_ERROR_" does not start with
 * "ERROR_", so a prefix check for one kind of failure never matches the other.
 */
package com.obmelix.testtool.constant;

public interface InterAppCallCommands
{
    /**
     * 固定前缀字节长度
     */
    int FIXED_PRE_BYTE_LENGTH = 8;
    byte PRE_BYTE = 6;

    /**
     * 发送指令时异常的结果
     */
    String ERROR_CALL_NG = "CALL_ERROR_";
    /**
     * 发送指令后返回的结果异常的前缀
     */
    String ERROR_RETURN_NG = "ERROR_";

    /**
     * 备份数据库：其他App ---> 标签服务
     */
    String BACKUP_DATABASE = "backupDatabase";

    /**
     * 备份标签服务数据库
     */
    String BACKUP_LABEL_SERVICE_DATABASE = "backupLabelServiceDatabase";

    /**
     * 获取数据库版本
     */
    String GET_DATABASE_VERSION = "getDatabaseVersion";

    /**
     * 获取当前系统运行模式
     */
    String GET_APP_MODE = "getAppMode";
}
