/*
 * Carries the same PLU number, recall, hit and print counters and print time string as PluExtra,
 * plus the name text, and is marked as a DataBean. The two classes share no code, so a value
 * reaches one from the other only by copying each field across. Setters overwrite values, and
 * nothing here checks counts for negatives or keeps them in step with each other.
 */
package com.obmelix.testtool.model.entity;

import com.obmelix.testtool.model.tcp.DataBean;

public class PluHitInfor implements DataBean{
    private int pluNo;
    private int Recall_count;
    private int Hit_count;
    private int printCount;
    private String printTime;
    private String nameTextA;

    public int getPluNo() {
        return pluNo;
    }

    public void setPluNo(int pluNo) {
        this.pluNo = pluNo;
    }

    public int getRecall_count() {
        return Recall_count;
    }

    public void setRecall_count(int recall_count) {
        Recall_count = recall_count;
    }

    public int getHit_count() {
        return Hit_count;
    }

    public void setHit_count(int hit_count) {
        Hit_count = hit_count;
    }

    public int getPrintCount() {
        return printCount;
    }

    public void setPrintCount(int printCount) {
        this.printCount = printCount;
    }

    public String getPrintTime() {
        return printTime;
    }

    public void setPrintTime(String printTime) {
        this.printTime = printTime;
    }

    public String getNameTextA() {
        return nameTextA;
    }

    public void setNameTextA(String nameTextA) {
        this.nameTextA = nameTextA;
    }
}
