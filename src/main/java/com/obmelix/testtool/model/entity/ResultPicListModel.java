/*
 * Wraps a list of ResultPicFolderListModel entries; the list starts null, and the getter returns
 * the very list object passed to the setter.
 */
package com.obmelix.testtool.model.entity;

import java.util.List;

public class ResultPicListModel {
    private List<ResultPicFolderListModel> resultPicFolderListModels;

    public List<ResultPicFolderListModel> getResultPicFolderListModels() {
        return resultPicFolderListModels;
    }

    public void setResultPicFolderListModels(List<ResultPicFolderListModel> resultPicFolderListModels) {
        this.resultPicFolderListModels = resultPicFolderListModels;
    }

}
