/*
 * Describes one configuration category as a DataBean: identifier, name, icon, background picture,
 * page order, mode, enabled and handler settings, and handler information. Values are stored and
 * returned as given, with no validation.
 */
package com.obmelix.testtool.model.entity;

import com.obmelix.testtool.model.tcp.DataBean;

public class ScaleConfigCat  implements DataBean {
    private String id;
    private String catName;
    private String icon;
    private int pageOrder;
    private int mode;
    private String handlerInfo;
    /**
     * isEnabled and isHandler are ints rather than booleans and default to zero, and this class
     * attaches no meaning to particular values.
     */
    private int isEnabled;
    private int isHandler;
    private String backgroundPic;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The mode field uses the lowercase accessor names getmode and setmode, unlike the other
     * fields.
     */
    public int getmode() {
        return mode;
    }

    public void setmode(int mode) {
        this.mode = mode;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getPageOrder() {
        return pageOrder;
    }

    public void setPageOrder(int pageOrder) {
        this.pageOrder = pageOrder;
    }

    public int getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(int isEnabled) {
        this.isEnabled = isEnabled;
    }

    public int getIsHandler() {
        return isHandler;
    }

    public void setIsHandler(int isHandler) {
        this.isHandler = isHandler;
    }

    public String getHandlerInfo() {
        return this.handlerInfo;
    }

    public void setHandlerInfo(String handlerInfo) {
        this.handlerInfo = handlerInfo;
    }

    public String getBackgroundPic() {
        return this.backgroundPic;
    }

    public void setBackgroundPic(String path) {
        this.backgroundPic = path;
    }

    public ScaleConfigCat() {
    }

    /**
     * Parameters come in a different order from the field declarations: mode follows id, and
     * backgroundPic comes before pageOrder. Neighbouring parameters share types, so a swapped
     * argument compiles silently. For example, passing pageOrder 3 and isEnabled 1 in each other's
     * places yields a category with pageOrder 1 and isEnabled 3.
     */
    public ScaleConfigCat(String id, int mode, String catName, String icon, String backgroundPic, int pageOrder,
                          int isEnabled, int isHandler, String handlerInfo) {
        this.id = id;
        this.mode = mode;
        this.catName = catName;
        this.icon = icon;
        this.backgroundPic = backgroundPic;
        this.pageOrder = pageOrder;
        this.isEnabled = isEnabled;
        this.isHandler = isHandler;
        this.handlerInfo = handlerInfo;
    }
}
