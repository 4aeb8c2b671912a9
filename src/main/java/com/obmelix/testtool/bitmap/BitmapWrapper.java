/*
 * Carries a bitmap with its sample size, an id and an in-use flag. BitmapCache uses the id as its
 * map key and the flag to track which pooled slots are handed out.
 */
package com.obmelix.testtool.bitmap;

import android.graphics.Bitmap;

public class BitmapWrapper {
    private String id;
    private Bitmap bitmap;
    private int inSampleSize;
    private boolean isInUse;

    public BitmapWrapper(String id) {
        this.id = id;
        bitmap = null;
        inSampleSize = 1;
        isInUse = false;
    }

    /**
     * Builds a wrapper outside the pool. Its id is empty, unlike the UUID keys BitmapCache
     * creates, and it starts in use.
     */
    public BitmapWrapper(Bitmap bitmap, int inSampleSize) {
        this.id = "";
        this.bitmap = bitmap;
        this.inSampleSize = inSampleSize;
        isInUse = true;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getInSampleSize() {
        return inSampleSize;
    }

    public void setInSampleSize(int inSampleSize) {
        this.inSampleSize = inSampleSize;
    }

    public boolean isInUse() {
        return isInUse;
    }

    public void setInUse(boolean inUse) {
        isInUse = inUse;
    }
}
