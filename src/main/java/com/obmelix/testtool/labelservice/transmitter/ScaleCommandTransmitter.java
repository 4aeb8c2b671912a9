/*
 * Binds the generic transmitter to scale commands. Every request carries the SCALE_COMMAND data
 * type and the 610-byte ScaleCommandConverter layout. One converter instance per transmitter
 * serves both encoding and decoding.
 */
package com.obmelix.testtool.labelservice.transmitter;

import com.obmelix.testtool.constant.DataTypeEnum;
import com.obmelix.testtool.labelservice.converter.ScaleCommandConverter;
import com.obmelix.testtool.model.entity.ScaleCommand;
import com.obmelix.testtool.tcp.client.BeanConverter;

public class ScaleCommandTransmitter extends AbstractLabelServiceTransmitter<ScaleCommand> {

    private final ScaleCommandConverter converter = new ScaleCommandConverter();

    @Override
    protected BeanConverter getConverter() {
        return converter;
    }

    @Override
    protected DataTypeEnum getDataType() {
        return DataTypeEnum.SCALE_COMMAND;
    }
}
