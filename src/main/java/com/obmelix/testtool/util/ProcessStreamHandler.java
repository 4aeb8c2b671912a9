/*
 * Reads a started process's output on a separate thread, logging each line and keeping only the
 * last one, which getResult returns once reading ends.
 */
package com.obmelix.testtool.util;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ProcessStreamHandler extends Thread{
	private static final String TAG = "ProcessStreamHandler";
	private static final Logger logger = XLog.tag(TAG).build();

	private Process proc;
	private String result;
	
	public ProcessStreamHandler(Process proc){
		this.proc = proc;
	}
	
	/**
	 * The loop ends when the stream closes; an IOException is logged, and the last line read so
	 * far stays as the result.
	 */
	public void run(){
		try (InputStream readInputStream = proc.getInputStream()) {
			try (BufferedReader commandOutputReader = new BufferedReader(new InputStreamReader(readInputStream))) {
				String line;
				while ((line = commandOutputReader.readLine()) != null) {
					result = line;
					logger.i(line);
				}
			}
		}catch(IOException ex){
			logger.e("Exception executing customized command.", ex);
		}
	}

	public String getResult() {
		return result;
	}
}
