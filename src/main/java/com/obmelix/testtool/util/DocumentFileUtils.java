/*
 * Declares only a logger tagged "DocumentFileUtils", with no methods.
 */
package com.obmelix.testtool.util;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;

public class DocumentFileUtils {
    private static final String TAG = "DocumentFileUtils";
    private static final Logger logger = XLog.tag(TAG).build();

}
