/*
 * Holds a record of twenty-two fields, eleven strings and eleven ints, and lets Android pass it
 * between components as a Parcelable. An instance is built empty, through the all-argument
 * constructor, or through the Parcel constructor that CREATOR calls. writeToParcel and that
 * constructor walk the same fields in the same sequence. That shared sequence is the only thing
 * that keeps each value in its own slot, because a Parcel stores no field names. Getters and
 * setters read and write the fields directly without checks, so any value, including a null
 * string, passes through unchanged.
 */
package com.obmelix.testtool.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.obmelix.testtool.model.tcp.DataBean;

public class ScaleConfigItem implements DataBean, Parcelable {

    /**
     * Android uses this creator to rebuild instances from a Parcel. createFromParcel hands off to
     * the Parcel constructor, so that constructor must stay in step with writeToParcel or rebuilt
     * objects come back with shifted values.
     */
    public static final Creator<ScaleConfigItem> CREATOR = new Creator<ScaleConfigItem>() {
        @Override
        public ScaleConfigItem createFromParcel(Parcel in) {
            return new ScaleConfigItem(in);
        }

        @Override
        public ScaleConfigItem[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; no ScaleConfigItem
            // is created here.
            return new ScaleConfigItem[size];
        }
    };
    private String id;

    private String catId;

    private String configName;

    /**
     * This int and the int fields below are stored and parceled as plain ints with no range check,
     * so whatever a caller sets is written out unchanged.
     */
    private int isPadConfig;

    private int configProtocol;

    private int isResponse;

    private int responseTimeout;

    private String captionName;

    private int valueType;

    private String validationInfo;

    private String customValidType;

    private int isMandatory;

    private int hasDefaultValue;

    private String defaultValue;

    private String widget;

    private int isMultiline;

    private String optionList;

    private String componentInfo;

    private int is_calibration_protection;

    private int is_password_protection;

    private String configGroup;

