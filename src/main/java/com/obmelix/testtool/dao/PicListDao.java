package com.obmelix.testtool.dao;

import com.obmelix.testtool.model.entity.PicListModel;
import com.obmelix.testtool.model.entity.ResultPicListModel;

//操作t_list表的相关接口
public interface PicListDao extends Dao<PicListModel> {
    /**
     * 获取系统图片列表: groups, each with its folders and pictures, each folder with its
     * pictures.
     */
    ResultPicListModel getPicList();
}
