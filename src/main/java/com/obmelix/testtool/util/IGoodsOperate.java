package com.obmelix.testtool.util;

/**
 * Actions of a goods operate view: selection modes, exit, editing names, goods or pictures, and
 * insert, delete or clear.
 */
public interface IGoodsOperate
{
    void selectedCurrentPage();
    void selectedEmptyCurrentPage();
    void selectedAll();
    void selectedAllEmpty();
    void selectedNone();
    void exit();

    void editCategoryName();
    void editGoods();
    void editPic();

    void insertGoodsOrCategory();
    void deleteGoodsOrCategory();
    void clearGoodsOrCategory();
}
