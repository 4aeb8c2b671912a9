/*
 * Mutable view model holding calibration settings as strings plus two flags. It has no logic
 * beyond getters and setters.
 */
package com.obmelix.testtool.model.view;

public class CalibrationModel {
    private String range;
    private String division;
    private String geo;
    private String deep;
    private String span;
    private String caltype;
    private boolean BigAD;
    private boolean callb;

    /**
     * The accessors for the capitalized field BigAD follow the isX/setX bean pattern.
     */
    public boolean isBigAD() {
        return BigAD;
    }

    public void setBigAD(boolean BigAD) {
        this.BigAD = BigAD;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    public String getGeo() {
        return geo;
    }

    public void setGeo(String geo) {
        this.geo = geo;
    }

    public String getDeep() {
        return deep;
    }

    public void setDeep(String deep) {
        this.deep = deep;
    }

    public String getSpan() {
        return span;
    }

    public void setSpan(String span) {
        this.span = span;
    }

    /**
     * These accessors use the lowercase field name as it stands: getcaltype and setcaltype, and
     * getcallb rather than an is-prefix for the boolean.
     */
    public String getcaltype() {
        return caltype;
    }

    public void setcaltype(String caltype) {
        this.caltype = caltype;
    }

    public boolean getcallb() {
        return callb;
    }

    public void setcallb(boolean callb) {
        this.callb = callb;
    }

}
