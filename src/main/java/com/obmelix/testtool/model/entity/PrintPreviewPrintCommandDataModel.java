/*
 * Carries three int print settings, print type, direction and paper length, marked as a DataBean;
 * the fields are package-private, start at 0, and none has a range check.
 */
package com.obmelix.testtool.model.entity;

import com.obmelix.testtool.model.tcp.DataBean;

public class PrintPreviewPrintCommandDataModel implements DataBean {
    int Printtype;
    int direction;
    int PaperLength;

    public int getPrinttype() {
        return Printtype;
    }

    public void setPrinttype(int printtype) {
        Printtype = printtype;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getPaperLength() {
        return PaperLength;
    }

    public void setPaperLength(int paperLength) {
        PaperLength = paperLength;
    }
}
