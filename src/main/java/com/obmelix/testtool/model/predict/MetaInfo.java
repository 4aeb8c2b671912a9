package com.obmelix.testtool.model.predict;

/**
 * Value of ParseMetadataModel.SubKeyMap: what the prediction metadata says about one sub key.
 */
public class MetaInfo {
}
