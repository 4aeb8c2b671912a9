/*
 * Marker interface with no members, extending DomainBean; SimplePlu implements it.
 */
package com.obmelix.testtool.model.tcp;

import com.obmelix.testtool.model.DomainBean;

public interface DataBean extends DomainBean {

}
