/*
 * Defines the operations for one bean type at the label service: write, fetch by control type,
 * delete one, or delete all.
 */
package com.obmelix.testtool.labelservice.transmitter;

import com.obmelix.testtool.constant.ControlTypeEnum;
import com.obmelix.testtool.model.DomainBean;

public interface LabelServiceTransmitter<T extends DomainBean> {
    T send(T bean, boolean retrieve);

    T retrieve(T bean, ControlTypeEnum controlType);

    void delete(T bean);

    void clear();
}
