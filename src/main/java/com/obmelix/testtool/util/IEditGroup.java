package com.obmelix.testtool.util;

import com.obmelix.testtool.model.entity.PskGroup;

/**
 * Callback handing back an edited group, with a flag for requesting focus.
 */
public interface IEditGroup {
    void editGroupNameCallback(PskGroup pskGroup  ,boolean requestFocus) ;
}
