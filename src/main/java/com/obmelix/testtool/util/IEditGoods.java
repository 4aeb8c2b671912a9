package com.obmelix.testtool.util;

import com.obmelix.testtool.model.entity.ResultGoodAndPskKeyModel;

import java.util.List;

/**
 * Callbacks that hand back an edited category model or a list of edited goods models.
 */
public interface IEditGoods {
    void editCategoryNameCallback(  ResultGoodAndPskKeyModel category) ;
    void editGoodsCallback(  List<ResultGoodAndPskKeyModel> model) ;
}
