/*
 * Keeps one float weight total and three int totals, each set and read through its own method
 * pair, with no calculation between them.
 */
package com.obmelix.testtool.model.entity;

public class SingleSaleReport {
    float TotalWeight;
    /**
     * SetTotalPrice and GetTotalPrice store into this field despite its spelling. TotalCounts and
     * Counts are independent, and nothing here keeps them in step.
     */
    int TotalPirce;
    int TotalCounts;
    int Counts;
    public void SetTotalPrice(int value)
    {
        this.TotalPirce = value;
    }
    public int GetTotalPrice()
    {
        return this.TotalPirce;
    }
    public void SetTotalWeight(float value)
    {
        this.TotalWeight = value;
    }
    public  float GetTotalWeight()
    {
        return this.TotalWeight;
    }
    public void SetTotalCounts(int value)
    {
        this.TotalCounts = value;
    }
    public  int GetTotalCounts()
    {
        return this.TotalCounts;
    }
    public void SetCounts(int value)
    {
        this.Counts = value;
    }
    public  int GetCounts()
    {
        return this.Counts;
    }


}
