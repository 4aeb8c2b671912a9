/*
 * An immutable value: every field is fixed by the constructor and only getters exist, so a change
 * means building a new instance.
 */
package com.obmelix.testtool.model.entity;

/**
 * Category, keywords and picture of one PLU: a row of t_plu_cat_pic, keyed by pluNo.
 */
public class PluCatPic {
    private int pluNo;
    private String catA;//大类
    private String catB;//小类
    private String keywordA;
    private String keywordB;
    private String picName;
    private int metaGroup;

    /**
     * Arguments go into the fields unchecked, so null strings stay null and any pluNo is accepted.
     */
    public PluCatPic(int pluNo, String catA, String catB, String keywordA, String keywordB,
                     String picName, int metaGroup) {
        this.pluNo = pluNo;
        this.catA = catA;
        this.catB = catB;
        this.keywordA = keywordA;
        this.keywordB = keywordB;
        this.picName = picName;
        this.metaGroup = metaGroup;
    }

    public int getPluNo() {
        return pluNo;
    }

    public String getCatA() {
        return catA;
    }

    public String getCatB() {
        return catB;
    }

    public String getKeywordA() {
        return keywordA;
    }

    public String getKeywordB() {
        return keywordB;
    }

    public String getPicName() {
        return picName;
    }

    public int getMetaGroup() {
        return metaGroup;
    }
}
