package com.obmelix.testtool.dao;

import com.obmelix.testtool.model.entity.PskGroup;

import java.util.List;

//操作PskGroup表的相关接口
public interface PskGroupDao extends Dao<PskGroup> {
    /**
     * 在对应位置插入文件夹--分类文件夹
     * @param index
     * @return
     */
    boolean insertBlankSpace(int index);

    /**
     * 清空分组信息
     * @param ids
     * @return
     */
    boolean clearGroupInfo(List<String> ids);

    /**
     * 删除分组信息
     * @param ids
     * @return
     */
    boolean delGroupInfo(List<String> ids);

    /**
     * 菜单交换
     * @param id1
     * @param id2
     * @return
     */
    boolean exchangeGroupInfo(String id1, String id2);

    /**
     * 覆盖移动
     * @param id1
     * @param id2
     * @return
     */
    boolean coverGroupInfo(String id1, String id2);

    /**
     * 修改group name
     * @param id
     * @param strGroupName
     * @return
     */
    boolean editGroupName(String id,String strGroupName);

    /**
     * 添加分组名称
     * @param newGroup
     * @param id
     * @return
     */
    PskGroup addGroupName(String newGroup,int id);

    /**
     * 添加分组
     * @return
     */
    PskGroup addGroup();
}
