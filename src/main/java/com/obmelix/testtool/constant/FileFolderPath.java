package com.obmelix.testtool.constant;

import android.os.Environment;

import com.obmelix.testtool.MyApplication;

/**
 * 文件夹、路径相关常量
 */
public interface FileFolderPath
{
    /**
     * 外部存储目录路径
     */
    String DIR_EXT_STORAGE = Environment.getExternalStorageDirectory().getPath();
    /**
     * 同步区域文件夹名称
     */
    String DIR_FTP_ROOT = DIR_EXT_STORAGE + "/ElectronicScaleTest";

    /**
     * 识别结果图片的路径
     */
    String DIR_RESULT_SF_PIC = DIR_EXT_STORAGE + "/.shifang/images";

    /**
     * current_version.txt
     * 用来记录系统文件版本信息的txt
     */
    String CURRENT_VERSION = DIR_FTP_ROOT + "/current_version.txt";

    /**
     底盘校验程序路径
     */
    String DIR_VALIDITY = DIR_EXT_STORAGE + "/VALIDITY";

    /**
     * current_validity.txt
     */
    String CURRENT_VALIDITY = DIR_VALIDITY + "/current_validity.txt";

    /**
     * current_loadcell.txt
     */
    String CURRENT_LOADCELL = DIR_FTP_ROOT + "/current_loadcell.txt";

    /**
     * 彩色标签路径
     */
    String DIR_LABEL = DIR_FTP_ROOT + "/label";
    /**
     * 彩色临时标签路径
     */
    String DIR_LABEL_TEMP = DIR_FTP_ROOT + "/label-temp";
    /**
     * 用户图片路径
     */
    String DIR_PLU_PICS = DIR_FTP_ROOT + "/PLUPics";
    /**
     * 用户图片临时路径
     */
    String DIR_PLU_PICS_TMP = DIR_PLU_PICS + "-tmp";
    /**
     * 系统自带图片路径
     */
    String DIR_PLU_SYSTEMPICS = DIR_FTP_ROOT + "/SysPLUPics";
    /**
     * AD图片路径
     */
    String DIR_AD_PICS = DIR_FTP_ROOT + "/ADPics";
    /**
     * AD图片临时路径
     */
    String DIR_AD_PICS_TMP = DIR_AD_PICS + "-tmp";
    /**
     * 元数据路径
     */
    String DIR_META = DIR_FTP_ROOT + "/meta";
    /**
     * 元数据CSV
     */
    String FILE_META_CSV = DIR_META + "/metadata-classify.csv";
    /**
     * AI元图信息
     */
    String DIR_META_PIC = DIR_FTP_ROOT + "/meta/pics";
    /**
     * AI元图临时路径
     */
    String DIR_META_PIC_TMP = DIR_META_PIC + "-tmp";
    /**
     * 结果图片路径
     */
    String DIR_RESULT_PIC = DIR_FTP_ROOT + "/ResultPic";
    /**
     * 临时文件夹路径
     */
    String DIR_TEMP = DIR_FTP_ROOT + "/temp";
    /**
     * APK路径
     */
    String DIR_APK = DIR_FTP_ROOT + "/Apk";
    /**
     * APK临时路径
     */
    String DIR_APK_TMP = DIR_FTP_ROOT + "/Apk-tmp";
    /**
     * 训练文件夹路径（标签和商品图片）
     * 组合并生成AI向量图时使用的路径临时
     */
    String DIR_TRAIN_TMP = DIR_FTP_ROOT + "/Training-tmp";
    /**
     * 结果图片备份路径
     */
    String DIR_RESULT_BACKUP_PIC = DIR_RESULT_PIC + "Backup";
    /**
     * 识别结果图片备份路径
     */
    String DIR_RESULT_BACKUP_SFPIC = DIR_RESULT_PIC + "sfBackup";
    /**
     * 结果图片和其他数据的备份路径
     */
    String DIR_RESULTPIC = DIR_FTP_ROOT + "/ResultPicBackup";
    /**
     * 结果图片和其他数据的临时备份路径
     */
    String DIR_RESULTPIC_TMP = DIR_RESULTPIC + "-tmp";
    /**
     * 日志路径
     */
    String DIR_LOG = DIR_FTP_ROOT + "/logs";
    /**
     * AI向量生成的路径
     */
    String DIR_AI_VECTOR = DIR_FTP_ROOT + "/runtime";
    /**
     * AI向量生成的临时路径
     */
    String DIR_AI_VECTOR_TMP = DIR_AI_VECTOR + "-tmp";
    /**
     * tmp文件夹路径
     */
    String DIR_TMP = DIR_FTP_ROOT + "/tmp";
    /**
     * 数据库备份路径
     */
    String DIR_DATABASE_BACKUP = DIR_FTP_ROOT + "/database";
    /**
     * 数据库备份文件
     */
    String FILE_DATABASE_BACKUP = DIR_DATABASE_BACKUP + "/ElectronicScale";
    /**
     * 标签服务数据库备份文件
     */
    String FILE_LABEL_SERVICE_DATABASE_BACKUP = DIR_DATABASE_BACKUP + "/LabelService";
    /**
     * 应用内部文件存储路径
     */
    String DIR_LABEL_SERVICE = MyApplication.getContext().getFilesDir().getPath();

