/*
 * Links a PLU number to a prediction name, with an int isFromMeta value, a hit count and a hit
 * time string. The constructor derives id from the PLU number and prediction name; setPluNo and
 * setPredictName leave id untouched, so after either call the id no longer matches unless setId is
 * also called.
 */
package com.obmelix.testtool.model.entity;

public class PluPredictMap {
    private String id;

    private int pluNo;

    private String predictName;

    private int isFromMeta;

    private int hitCount;

    private String hitTime;

    public PluPredictMap(int pluNo, String predictName, int isFromMeta, int hitCount, String hitTime) {
        // Example: pluNo 7 and predictName "apple" give id "7-apple"; a null predictName gives
        // "7-null", since string concatenation turns null into the text null.
        this.id = (pluNo + "") + "-" + predictName;
        this.pluNo = pluNo;
        this.predictName = predictName;
        this.isFromMeta = isFromMeta;
        this.hitCount = hitCount;
        this.hitTime = hitTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getPluNo() {
        return pluNo;
    }

    public void setPluNo(int pluNo) {
        this.pluNo = pluNo;
    }

    public String getPredictName() {
        return predictName;
    }

    public void setPredictName(String predictName) {
        this.predictName = predictName;
    }

    public int getIsFromMeta() {
        return isFromMeta;
    }

    public void setIsFromMeta(int isFromMeta) {
        this.isFromMeta = isFromMeta;
    }

    public int getHitCount() {
        return hitCount;
    }

    public void setHitCount(int hitCount) {
        this.hitCount = hitCount;
    }

    public String getHitTime() {
        return hitTime;
    }

    public void setHitTime(String hitTime) {
        this.hitTime = hitTime;
    }
}
