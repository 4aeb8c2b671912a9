/*
 * Pairs a PLU number and its name text with an image path, marked as a DataBean; each getter
 * returns exactly what its setter stored, and nothing here checks that the path exists.
 */
package com.obmelix.testtool.model.entity;

import com.obmelix.testtool.model.tcp.DataBean;

public class PLUpicinforModel implements DataBean {
    private int pluNo;
    private String nameTextA;
    private String image_path;

    public int getPluNo() {
        return pluNo;
    }

    public void setPluNo(int pluNo) {
        this.pluNo = pluNo;
    }

    public String getNameTextA() {
        return nameTextA;
    }

    public void setNameTextA(String nameTextA) {
        this.nameTextA = nameTextA;
    }

    public String getImage_path() {
        return image_path;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }
}
