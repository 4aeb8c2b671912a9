/*
 * A single preview row. getData returns the live array rather than a copy, so writes through it
 * change this model.
 */
package com.obmelix.testtool.model.entity;

import com.obmelix.testtool.model.tcp.DataBean;

/**
 * One raster row of a print preview: 56 bytes, one bit per dot (448 dots). The array is allocated
 * here and filled in place by PrintPreviewDataConverter.
 */
public class PrintPreviewDataModel implements DataBean {
    byte[] data = new byte[56];

    public byte[] getData() {
        return data;
    }
}
