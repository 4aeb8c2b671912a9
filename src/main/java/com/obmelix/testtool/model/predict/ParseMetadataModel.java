/*
 * Plain holder of a string list and an insertion-ordered map of MetaInfo values.
 */
package com.obmelix.testtool.model.predict;

import java.util.LinkedHashMap;
import java.util.List;

public class ParseMetadataModel {
    public List<String> ExcludeKeyList;
    public LinkedHashMap<String,MetaInfo> SubKeyMap;
}
