/*
 * Collects sales report rows together with four scale-wide totals kept as strings, each total
 * starting empty.
 */
package com.obmelix.testtool.model.entity;

import java.util.ArrayList;
import java.util.List;

public class SaleReportStruct {

    /**
     * The list is created once and has no setter. GetSaleReportList returns this same live list,
     * so callers add or remove ReportItem rows by changing the returned list directly.
     */
    List<ReportItem> ReportItemList=new ArrayList<ReportItem>();
    private String ScaleTotalWeight="";
    private String ScaleTotalQuantity="";
    private String ScaleTotalPrice="";
    private String ScaleCount="";

    public List<ReportItem> GetSaleReportList(){
        return this.ReportItemList;
    }
    public void SetScaleTotalWeight(String value){
        this.ScaleTotalWeight=value;
    }
    public String GetScaleTotalWeight(){
        return this.ScaleTotalWeight;
    }

    public void SetScaleTotalQuantity(String value){
        this.ScaleTotalQuantity=value;
    }
    public String GetScaleTotalQuantity(){
        return this.ScaleTotalQuantity;
    }
    public void SetScaleTotalPrice(String value){
        this.ScaleTotalPrice=value;
    }
    public String GetScaleTotalPrice(){
        return this.ScaleTotalPrice;
    }
    public void SetScaleCount(String value){
        this.ScaleCount=value;
    }
    public String GetScaleCount(){
        return this.ScaleCount;
    }
}
