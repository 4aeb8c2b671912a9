package com.obmelix.testtool.util;

/**
 * Callbacks for settings, search, goods and group operate views, group selection and clearing
 * items.
 */
public interface ICommon {
    void setting();
    void settingLongClick();
    void ShowsearchView();
    void searchViewBack();

    void showGoodsOperateView();
    void showGroupOperateView();
    void showRightView();
    void goodsGroupClicked(String groupCode);
    void clearPlu();



}
