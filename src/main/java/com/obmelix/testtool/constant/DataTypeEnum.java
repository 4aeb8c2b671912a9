/*
 * Pairs each data kind with two numeric codes: hValue for HH00 scales and value for every other
 * scale type. fromValue picks the column from the scale type, then returns the first constant in
 * declaration order whose code in that column matches, or null if none does.
 */
package com.obmelix.testtool.constant;

public enum DataTypeEnum
{
    PLU(0xCF, 0x04B7),

    /**
     * Both codes are equal here, as in the PRINTPREVIEW entries, so lookup finds this constant
     * whichever scale type is given.
     */
    PLU_PRICECHANGE(0x1457, 0x1457),

    AI(0xD0, 0x04B8),
    
    //热点图
    PLU_HIT_RATE(0xE6, 0x04CE),

    PLU_PIC_INFOR(0xE7, 0x04CF),

    /**
     * 商品组
     */
    PSK_GROUP(0xD9, 0x04C1),

    /**
     * 商品组指定按键
     */
    PSK_KEY(0xDA, 0x04C2),

    /**
     * 设备信息
     */
    DEVICE_INFO(0x03DE, 0x07C6),

    /**
     * 秤参数VALUE为0
     */
    SCALE_CONFIG(0x00, 0x07D1),
    STORE_CONFIG(0x00, 0x07D2),
    PRINTER_CONFIG(0x00, 0x07D5),
    DISPLAY_CONFIG(0x00, 0x07D3),
    COUNTRY_CONFIG(0x00, 0x07E1),
    OPERATE_CONFIG(0x00, 0x07D6),
    TARE_CONFIG(0x00, 0x07DA),
    PRICE_CONFIG(0x00, 0x07D8),
    ROUND_CONFIG(0x00, 0x07D9),
    COMLABEL_FORMAT(0x00, 0x07E5),
    TOTALLABEL_CONFIG(0x00, 0x07DC),
    LABEL_CONFIG(0x00, 0x07D7),
    BARCODE_CONFIG(0x00, 0x07E6),
    VIDEO_CONFIG(0x00, 0x07DE),
    REMOTERECALL_CONFIG(0x00, 0x07DF),
    T_LOG_CONFIG(0x00, 0x07E0),
    TICKET_CONFIG(0x00, 0x07DD),
    PASSWORD_CONFIG(0x00, 0x07D4),
    POS_CONFIG(0x00, 0x07DB),
    HEADER_FOOT(0x00, 0x07E4),
    DATETIME_CONFIG(0x00, 0x07E7),
    CONNECTION(0x00, 0x07E8),
    SCALE_COMMAND(0x00, 0x07E3),
    /**
     * POS
     */
    PADOPERATE_CONFIG(0x00, 0x0FA1),
    PADFX_CONFIG(0x00, 0x0FA2),
    PADAI_CONFIG(0x00, 0x0FA3),
    PADDISPLAY_CONFIG(0x00, 0x0FA4),
    PADCAL_CONFIG(0x00, 0x0FA5),
    PADSYSTEMINFOR_CONFIG(0x00, 0x0FA6),

    BARCODE_DATA(0x00, 0x08a6),
    LABELFORMAT_DATA(0x00, 0x04ee),
    PLU_DATA(0x00, 0x089f),
    EXTRATEXT_DATA(0x00, 0x08a1),
    TARE_DATA(0x00, 0x08A7),

    /**
     * POS
     */
    PADCONNECTION(0x00, 0x0FA7),

    /**
     * POS
     */
    PADINFOR(0x00, 0X0FA8),

    /* 预览打印的打印数据（二进制）共享目录用 */
    PRINTPREVIEW_BUSYCHECK(0x006E, 0x006E),
    PRINTPREVIEW_BUFFERCHECK(0x0070, 0x0070),
    PRINTPREVIEW_DATA(0x0065, 0x0065),
    PRINTPREVIEW_PRINT(0x0068, 0x0068),
    PRINTPREVIEW_TAKEUPCHECK(0x0069, 0x0069),

    MEMORYINFOR_CONFIG(0x00, 0x0FA9),

    /**
     * The lone semicolon closes the constant list, so new constants can be added above it with a
     * trailing comma.
     */
    ;

    private final int value;

    private final int hValue;

    DataTypeEnum(int value, int hValue)
    {
        this.value = value;
        this.hValue = hValue;
    }

    /**
     * Many constants have value 0x00, so for a non-HH00 scale fromValue(0, ...) returns
     * SCALE_CONFIG, the first of them; only hValue tells these apart. A null scaleType takes the
     * value column.
     */
    public static DataTypeEnum fromValue(int dataTypeValue, ScaleTypeEnum scaleType)
    {
        for (DataTypeEnum dte : values())
        {
            // HH00 秤使用 hValue
            if (ScaleTypeEnum.HH00 == scaleType)
            {
                if (dte.hValue() == dataTypeValue)
                {
                    return dte;
                }
            }
            else
            {
                if (dte.value() == dataTypeValue)
                {
                    return dte;
                }
            }
        }

        return null;
    }

    /**
     * All codes are below 0x8000, so the short cast keeps them positive, and widening back to int
     * for the comparison in fromValue gives the same number.
     */
    public short value()
    {
        return (short) value;
    }

    public short hValue()
    {
        return (short) hValue;
    }
}
