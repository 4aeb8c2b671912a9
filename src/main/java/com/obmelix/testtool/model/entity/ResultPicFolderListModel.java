/*
 * The top level of the picture tree. getPicList makes one of these for each level 0 row, then adds
 * a folder or picture to its list for each later row that names it.
 */
package com.obmelix.testtool.model.entity;

import java.util.List;

/**
 * A picture group (level 0 of t_list) with its folders and pictures in list order.
 */
public class ResultPicFolderListModel {
    private String name;
    private List<PicFolderListModel> picFolderListModels;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PicFolderListModel> getPicFolderListModels() {
        return picFolderListModels;
    }

    public void setPicFolderListModels(List<PicFolderListModel> picFolderListModels) {
        this.picFolderListModels = picFolderListModels;
    }
}
