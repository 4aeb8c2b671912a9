package com.obmelix.testtool.util;

/**
 * Actions of a group operate view: selection modes, exit, editing name or picture, and insert,
 * delete or clear.
 */
public interface IGroupOperate
{
    void selectedCurrentPage();
    void selectedEmptyCurrentPage();
    void selectedAll();
    void selectedAllEmpty();
    void selectedNone();
    void exit();

    void editName();
    void editPic();

    void insertGroup();
    void deleteGroup();
    void clearGroup();
}
