/*
 * Holds the middle level of the picture tree that PicListDaoImpl.getPicList builds, one object for
 * each level 1 row of t_list.
 */
package com.obmelix.testtool.model.entity;

import java.util.List;

/**
 * An entry of a picture group: a folder (is_folder 1) with its pictures in picListModels, or a
 * single picture (is_folder 0) whose picListModels stays empty.
 */
public class PicFolderListModel {
    private String name;
    private int is_folder;
    /**
     * Holds the level 2 row objects themselves, in id order. It is null until setPicListModels is
     * called.
     */
    private List<PicListModel> picListModels;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIs_folder() {
        return is_folder;
    }

    public void setIs_folder(int is_folder) {
        this.is_folder = is_folder;
    }

    public List<PicListModel> getPicListModels() {
        return picListModels;
    }

    public void setPicListModels(List<PicListModel> picListModels) {
        this.picListModels = picListModels;
    }
}