    private int fieldOrder;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCatId() {
        return catId;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public int getIsPadConfig() {
        return isPadConfig;
    }

    public void setIsPadConfig(int isPadConfig) {
        this.isPadConfig = isPadConfig;
    }

    public int getConfigProtocol() {
        return configProtocol;
    }

    public void setConfigProtocol(int configProtocol) {
        this.configProtocol = configProtocol;
    }

    public int getIsResponse() {
        return isResponse;
    }

    public void setIsResponse(int isResponse) {
        this.isResponse = isResponse;
    }

    public int getResponseTimeout() {
        return responseTimeout;
    }

    public void setResponseTimeout(int responseTimeout) {
        this.responseTimeout = responseTimeout;
    }

    public String getCaptionName() {
        return captionName;
    }

    public void setCaptionName(String captionName) {
        this.captionName = captionName;
    }

    public int getValueType() {
        return valueType;
    }

    public void setValueType(int valueType) {
        this.valueType = valueType;
    }

    public String getValidationInfo() {
        return validationInfo;
    }

    public void setValidationInfo(String validationInfo) {
        this.validationInfo = validationInfo;
    }

    public String getCustomValidType() {
        return customValidType;
    }

    public void setCustomValidType(String customValidType) {
        this.customValidType = customValidType;
    }

    public int getIsMandatory() {
        return isMandatory;
    }

    public void setIsMandatory(int isMandatory) {
        this.isMandatory = isMandatory;
    }

    public int getHasDefaultValue() {
        return hasDefaultValue;
    }

    public void setHasDefaultValue(int hasDefaultValue) {
        this.hasDefaultValue = hasDefaultValue;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getWidget() {
        return widget;
    }

    public void setWidget(String widget) {
        this.widget = widget;
    }

    public int getIsMultiline() {
        return isMultiline;
    }

    public void setIsMultiline(int isMultiline) {
        this.isMultiline = isMultiline;
    }

    public String getOptionList() {
        return optionList;
    }

    public void setOptionList(String optionList) {
        this.optionList = optionList;
    }

    public String getComponentInfo() {
        return componentInfo;
    }

    public void setComponentInfo(String componentInfo) {
        this.componentInfo = componentInfo;
    }

    public String getConfigGroup() {
        return configGroup;
    }

    public void setConfigGroup(String configGroup) {
        this.configGroup = configGroup;
    }

    public int getFieldOrder() {
        return fieldOrder;
    }

    public void setFieldOrder(int fieldOrder) {
        this.fieldOrder = fieldOrder;
    }

    public void setIs_calibration_protection(int is_calibration_protection) {
        this.is_calibration_protection = is_calibration_protection;
    }

    public int getIs_calibration_protection() {
        return is_calibration_protection;
    }

    /**
     * The accessors for is_password_protection carry a repeated _protection suffix in their names,
     * and callers reach that field only through these two names.
     */
    public void setIs_password_protection_protection(int is_password_protection) {
        this.is_password_protection = is_password_protection;
    }

    public int getIs_password_protection_protection() {
        return is_password_protection;
    }

    /**
     * Leaves every string null and every int 0. That state can still be parceled, because
     * Parcel.writeString accepts null and readString gives null back.
     */
    public ScaleConfigItem() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Strings and ints are
     * interleaved, so moving one read shifts every value after it. For example, swapping the first
     * two reads would put the written catId into id and the written id into catId.
     */
    public ScaleConfigItem(Parcel in) {
        id = in.readString();
        catId = in.readString();
        configName = in.readString();
        isPadConfig = in.readInt();
        configProtocol = in.readInt();
        isResponse = in.readInt();
        responseTimeout = in.readInt();
        captionName = in.readString();
        valueType = in.readInt();
        validationInfo = in.readString();
        customValidType = in.readString();
        isMandatory = in.readInt();
        hasDefaultValue = in.readInt();
        defaultValue = in.readString();
        widget = in.readString();
        isMultiline = in.readInt();
        optionList = in.readString();
        componentInfo = in.readString();
        is_calibration_protection = in.readInt();
        is_password_protection = in.readInt();
        configGroup = in.readString();
        fieldOrder = in.readInt();
    }

    /**
     * Assigns every field straight from its argument in declaration order. No argument is
     * validated, so null strings and out-of-range ints are kept as given.
     */
    public ScaleConfigItem(String id, String catId, String configName, int isPadConfig, int configProtocol, int isResponse, int responseTimeout, String captionName, int valueType, String validationInfo,
                           String customValidType, int isMandatory, int hasDefaultValue, String defaultValue, String widget, int isMultiline, String optionList, String componentInfo, int is_calibration_protection,
                           int is_password_protection, String configGroup, int fieldOrder) {
        this.id = id;
        this.catId = catId;
        this.configName = configName;
        this.isPadConfig = isPadConfig;
        this.configProtocol = configProtocol;
        this.isResponse = isResponse;
        this.responseTimeout = responseTimeout;
        this.captionName = captionName;
        this.valueType = valueType;
        this.validationInfo = validationInfo;
        this.customValidType = customValidType;
        this.isMandatory = isMandatory;
        this.hasDefaultValue = hasDefaultValue;
        this.defaultValue = defaultValue;
        this.widget = widget;
        this.isMultiline = isMultiline;
        this.optionList = optionList;
        this.componentInfo = componentInfo;
        this.is_calibration_protection = is_calibration_protection;
        this.is_password_protection = is_password_protection;
        this.configGroup = configGroup;
        this.fieldOrder = fieldOrder;
    }

    /**
     * Writes all twenty-two fields in declaration order, and the flags argument is not used. A new
     * field must be written here and read in the Parcel constructor at the same position, or every
     * read after it picks up the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(catId);
        dest.writeString(configName);
        dest.writeInt(isPadConfig);
        dest.writeInt(configProtocol);
        dest.writeInt(isResponse);
        dest.writeInt(responseTimeout);
        dest.writeString(captionName);
        dest.writeInt(valueType);
        dest.writeString(validationInfo);
        dest.writeString(customValidType);
        dest.writeInt(isMandatory);
        dest.writeInt(hasDefaultValue);
        dest.writeString(defaultValue);
        dest.writeString(widget);
        dest.writeInt(isMultiline);
        dest.writeString(optionList);
        dest.writeString(componentInfo);
        dest.writeInt(is_calibration_protection);
        dest.writeInt(is_password_protection);
        dest.writeString(configGroup);
        dest.writeInt(fieldOrder);
    }

    /**
     * Returns 0 because no field holds a file descriptor, so Android treats the parceled form as
     * having no special contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
