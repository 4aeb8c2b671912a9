/*
 * Describes one goods category by id, name and image, each held as a String.
 */
package com.obmelix.testtool.model.entity;

public class GoodsCategoryModel {
    private String id ;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodsCategoryName() {
        return goodsCategoryName;
    }

    public void setGoodsCategoryName(String goodsCategoryName) {
        this.goodsCategoryName = goodsCategoryName;
    }

    public String getGoodsCategoryImage() {
        return goodsCategoryImage;
    }

    public void setGoodsCategoryImage(String goodsCategoryImage) {
        this.goodsCategoryImage = goodsCategoryImage;
    }

    private String goodsCategoryName;
    private String goodsCategoryImage ;

    /**
     * This is the only constructor, so every category must be given all three values at creation.
     * The setters can still replace each value later, including with null.
     */
    public GoodsCategoryModel(String id, String goodsCategoryName, String goodsCategoryImage) {
        this.id = id;
        this.goodsCategoryName = goodsCategoryName;
        this.goodsCategoryImage = goodsCategoryImage;
    }
}
