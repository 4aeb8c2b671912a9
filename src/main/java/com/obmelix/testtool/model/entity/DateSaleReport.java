/*
 * Keeps daily sales totals for two years in a fixed 2-by-12-by-31 grid of SingleSaleReport
 * objects. ReportYear records which year each of the two year slots holds.
 */
package com.obmelix.testtool.model.entity;

public class DateSaleReport {
    public int []  ReportYear=new int[2];

    public  SingleSaleReport  [][][] SaleReport;

    /**
     * Every cell is filled up front, 2 × 12 × 31 = 744 objects, so SetSaleReport never finds a
     * null cell.
     */
    public DateSaleReport(){
        int i,j,k;
        SaleReport=   new  SingleSaleReport[2][12][31];
        for(i=0;i<2;i++){
            for(j=0;j<12;j++){
                for(k=0;k<31;k++){
                    SaleReport[i][j][k]=new SingleSaleReport();
                }
            }
        }

    }

    /**
     * The indices are zero-based: yearindex 0–1, month 0–11, day 0–30. For example, month 12 or
     * day 31 throws ArrayIndexOutOfBoundsException.
     */
    public void SetSaleReport(int yearindex,int month,int day,int totalprice, float TotalWeight ,int TotalQty,int counts){
        SaleReport[yearindex][month][day].SetTotalPrice(totalprice);
        SaleReport[yearindex][month][day].SetTotalWeight(TotalWeight);
        SaleReport[yearindex][month][day].SetTotalCounts(TotalQty);
        SaleReport[yearindex][month][day].SetCounts(counts);
    }

    /**
     * This returns the live grid, so a caller's writes go straight into the report.
     */
    public SingleSaleReport[][][] GetSaleReport( ){
        return  SaleReport;
    }
    /**
     * index must be 0 or 1 to fit the two-element ReportYear array.
     */
    public    void  SetReportYearIndex(int index,int year){
        ReportYear[index]=year;
    }
    public int GetReportYearIndex(int index){
        return ReportYear[index];
    }

}
