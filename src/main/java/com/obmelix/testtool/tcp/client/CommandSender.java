/*
 * Declares commands that send simulated key presses and PLU calls to a scale.
 */
package com.obmelix.testtool.tcp.client;

/**
 * 给天秤发送模拟按键和模拟PLU等指令
 *
 */
public interface CommandSender {
    /**
     * 天秤模拟键盘按键
     * @param key
     */
    void pressKey(String key);

    void pressKey(String key, int times);

    void callPlu(int plu, boolean callinloc);
}
