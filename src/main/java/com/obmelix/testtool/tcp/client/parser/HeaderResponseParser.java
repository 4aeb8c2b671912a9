/*
 * Reads the fixed reply header into the model, in order: sequence int, model type byte, print
 * status, alert flag and speak flag bytes, printing PLU number int, then alert text.
 */
package com.obmelix.testtool.tcp.client.parser;

import com.obmelix.testtool.model.view.ViewModel;
import com.obmelix.testtool.tcp.client.BeanConverter;

import java.nio.ByteBuffer;

/**
 * 报文头解析
 *
 */
public class HeaderResponseParser implements ResponseParser {

    @Override
    public ViewModel parse(ByteBuffer bb, ViewModel model) {
        model.setSeq(bb.getInt());
        model.setModelType(bb.get());

        byte printStatus = bb.get();
        // Any nonzero status means printing; only the value 2 means multi-PLU printing.
        model.setPrinting(printStatus != 0);
        model.setPrintingMultiPlu(printStatus == 2);

        byte alertFlag = bb.get();
        model.setAlert(alertFlag != 0);
        // Any nonzero flag raises an alert; only the value 1 marks it as an error.
        model.setAlertError(alertFlag == 1);
        byte speakAlert = bb.get();
        model.setSpeakAlert(speakAlert == 1);

        model.setPrintingPluNo(bb.getInt());

        final int alertTextLength = 20;
        model.setAlertText(BeanConverter.doubleBytesToText(bb, alertTextLength));
        return model;
    }
}
