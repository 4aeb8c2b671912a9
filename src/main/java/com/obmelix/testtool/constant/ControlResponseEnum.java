package com.obmelix.testtool.constant;

public enum ControlResponseEnum
{
    /**
     * 仅定义子状态类型的掩码
     */
    MASK_SCALE_TYPE_CTRL(0x0FFF),
    /**
     * 0x0000—操作正确
     */
    OK(0x0000),
    /**
     * 0x1000—文件未创建(首先发送初始化命令I）
     */
    FILE_NOT_CREATED(0x1000),
    /**
     * 0x2000—无空闲记录
     */
    NO_FREE_RECORD(0x2000),
    /**
     * 0x3000—文件受损
     */
    FILE_CORRUPT(0x3000),
    /**
     * 0x4000—File not found in file
     */
    NOT_FOUND(0x4000),
    /**
     * 0x5000—加锁子状态
     * Wrong key I
     */
    WRONG_KEY(0x5000),
    /**
     * 0x6000—加锁子状态
     * Double key I
     */
    DOUBLE_KEY(0x6000),
    /**
     * 0x7000—网卡错误
     * Network error I
     */
    NETWORT_ERROR(0x7000),
    /**
     * 0x8000—通用忙状态 I
     */
    DEVICE_BUSY(0x8000),
    /**
     * 0x9000—通信超时错误
     */
    TIME_OUT(0x9000),
    /**
     * 0xB000—AD值为0，or室温下重量不为0，or应用类型不正确
     * Scale type error
     */
    SCALE_TYPE_ERROR(0xB000),
    /**
     * 0xC000—参数错误 I
     */
    BAD_PARAMETER(0xC000),
    /**
     * 0xD000—通用错误 I
     */
    GENERAL_ERROR(0xD000),
    /**
     * 0xE000—未定义命令
     */
    UNDEFINED_COMMAND(0xE000),
    /**
     * 0xF000—不可行的配置
     */
    UNPRATICAL(0xF000);

    private int value;

    ControlResponseEnum(int value)
    {
        this.value = value;
    }

    /**
     * Exact match only, so a raw status carrying low sub-status bits returns null. For example,
     * 0x5003 & ~0x0FFF = 0x5000 gives WRONG_KEY. Passing 0x0FFF returns the mask entry itself, and
     * 0xA000 has no entry.
     */
    public static ControlResponseEnum fromValue(int value)
    {
        for (ControlResponseEnum cre : values())
        {
            if (cre.value() == value)
            {
                return cre;
            }
        }
        return null;
    }

    public int value()
    {
        return value;
    }
}
