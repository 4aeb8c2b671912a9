/*
 * Declares the data operations on keypad keys and their goods: paged lookups by category or by
 * group, each with a count, six-page lookups, category renames, goods edits, clearing, exchanging,
 * covering and deleting keys, and inserting, filling and removing blank positions. The query
 * methods take a filter id, an order, a page size and a price rate and return
 * ResultGoodAndPskKeyModel rows.
 */
package com.obmelix.testtool.dao;

import com.obmelix.testtool.model.entity.Plu;
import com.obmelix.testtool.model.entity.PskKey;
import com.obmelix.testtool.model.entity.ResultGoodAndPskKeyModel;

import java.util.List;

public interface PskKeyDao extends Dao<PskKey> {
    //按分类查询某一页小键盘数据
    List<ResultGoodAndPskKeyModel> categoryQuery(String category, int order, int pagesize,int priceRate);
    /**
     * Takes only the category, without the order, page size and price rate used by the paged
     * queries.
     */
    long countCategoryQuery(String category);
    List<ResultGoodAndPskKeyModel> currentPageCategoryQuery(String category, int order, int pagesize,int priceRate);
    //按分组查询某一页小键盘数据
    List<ResultGoodAndPskKeyModel> groupQuery(String group, int order, int pagesize,int priceRate);
    long countGroupQuery(String group);
    List<ResultGoodAndPskKeyModel> currentPageGroupQuery(String group, int order, int pagesize,int priceRate);
    /**
     * Filters on a parent id in addition to the group.
     */
    long countGroupAndParentQuery(String group, String parent);
    //查询六页数据
    List<ResultGoodAndPskKeyModel> sixPageCategoryQuery(String category, int order, int pagesize,int priceRate);
    long countSixPageCategoryQuery(String category);
    List<ResultGoodAndPskKeyModel> sixPageGroupQuery(String group, int order, int pagesize,int priceRate);
    long countSixPageGroupQuery(String group);
    //修改空分类名称
    PskKey editEmptyCategory(PskKey pskKey,String cat_name);
    //修改分类名称
    PskKey editCategory(PskKey pskKey,String cat_name);
    //修改商品信息
    List<PskKey> editGoods(List<PskKey> pskKeys, List<Plu> pluList);

    /**
     * Takes an order number beyond the editCategory arguments and returns a
     * ResultGoodAndPskKeyModel rather than a PskKey.
     */
    ResultGoodAndPskKeyModel mEditCategory(PskKey pskKey, String cat_name, int orderNo);

    /**
     * Takes the edited rows and the current rows as two separate lists, together with the group,
     * category, price rate and order number.
     */
    List<ResultGoodAndPskKeyModel> mEditGoods(List<ResultGoodAndPskKeyModel> EditpskKeys, List<ResultGoodAndPskKeyModel> pskKeys, String groupID, String category,int priceRate,int orderNo);

    ResultGoodAndPskKeyModel mEditEmptyCategory(PskKey pskKey, String cat_name, int orderNo);
    //清除商品信息
    boolean clearPsks(List<PskKey> clearPskKeys);
    //交换小键盘
    boolean exchangePsks(PskKey oldPskKey, PskKey newPskKey);
    //覆盖小键盘
    boolean coverPsks(PskKey oldPskKey, PskKey newPskKey);
    //插入空
    List<ResultGoodAndPskKeyModel> insertBlankSpace(String groupId, String categoryId,int orderNo,int direction,int page,int priceRate);
    //删除商品信息
    boolean delPsks(List<PskKey> delPskKeys);
    //移除最后一个空格
    boolean RemoveLastBlankSpace(String groupId, String categoryId);
    //填充空格
    List<ResultGoodAndPskKeyModel> FillBlank(String groupId, String categoryId,int page,int priceRate);
    //查询是否存在下一页数据
    boolean CheckExistLastData(String groupId, String categoryId,int page,int skuNum);
    //删除psk
    List<ResultGoodAndPskKeyModel>  DelPsk(String groupId, String categoryId,List<PskKey> oneDelPskKeys,List<Integer> orders,int page,int priceRate);
    //一次性获取六页小键盘及其商品数据
    List<ResultGoodAndPskKeyModel> GetSixPagesDataChangeOrderNo(String groupId, String categoryId, int order, int pagesize);
}
