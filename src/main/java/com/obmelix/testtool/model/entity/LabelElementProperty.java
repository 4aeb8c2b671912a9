/*
 * Holds one configurable property of a label element: its type, name, value type, validation text,
 * custom validation type, mandatory and default-value flags, default text, widget name, multiline
 * flag and option list. Each field can be set on its own through its setter or all at once through
 * the eleven-argument constructor, and each getter returns the stored value unchanged. The
 * flag-like fields are plain ints and nothing here limits their range, so what a given number
 * means is left to the code that reads them.
 */
package com.obmelix.testtool.model.entity;

public class LabelElementProperty {

    /**
     * Stored under the lower-case name configtype, but reached from outside only through
     * getConfigType and setConfigType, and assigned directly by the full constructor.
     */
    private int configtype;
    private String configName;
    private int valueType;
    private String validationInfo;
    private String customValidType;
    /**
     * isMandatory, hasDefaultValue and isMultiline are ints rather than booleans, and nothing in
     * this class keeps them to 0 or 1.
     */
    private int isMandatory;
    private int hasDefaultValue;
    private String defaultValue;
    private String widget;
    private int isMultiline;
    private String optionList;

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public int getConfigType() {
        return configtype;
    }

    public void setConfigType(int configType) {
        this.configtype = configType;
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

    /**
     * Leaves every int field at 0 and every String field at null until its setter is called.
     */
    public LabelElementProperty() {
    }

    /**
     * Arguments follow the field order and several neighbours share a type, so a swapped pair
     * compiles without complaint; passing isMultiline where isMandatory belongs, for example,
     * would not be caught here.
     */
    public LabelElementProperty(int configType,
                                String configName,
                                int valueType,
                                String validationInfo,
                                String customValidType,
                                int isMandatory,
                                int hasDefaultValue,
                                String defaultValue,
                                String widget,
                                int isMultiline,
                                String optionList) {
        this.configtype = configType;
        this.configName = configName;
        this.valueType = valueType;
        this.validationInfo = validationInfo;
        this.customValidType = customValidType;
        this.isMandatory = isMandatory;
        this.hasDefaultValue = hasDefaultValue;
        this.defaultValue = defaultValue;
        this.widget = widget;
        this.isMultiline = isMultiline;
        this.optionList = optionList;
    }
}
