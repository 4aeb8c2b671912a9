/*
 * Declares data access for PluExtra rows on top of the generic Dao operations. It covers print
 * counts and times, recall and hit counters with a hit rate derived from them, per-PLU learn
 * times, and a filtered hit-info listing.
 */
package com.obmelix.testtool.dao;

import com.obmelix.testtool.model.entity.PluExtra;
import com.obmelix.testtool.model.entity.PluHitInfor;

import java.util.List;

public interface PluExtraDao extends Dao<PluExtra> {
    /**
     * 根据PluNo增加扩展表中的打印次数
     * @param pluNo
     */
    void increasePrintCount(String pluNo);

    /**
     * 召回：当查找预测结果后有弹出列表条时就算召回了

     命中：在召回的情况下，若点了预测结果，说明召回的结果是对的，即命中，算命中加1
     * 更新召回数量和命中数量
     * @param pluNo
     * @param inc 是否命中
     */
    void increaseRecallHitCount(String pluNo,boolean inc);

    //获取PLU的命中率
    float GetHitRate(String PLUno);

    //根据PluNo更新扩展表的打印时间
    void updatePrintTime(int pluno);

    //根据PluNo更新学习时间
    void updateLearnTime(int pluno,String learntime);

    //根据PluNo查询扩展表的学习时间
    String GetLearnTime(String PLUno);


    //获取HitInfor
    List<PluHitInfor> listHitInfor(String where, String[] whereArgs, int limit);

}
