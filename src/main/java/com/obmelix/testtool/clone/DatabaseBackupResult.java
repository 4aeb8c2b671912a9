/*
 * Holds the outcome of a database backup as a plain bean whose setters store values that the
 * getters return. Every string starts null and isOk starts false, so a result that was never
 * filled reads as a failure with no error code and no file names.
 */
package com.obmelix.testtool.clone;

public class DatabaseBackupResult {
    // 错误码，检查是否有错误及错误信息
    private String errorCode;

    /**
     * remoteVersion and remoteAppMode are stored as given, and nothing here checks or compares
     * them.
     */
    private String remoteVersion;

    private String remoteAppMode;

    // 备份结果
    private boolean isOk;

    // 数据库备份文件在手机本机地址
    private String databaseFileName;

    // 标签服务数据库备份文件在手机本机地址
    private String labelServiceDatabaseFileName;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getRemoteVersion() {
        return remoteVersion;
    }

    public void setRemoteVersion(String remoteVersion) {
        this.remoteVersion = remoteVersion;
    }

    public String getRemoteAppMode() {
        return remoteAppMode;
    }

    public void setRemoteAppMode(String remoteAppMode) {
        this.remoteAppMode = remoteAppMode;
    }

    public boolean isOk() {
        return isOk;
    }

    public void setOk(boolean ok) {
        this.isOk = ok;
    }

    /**
     * Names a file on the phone itself, apart from the label-service backup file kept in the field
     * below.
     */
    public String getDatabaseFileName() {
        return databaseFileName;
    }

    public void setDatabaseFileName(String databaseFileName) {
        this.databaseFileName = databaseFileName;
    }

    public String getLabelServiceDatabaseFileName() {
        return labelServiceDatabaseFileName;
    }

    public void setLabelServiceDatabaseFileName(String labelServiceDatabaseFileName) {
        this.labelServiceDatabaseFileName = labelServiceDatabaseFileName;
    }
}
