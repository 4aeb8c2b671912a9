/*
 * Mutable bean for one t_list row. getPicList fills it column by column from a cursor, and
 * batchInsert writes it back to the table.
 */
package com.obmelix.testtool.model.entity;

/**
 * One line of the picture list, a row of t_list. id is the line number in list.txt and
 * parent_id the id of the enclosing folder (0 for a group). level 0 is a group, 1 a folder or
 * picture in a group, 2 a picture in a folder; is_folder is 1 for a group or folder, 0 for a
 * picture.
 */
public class PicListModel {
    /**
     * Also the table key: batchInsert replaces any row with the same id, and getPicList uses it to
     * find a row's children.
     */
    private int id;
    private String name;
    private int is_folder;
    private int parent_id;
    /**
     * getPicList places only levels 0, 1 and 2 in the tree and drops any other value.
     */
    private int level;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public int getParent_id() {
        return parent_id;
    }

    public void setParent_id(int parent_id) {
        this.parent_id = parent_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
