/*
 * Holds an error type code, an error message, a PLU number kept as a String and a printing int.
 * The ints start at 0 and the Strings at null until set; unlike the other PLU classes, plunr here
 * is text, not an int.
 */
package com.obmelix.testtool.model.entity;

public class PresetKeyRemoteOutStruct {


    private int errType;

    private String errmsg;

    private String plunr;

    private int printing;

    public int getPrinting() {
        return printing;
    }

    public void setPrinting(int printing) {
        this.printing = printing;
    }

    public String getPlunr() {
        return plunr;
    }

    public void setPlunr(String plunr) {
        this.plunr = plunr;
    }

    public int getErrType() {
        return errType;
    }

    public void setErrType(int errType) {
        this.errType = errType;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }
}
