/*
 * Picks the converter for a data packet from the scale type and data type parsed out of the
 * command header, creating a new instance on each call.
 */
package com.obmelix.testtool.tcp.server.converter;

import com.obmelix.testtool.constant.DataTypeEnum;
import com.obmelix.testtool.constant.ScaleTypeEnum;
import com.obmelix.testtool.model.tcp.DataBean;
import com.obmelix.testtool.tcp.server.converter.hh.PrintPreviewBufferCheckConverter;
import com.obmelix.testtool.tcp.server.converter.hh.PrintPreviewBusyCheckConverter;
import com.obmelix.testtool.tcp.server.converter.hh.PrintPreviewDataConverter;
import com.obmelix.testtool.tcp.server.converter.hh.PrintPreviewPrintConverter;
import com.obmelix.testtool.tcp.server.converter.hh.PrintPreviewTakeUpCheck;

public class ConverterFactory {
    public static BeanConverter<? extends DataBean> create(ScaleTypeEnum scaleType, DataTypeEnum dataType) {
        // Only the HH00 and HH01 scales have converters here, one for each of five print-preview
        // data types.
        if (ScaleTypeEnum.HH00 == scaleType || ScaleTypeEnum.HH01 == scaleType) {
           if (DataTypeEnum.PRINTPREVIEW_BUSYCHECK == dataType) {
                return new PrintPreviewBusyCheckConverter();
            }
            else if (DataTypeEnum.PRINTPREVIEW_BUFFERCHECK == dataType) {
                return new PrintPreviewBufferCheckConverter();
            }
            else if (DataTypeEnum.PRINTPREVIEW_DATA == dataType) {
                return new PrintPreviewDataConverter();
            } else if (DataTypeEnum.PRINTPREVIEW_PRINT == dataType) {
                return new PrintPreviewPrintConverter();
            } else if (DataTypeEnum.PRINTPREVIEW_TAKEUPCHECK == dataType) {
                return new PrintPreviewTakeUpCheck();
            }
        }

        // Any other scale type or data type, including null, gives null, so callers must check the
        // result before converting.
        return null;
    }
}
