package com.obmelix.testtool.dao;

import com.obmelix.testtool.model.entity.PLUpicinforModel;
import com.obmelix.testtool.model.entity.Plu;
import com.obmelix.testtool.model.entity.PluCatPic;
import com.obmelix.testtool.model.entity.ResultGoodAndPskKeyModel;

import java.util.List;
import java.util.Map;

/**
 * 操作PLU相关的接口
 */
public interface PluDao extends Dao<Plu> {
    /**
     * 查询预测结果
     * @param pluNo
     * @return
     */
    ResultGoodAndPskKeyModel findPredict(int pluNo);

    /**
     * 查询所有待更新的预测结果
     * @param pluNos
     * @return PLU -> 预测结果
     */
    Map<String, List<ResultGoodAndPskKeyModel>> listPredictMap(List<String> pluNos, int groupNo);

    /**
     * 精准查询
     * @param key
     * @return
     */
    long countSubName(String key);
    /**
     * Paired with countSubName; both take only the key.
     */
    long countSubNameNoGroup(String key);
    /**
     * limit and offset page through the results. typeId, isShowPsk and groupNo are further
     * filters.
     */
    List<ResultGoodAndPskKeyModel> fuzzyEnquirySubName(String key, int limit, int offset, int typeId, int isShowPsk, int groupNo);
    List<ResultGoodAndPskKeyModel> fuzzyEnquirySubNameNoGroup(String key, int limit, int offset, int typeId, int isShowPsk, int groupNo);

    /**
     * 模糊查询
     * @param key
     * @return
     */
    long countFuzzyEnquiry(String key);
    long countFuzzyEnquiryNoGroup(String key);
    List<ResultGoodAndPskKeyModel> fuzzyEnquiry(String key, int limit, int offset, int typeId, int isShowPsk, int groupNo);
    /**
     * Unlike fuzzyEnquiry, this method takes no groupNo.
     */
    List<ResultGoodAndPskKeyModel> fuzzyEnquiryNoGroup(String key, int limit, int offset, int typeId, int isShowPsk);

    /**
     * 模糊查询
     * @param key
     * @return
     */
    long countFuzzyEnquiryPlu(String key);
    long countFuzzyEnquiryPluNoGroup(String key);
    /**
     * Argument order differs from fuzzyEnquiry: groupNo comes before typeId, and there is no
     * isShowPsk. The ints are all the same type, so swapping them still compiles.
     */
    List<ResultGoodAndPskKeyModel> fuzzyEnquiryPlu(String key, int limit, int offset, int groupNo, int typeId);
    /**
     * Takes isShowPsk but no groupNo, the reverse of fuzzyEnquiryPlu.
     */
    List<ResultGoodAndPskKeyModel> fuzzyEnquiryPluNoGroup(String key, int limit, int offset, int typeId, int isShowPsk);

    /**
     * 按照价格查询
     * @param price
     * @return
     */
    long countPriceQuery(float price);
    /**
     * The price is passed as a float, so the caller's value is already rounded to float precision.
     */
    long countPriceQueryNoGroup(float price);

    /**
     * 查询特价PLU列表
     * @param limit
     * @return
     */
    List<ResultGoodAndPskKeyModel> GetSpecialOffers(int limit);

    /**
     * 查询常用商品列表
     * @param limit
     * @param offset
     * @return
     */
    List<ResultGoodAndPskKeyModel> frequentlyUsedPlu(int limit, int offset, int groupNo);
    /**
     * 查询最近使用的商品
     * @param currentPage 当前页
     * @param pageSize 每页大小
     * @param groupNo
     */
    List<ResultGoodAndPskKeyModel> currentPageFrequentlyUsedPlu(int currentPage,int pageSize,int groupNo);
    /**
     * 查询符合条件的商品数量
     * @param isFlag 是否有分组
     * @param groupNo 分组号
     * @param key 查询条件
     */
    long QueryPlusCount(int isFlag,int groupNo,String key);
    /**
     * 查询符合条件的商品
     * @param isFlag 是否有分组
     * @param groupNo 分组号
     * @param key 查询条件
     * @param isSortType 是否按编号排序 1:按编号排序
     * @param pageSize 每页大小
     * @param pageIndex 页码
     * @param catIndex 类目序号
     * @return
     */
    List<ResultGoodAndPskKeyModel> QueryPlus(int isFlag, int groupNo, String key, int isSortType, int pageSize, int pageIndex,int catIndex);


    /**
     * 批量更新PLU图片
     * @param plucatpics
     */
    void SetBatchPLUimagepath(List<PluCatPic> plucatpics);

    /**
     * 更新PLU图片
     * @param pluno
     * @param imgPath
     */
    void SetPLUimagepath(String pluno,String imgPath);

    /**
     * Three price values per PLU, all passed as strings.
     */
    void SetPLUHistoryPrice(String pluNo,String strPrice_1,String strPrice_2,String strPrice_3);


    /**
     * 获取指定条件下的PLU图片信息
     * @param where
     * @param whereArgs
     * @param limit
     * @return
     */
    List<PLUpicinforModel> listPLUPicInfor(String where, String[] whereArgs, int limit);


}
