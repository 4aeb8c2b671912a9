/*
 * Carries one command string as a DataBean; the no-argument constructor leaves the text null, and
 * the other constructor sets it directly.
 */
package com.obmelix.testtool.model.entity;

import com.obmelix.testtool.model.tcp.DataBean;

/**
 * 指令结构
 */
public class ScaleCommand implements DataBean {
    private String commandText;

    public ScaleCommand() {
    }

    public ScaleCommand(String commandText) {
        this.commandText = commandText;
    }

    public String getCommandText() {
        return commandText;
    }

    public void setCommandText(String commandText) {
        this.commandText = commandText;
    }
}
