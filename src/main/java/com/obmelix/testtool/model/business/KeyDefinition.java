/*
 * Holds one key's settings: an id and title, and, when isUserValue is set, a digit count, min, max
 * and dialog title, plus an index for password keys. The constructor chosen sets the kind. The
 * two-argument form gives a key without a user value, the six-argument form a value key, and the
 * seven-argument form a password value key. The copy constructor duplicates every field, and
 * setters can change any field afterwards.
 */
package com.obmelix.testtool.model.business;

public class KeyDefinition {
    private String id;
    private String title;
    private boolean isUserValue;
    private boolean isPassword;
    private int passwordIndex;

    private int digitCount;
    /**
     * Stored as given, with no ordering check between min and max.
     */
    private double min;
    private double max;
    private String dialogTitle;

    /**
     * isPassword stays false, the numbers stay 0 and dialogTitle stays null, which are the Java
     * defaults.
     */
    public KeyDefinition(String id, String title) {
        this.id = id;
        this.title = title;

        isUserValue = false;
    }

    public KeyDefinition(String id, String title, int digitCount, double min, double max,
                         String dialogTitle) {
        this.id = id;
        this.title = title;

        isUserValue = true;
        isPassword = false;
        this.digitCount = digitCount;
        this.min = min;
        this.max = max;
        this.dialogTitle = dialogTitle;
    }

    /**
     * Matches the six-argument form but also sets isPassword and stores passwordIndex.
     */
    public KeyDefinition(String id, String title, int digitCount, double min, double max,
                         String dialogTitle, int passwordIndex) {
        this.id = id;
        this.title = title;

        isUserValue = true;
        isPassword = true;
        this.digitCount = digitCount;
        this.min = min;
        this.max = max;
        this.dialogTitle = dialogTitle;
        this.passwordIndex = passwordIndex;
    }

    /**
     * def must not be null. Every field is a primitive or a String, so later setters on either
     * object never affect the other.
     */
    public KeyDefinition(KeyDefinition def) {
        id = def.id;
        title = def.title;

        isUserValue = def.isUserValue;
        isPassword = def.isPassword;
        passwordIndex = def.passwordIndex;
        digitCount = def.digitCount;
        min = def.min;
        max = def.max;
        dialogTitle = def.dialogTitle;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isUserValue() {
        return isUserValue;
    }

    public void setUserValue(boolean userValue) {
        isUserValue = userValue;
    }

    public boolean isPassword() {
        return isPassword;
    }

    public void setPassword(boolean password) {
        isPassword = password;
    }

    public int getPasswordIndex() {
        return passwordIndex;
    }

    public void setPasswordIndex(int passwordIndex) {
        this.passwordIndex = passwordIndex;
    }

    public int getDigitCount() {
        return digitCount;
    }

    public void setDigitCount(int digitCount) {
        this.digitCount = digitCount;
    }

    public double getMin() {
        return min;
    }

    public void setMin(double min) {
        this.min = min;
    }

    public double getMax() {
        return max;
    }

    public void setMax(double max) {
        this.max = max;
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }
}
