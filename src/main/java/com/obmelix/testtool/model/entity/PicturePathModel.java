/*
 * Describes one picture by a display name, a raw name, a path string, a File and a Bitmap, each
 * set independently. Nothing here derives one from another, so callers must keep the path, File
 * and Bitmap pointing at the same picture themselves.
 */
package com.obmelix.testtool.model.entity;

import android.graphics.Bitmap;

import java.io.File;

public class PicturePathModel {
    private String picName;
    private String RawPicName;
    private String picPath;
    private File picFile;
    private Bitmap picbitmap;

    public String getPicName() {
        return picName;
    }

    public void setPicName(String picName) {
        this.picName = picName;
    }

    public String getRawPicName() {
        return RawPicName;
    }

    public void setRawPicName(String picName) {
        this.RawPicName = picName;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public File getPicFile() {
        return picFile;
    }

    public void setPicFile(File picFile) {
        this.picFile = picFile;
    }

    /**
     * The Bitmap pair is named setPicBitmap and GetPicBitmap with different case, unlike the other
     * accessors, so callers must use these exact names.
     */
    public void setPicBitmap(Bitmap picbitmap) {this.picbitmap = picbitmap;}

    public Bitmap GetPicBitmap() {return picbitmap;}
}
