/*
 * Supplies the TinyPinyin Android asset dictionary, loading its entries from the asset file
 * "dict.txt".
 */
package com.obmelix.testtool.util;

import android.content.Context;

import com.github.promeg.tinypinyin.android.asset.lexicons.AndroidAssetDict;

public class PinYinAssetDict extends AndroidAssetDict {
    public PinYinAssetDict(Context context) {
        super(context);
    }

    @Override
    protected String assetFileName() {
        return "dict.txt";
    }
}
