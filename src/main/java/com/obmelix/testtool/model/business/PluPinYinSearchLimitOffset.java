/*
 * Carries three independent limit/offset pairs as mutable longs. The constructor sets all six
 * together, and each value can then be read or replaced alone through its getter and setter.
 * Nothing is validated, so negative or zero values are stored unchanged.
 */
package com.obmelix.testtool.model.business;

public class PluPinYinSearchLimitOffset {
    private long limit1;
    private long offset1;

    private long limit2;
    private long offset2;

    private long limit3;
    private long offset3;

    /**
     * Arguments alternate limit then offset for pairs 1, 2 and 3. Because all six are long,
     * swapping two adjacent arguments still compiles.
     */
    public PluPinYinSearchLimitOffset(long limit1, long offset1, long limit2, long offset2, long limit3, long offset3) {
        this.limit1 = limit1;
        this.offset1 = offset1;
        this.limit2 = limit2;
        this.offset2 = offset2;
        this.limit3 = limit3;
        this.offset3 = offset3;
    }

    public long getLimit1() {
        return limit1;
    }

    public void setLimit1(long limit1) {
        this.limit1 = limit1;
    }

    public long getOffset1() {
        return offset1;
    }

    public void setOffset1(long offset1) {
        this.offset1 = offset1;
    }

    public long getLimit2() {
        return limit2;
    }

    public void setLimit2(long limit2) {
        this.limit2 = limit2;
    }

    public long getOffset2() {
        return offset2;
    }

    public void setOffset2(long offset2) {
        this.offset2 = offset2;
    }

    public long getLimit3() {
        return limit3;
    }

    public void setLimit3(long limit3) {
        this.limit3 = limit3;
    }

    public long getOffset3() {
        return offset3;
    }

    public void setOffset3(long offset3) {
        this.offset3 = offset3;
    }
}
