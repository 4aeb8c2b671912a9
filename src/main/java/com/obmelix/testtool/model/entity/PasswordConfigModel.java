/*
 * Holds a table of password bytes, ten rows of eight bytes when built with the no-argument
 * constructor; the array-taking constructor and the setter keep the caller's array itself.
 */
package com.obmelix.testtool.model.entity;

import com.obmelix.testtool.model.tcp.DataBean;

public class PasswordConfigModel implements DataBean {

    private byte[][] password = new byte[10][8];

    public PasswordConfigModel() {
    }

    public PasswordConfigModel(byte[][] password) {
        this.password = new byte[10][8];
        this.password = password;
    }

    /**
     * Returns the stored array, so a caller writing into it changes this model.
     */
    public byte[][] getPassword() {
        return password;
    }

    public void setPassword(byte[][] password) {
        this.password = password;
    }
}
