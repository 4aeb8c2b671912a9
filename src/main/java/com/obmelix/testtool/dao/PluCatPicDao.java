package com.obmelix.testtool.dao;

import com.obmelix.testtool.model.entity.PluAi;
import com.obmelix.testtool.model.entity.PluCatPic;

import java.util.List;

//操作t_plu_cat_pic表的相关接口
public interface PluCatPicDao extends Dao<PluCatPic> {
    /**
     * PLUs matching where (values bound from whereArgs) with their categories, at most limit of
     * them in plu_no order.
     */
    List<PluAi> listAi(String where, String[] whereArgs, int limit);
}
