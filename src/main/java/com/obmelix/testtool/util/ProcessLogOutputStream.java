package com.obmelix.testtool.util;

import org.apache.commons.exec.LogOutputStream;

/**
 * Output stream for a child process's stdout and stderr. commons-exec's LogOutputStream splits
 * the bytes into lines and hands each complete line to processLine(String, int), which subclasses
 * implement.
 */
public abstract class ProcessLogOutputStream extends LogOutputStream {
}
