/*
 * Stores sales totals for one PLU in a fixed grid of 2 by 12 by 31 cells, each cell a
 * SingleSaleReport created up front by the constructor. SetSaleReport writes four totals into one
 * cell in place, and ReportYear is a separate two-slot array read and written by index.
 */
package com.obmelix.testtool.model.entity;

public class PLUDataScaleReport {
    public int plunr;
    public String Name;
    public int[] ReportYear = new int[2];
    public SingleSaleReport[][][] SaleReport = new SingleSaleReport[2][12][31];

    /**
     * Fills every one of the 744 cells (2 × 12 × 31) so SetSaleReport can call setters on any cell
     * without a null check.
     */
    public PLUDataScaleReport() {
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 12; j++) {
                for (int k = 0; k < 31; k++) {
                    SaleReport[i][j][k] = new SingleSaleReport();
                }

            }

        }
    }

    /**
     * i, j and k must lie in 0–1, 0–11 and 0–30; any value outside those ranges throws
     * ArrayIndexOutOfBoundsException before any total is written.
     */
    public void SetSaleReport(int i, int j, int k, int price, float weight,
                              int totalcounts, int counts) {
        SaleReport[i][j][k].SetTotalPrice(price);
        SaleReport[i][j][k].SetTotalWeight(weight);
        SaleReport[i][j][k].SetTotalCounts(totalcounts);
        SaleReport[i][j][k].SetCounts(counts);
    }

    /**
     * Returns the live array, so a caller that changes a cell changes this report.
     */
    public SingleSaleReport[][][] GetSaleReport() {
        return SaleReport;
    }

    /**
     * index must be 0 or 1, the two slots of ReportYear.
     */
    public void SetReportYearIndex(int index, int year) {
        ReportYear[index] = year;
    }

    public int GetReportYearIndex(int index) {
        return ReportYear[index];
    }

    public int Getplunr() {
        return plunr;
    }

    public void Setplunr(int plunr) {
        this.plunr = plunr;
    }

    public String GetName() {
        return Name;
    }

    public void SetName(String name) {
        Name = name;
    }
}