    /**
     * 配置文件名称
     */
    String CONF_FILE_NAME = "system";
    /**
     * CSV文件名称
     */
    String FILE_NAME_META_CSV = "metadata-classify.csv";
    /**
     * Meta CSV文件相对路径
     */
    String FILE_META_CSV_RELATIVE = "/meta/metadata-classify.csv";
    /**
     * 结果图片备份文件夹相对路径
     */
    String DIR_RESULT_BACKUP_RESULTPIC_RELATIVE = "/ResultPicBackup";
    /**
     * 训练文件夹相对路径（标签和商品图片）
     */
    String DIR_TRAIN_TMP_RELATIVE = "/Training-tmp";
    /**
     * 元数据文件夹相对路径
     */
    String DIR_META_RELATIVE = "/meta";
    /**
     * AI元图文件夹相对路径
     */
    String DIR_META_PIC_RELATIVE = "/meta/pics";
    /**
     * 彩色标签库文件夹相对路径
     */
    String DIR_LABEL_RELATIVE = "/label";
    /**
     * 彩色临时标签路径 文件夹的相对路径
     */
    String DIR_LABEL_TEMP_RELATIVE = "/label-temp";
    /**
     * 系统自带图片库文件夹相对路径
     */
    String DIR_PLU_SYSTEMPICS_RELATIVE = "/SysPLUPics";
    /**
     * 系统图片压缩文件名
     */
    String FILE_SYSPLUPICSRAR = "SysPLUPics.rar";
    /**
     * 用户图片库文件夹相对路径
     */
    String DIR_PLU_PICS_RELATIVE = "/PLUPics";
    /**
     * AD图片库文件夹相对路径
     */
    String DIR_AD_PICS_RELATIVE = "/ADPics";
    /**
     * 数据库备份文件夹相对路径
     */
    String DIR_DATABASE_BACKUP_RELATIVE = "/database";
    /**
     * U盘中的APP数据备份文件夹名称
     */
    String USB_BACKUP_FOLDER_NAME = "app-backup";
    /**
     * U盘中的APP数据备份数据库文件夹名称
     */
    String USB_BACKUP_FOLDER_NAME_DATABASE = "database";
    /**
     * U盘中的APP数据备份用户图片库文件夹名称
     */
    String USB_BACKUP_FOLDER_NAME_PLUPICS = "PLUPics";
    /**
     * U盘中的APP数据备份AD图片库文件夹名称
     */
    String USB_BACKUP_FOLDER_NAME_ADPICS = "ADPics";
    /**
     * U盘中的APP数据备份运行时文件夹名称
     */
    String USB_BACKUP_FOLDER_NAME_RUNTIME = "runtime";
    /**
     * U盘中的APP数据备份结果图片备份文件夹名称
     */
    String USB_BACKUP_FOLDER_NAME_RESULTPICBACKUP = "ResultPicBackup";
    /**
     * AI向量文件夹相对路径
     */
    String DIR_AI_VECTOR_RELATIVE = "/runtime";
}
