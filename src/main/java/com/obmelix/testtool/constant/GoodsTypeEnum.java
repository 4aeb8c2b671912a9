/*
 * Four goods kinds, coded 1 to 4, formed from two choices: category or single item, and without or
 * with a picture.
 */
package com.obmelix.testtool.constant;

public enum GoodsTypeEnum
{
    /**
     * 商品类型
     * 1-品类-无图
     */
    GOODS_TYPE_CATEGORY_NOPIC(1),
    /**
     * 商品类型
     * 2-品类-有图
     */
    GOODS_TYPE_CATEGORY_PIC(2),
    /**
     * 商品类型
     * 3-单品-无图
     */
    GOODS_TYPE_NOPIC(3),
    /**
     * 商品类型
     * 4-单品-有图
     */
    GOODS_TYPE_PIC(4);

    private int value;

    GoodsTypeEnum(int value)
    {
        this.value = value;
    }

    public static GoodsTypeEnum fromValue(int value)
    {
        for (GoodsTypeEnum gte : values())
        {
            if (value == gte.value())
            {
                return gte;
            }
        }
        // 0, negative codes and codes above 4 all return null.
        return null;
    }

    public int value()
    {
        return value;
    }
}
