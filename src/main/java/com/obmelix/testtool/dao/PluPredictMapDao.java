package com.obmelix.testtool.dao;

import com.obmelix.testtool.model.entity.PluPredictMap;

import java.util.List;
import java.util.Map;

/**
 * MIN_HIT_COUNT is a public interface constant, visible to every implementer and caller. Changing
 * it changes the threshold everywhere it is read.
 */
public interface PluPredictMapDao extends Dao<PluPredictMap> {
    //最少命中次数
    int MIN_HIT_COUNT = 5;


    //批量更新和删除
    void batchReplace(List<Integer> updatePLUs,List<PluPredictMap> landdata);

    //根据PLUNo查询多条预测结果
    Map<String, PluPredictMap> mapAll(String where, String[] whereArgs);

    //更新关联信息
    void increaseHitCount(List<String> resultpluno, String pluno);
    //清理数据
    void clean();

    /**
     * 关联预测PLU
     * @param PLU
     * @param preditcplu
     */
    void BindPLU2OtherPLU(int PLU,int preditcplu);


    /**
     * 取消关联预测PLU
     * @param PLU
     * @param preditcplu
     */
    void DisBindPLU(String PLU,String preditcplu);

    /**
     * 实现全部上架和下架商品
     * @param updatesign
     * @return
     */
    boolean isPutALLOnSale(boolean updatesign);

    /**
     * 单个商品上下架
     * @param PLU
     * @param updatesign
     * @return
     */
    boolean isPutOnSale(int PLU,boolean updatesign);
}
