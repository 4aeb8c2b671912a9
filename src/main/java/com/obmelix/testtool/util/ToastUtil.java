/*
 * Shows short or long toast messages from text or string resources, optionally at a given screen
 * position. Every public method goes through one of the two initToast overloads. Each overload
 * builds a single static Toast on first use and afterwards only updates that same instance, so a
 * new message replaces the current one's content rather than creating another toast.
 */
package com.obmelix.testtool.util;

import android.content.Context;
import android.widget.Toast;

import com.obmelix.testtool.MyApplication;

public class ToastUtil {

    /**
     * Shared by both initToast overloads; it stays null until the first message and is never
     * cleared.
     */
    private static Toast toast = null;

    /**
     * Keeps the first caller's context and ignores later contexts. Gravity is left untouched, so
     * after a positioned message at CENTER, plain messages also show at CENTER.
     */
    private static Toast initToast(Context context, CharSequence text, int duration) {
        if (toast == null) {
            toast = Toast.makeText(context, text, duration);
        } else {
            toast.setText(text);
            toast.setDuration(duration);
        }
        return toast;
    }

    /**
     * Uses the application context only when building the toast, and reapplies gravity and offsets
     * on every call.
     */
    private static Toast initToast(CharSequence text, int gravity, int xOffset, int yOffset, int duration) {
        if (toast == null) {
            toast = Toast.makeText(MyApplication.getContext(), text, duration);
            toast.setGravity(gravity, xOffset, yOffset);
        } else {
            toast.setText(text);
            toast.setGravity(gravity, xOffset, yOffset);
            toast.setDuration(duration);
        }
        return toast;
    }

    public static void showShortMsg(Context context, CharSequence msg) {
        initToast(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showLongMsg(Context context, CharSequence msg) {
        initToast(context, msg, Toast.LENGTH_LONG).show();
    }

    public static void showShortMsg(Context context, int msgResId) {
        initToast(context, context.getResources().getText(msgResId), Toast.LENGTH_SHORT).show();
    }

    public static void showLongMsg(Context context, int msgResId) {
        initToast(context, context.getResources().getText(msgResId), Toast.LENGTH_LONG).show();
    }

    public static void showShortMsgWithPosition(CharSequence msg, int gravity, int xOffset, int yOffset) {
        initToast(msg, gravity, xOffset, yOffset, Toast.LENGTH_SHORT).show();
    }

    public static void showLongMsgWithPosition(CharSequence msg, int gravity, int xOffset, int yOffset) {
        initToast(msg, gravity, xOffset, yOffset, Toast.LENGTH_LONG).show();
    }

    public static void showShortMsgWithPosition(int msgResId, int gravity, int xOffset, int yOffset) {
        initToast(MyApplication.getContext().getResources().getText(msgResId), gravity, xOffset, yOffset, Toast.LENGTH_SHORT).show();
    }

    public static void showLongMsgWithPosition(int msgResId, int gravity, int xOffset, int yOffset) {
        initToast(MyApplication.getContext().getResources().getText(msgResId), gravity, xOffset, yOffset, Toast.LENGTH_LONG).show();
    }
}
