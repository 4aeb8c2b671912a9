// Stand-in for AndroidAssetDict of TinyPinyin's Android asset lexicons
// (com.github.promeg:tinypinyin-android-asset-lexicons), which is not available from any
// reachable repository. It is a small stand-in written for this build, not the library's code:
// it only names the asset; nothing in the app reads the dictionary.
package com.github.promeg.tinypinyin.android.asset.lexicons;

import android.content.Context;

/**
 * A pinyin dictionary kept as an asset; subclasses name the asset file.
 */
public abstract class AndroidAssetDict {

    /**
     * Never read here; TinyPinyin's class loads the asset through it.
     */
    private final Context context;

    public AndroidAssetDict(Context context) {
        this.context = context;
    }

    /**
     * Name of the dictionary file in the app's assets.
     */
    protected abstract String assetFileName();
}
