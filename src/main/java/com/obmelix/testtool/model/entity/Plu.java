/*
 * Describes one PLU: department number, PLU number, names, image path, unit price, price unit,
 * price-unit text and print count, marked as a DataBean. Its id is a string key built once by the
 * constructor from the department and PLU numbers. setDeptNo and setPluNo do not rebuild it, so id
 * keeps the construction-time values unless setId replaces it.
 */
package com.obmelix.testtool.model.entity;

import com.obmelix.testtool.model.tcp.DataBean;

public class Plu implements DataBean {
    private String id;
    private int deptNo;
    private int pluNo;
    private String nameTextA;
    private String image_path;


    private String nameTextShortA;//plu短名称

    private double unitPriceA;//单价

    private int priceUnitA;//计价单位

    private String priceUnitDesA;//单价描述

    private int printCount;//打印数量

    /**
     * Uses department 0, so new Plu(25) gets id "0-25".
     */
    public Plu(int pluNo) {
        this(0, pluNo);
    }

    public Plu(int deptNo, int pluNo) {
        this.deptNo = deptNo;
        this.pluNo = pluNo;
        // Example: deptNo 3 and pluNo 12 give id "3-12"; the hyphen keeps department 1 with PLU 23
        // ("1-23") distinct from department 12 with PLU 3 ("12-3").
        this.id = this.deptNo + "-" + this.pluNo;
    }

    public String getId() {
        return id;
    }

    /**
     * Replaces the key outright; deptNo and pluNo are left as they were, so the two can drift
     * apart.
     */
    public void setId(String id) {
        this.id = id;
    }

    public int getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(int deptNo) {
        this.deptNo = deptNo;
    }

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

    public String getNameTextShortA() {
        return nameTextShortA;
    }

    public void setNameTextShortA(String nameTextShortA) {
        this.nameTextShortA = nameTextShortA;
    }

    public double getUnitPriceA() {
        return unitPriceA;
    }

    public void setUnitPriceA(double unitPriceA) {
        this.unitPriceA = unitPriceA;
    }

    public int getPriceUnitA() {
        return priceUnitA;
    }

    public void setPriceUnitA(int priceUnitA) {
        this.priceUnitA = priceUnitA;
    }

    public String getPriceUnitDesA() {
        return priceUnitDesA;
    }

    public void setPriceUnitDesA(String priceUnitDesA) {
        this.priceUnitDesA = priceUnitDesA;
    }

    public int getPrintCount() {
        return printCount;
    }

    public void setPrintCount(int printCount) {
        this.printCount = printCount;
    }
}
