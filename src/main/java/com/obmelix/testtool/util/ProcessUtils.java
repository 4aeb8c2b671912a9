/*
 * Runs external commands in three ways: through Commons Exec with output logged or collected,
 * through ProcessBuilder with a ProcessStreamHandler thread, or by writing one command into a su
 * shell. A timeout of 0 selects the default, other values are seconds, and a negative value
 * disables the watchdog or the wait. Errors from running the process are logged rather than
 * thrown.
 */
package com.obmelix.testtool.util;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.commons.exec.CommandLine;
import org.apache.commons.exec.DefaultExecutor;
import org.apache.commons.exec.ExecuteWatchdog;
import org.apache.commons.exec.PumpStreamHandler;

public class ProcessUtils {
	private static final String TAG = "ProcessUtils";
	private static final Logger logger = XLog.tag(TAG).build();
	/**
	 * 30 x 60 x 1000 = 1,800,000 ms, used when a caller passes timeOut 0.
	 */
	private static final int DEFAULT_TIME_OUT = 30 * 60 * 1000;

	/**
	 * Returns false only when the watchdog killed the process on timeout; other execution errors
	 * are logged and still return true.
	 */
	public static boolean runCommand(File workDir, int timeOut, String... command) {
		final int finalTimeOut = timeOut == 0 ? DEFAULT_TIME_OUT : timeOut * 1000;

		logger.i("Begin run command: " + Arrays.toString(command));
		CommandLine commandLine = null;
		// The first element is the executable and the rest are arguments. An argument containing a
		// double quote is added with handleQuoting false, so Commons Exec does not wrap it in
		// quotes again.
		for (int i = 0; i < command.length; i++) {
			String cmd = command[i];
			if (i == 0) {
				commandLine = new CommandLine(cmd);
			} else {
				if(cmd.contains("\""))
					commandLine.addArgument(cmd, false);
				else
					commandLine.addArgument(cmd);
			}
		}

		DefaultExecutor exec = new DefaultExecutor();
		// Exit codes -1, 0 and 1 count as success; any other code makes execute throw
		// ExecuteException.
		exec.setExitValues(new int[]{
				-1, 0, 1
		});

		ExecuteWatchdog watchdog = null;
		if (finalTimeOut > 0) {
			watchdog = new ExecuteWatchdog(finalTimeOut);
			exec.setWatchdog(watchdog);
		}

		if (workDir != null) {
			exec.setWorkingDirectory(workDir);
		}

		// A PumpStreamHandler built with a single stream sends both stdout and stderr to it, so
		// both are logged line by line.
		ProcessLogOutputStream logOutputStream = new ProcessLogOutputStream() {
			@Override
			protected void processLine(String line, int logLevel) {
				logger.i("Command output: " + line);
			}
		};
		PumpStreamHandler stream = new PumpStreamHandler(logOutputStream);
		stream.setStopTimeout(10 * 1000);
		exec.setStreamHandler(stream);

		try {
			exec.execute(commandLine);
			logger.i("End run command.");
		} catch (Exception e) {
			logger.e("Exception executing customized command.", e);
			if (watchdog != null && watchdog.killedProcess()) {
				logger.e("Command timeout after " + finalTimeOut + "ms");
				return false;
			}
		}

		return true;
	}

	/**
	 * Works like runCommand but collects stdout and stderr into a string, which is returned even
	 * after a failure or timeout. A non-empty env is passed to execute.
	 */
	public static String runCommandGetOutput(File workDir, Map<String, String> env, int timeOut, String... command) {
		final int finalTimeOut = timeOut == 0 ? DEFAULT_TIME_OUT : timeOut * 1000;

		logger.i("Begin run command: " + Arrays.toString(command));
		CommandLine commandLine = null;
		for (int i = 0; i < command.length; i++) {
			String cmd = command[i];
			if (i == 0) {
				commandLine = new CommandLine(cmd);
			} else {
				if (cmd.contains("\""))
					commandLine.addArgument(cmd, false);
				else
					commandLine.addArgument(cmd);
			}
		}

		DefaultExecutor exec = new DefaultExecutor();
		exec.setExitValues(new int[]{
				-1, 0, 1
		});

		ExecuteWatchdog watchdog = null;
		if (finalTimeOut > 0) {
			watchdog = new ExecuteWatchdog(finalTimeOut);
			exec.setWatchdog(watchdog);
		}

		if (workDir != null) {
			exec.setWorkingDirectory(workDir);
		}

		ByteArrayOutputStream logOutputStream = new ByteArrayOutputStream();
		PumpStreamHandler stream = new PumpStreamHandler(logOutputStream);
		stream.setStopTimeout(10 * 1000);
		exec.setStreamHandler(stream);

		try {
			if (env != null && !env.isEmpty()) {
				exec.execute(commandLine, env);
			} else {
				exec.execute(commandLine);
			}
		} catch (Exception e) {
			logger.e("Exception executing customized command.", e);
			if (watchdog != null && watchdog.killedProcess()) {
				logger.e("Command timeout after " + finalTimeOut + "ms");
			}
		}

		// toString decodes the collected bytes with the platform default charset.
		String output = logOutputStream.toString();
		logger.i("Execute output: " + output);
		logger.i("End run command.");

		return output;
	}

	/**
	 * Starts su, writes the command and then exit to its stdin, and logs the merged output until
	 * the shell closes. It returns true once the shell has been waited for, whatever its exit
	 * code, and false if starting, I/O or the wait fails.
	 */
	public static boolean runRootCommand(String command) {
		ProcessBuilder builder = new ProcessBuilder("su");
		builder.redirectErrorStream(true);

		try {
			Process process = builder.start();
			try (DataOutputStream os = new DataOutputStream(process.getOutputStream()) ){
				try (DataInputStream input = new DataInputStream(process.getInputStream())){
					try(BufferedReader read=new BufferedReader(new InputStreamReader(input)))  {
						os.writeBytes(command + '\n');
						os.flush();

						// Sending exit makes the shell end after the command, so the read loop
						// reaches end of stream instead of blocking.
						os.writeBytes("exit\n");
						os.flush();

						String line;
						while ((line = read.readLine()) != null) {
							logger.i(line);
						}
					}
				}
			}

			try {
				process.waitFor();
				return true;
			} catch (Exception e) {
				logger.e("Exception executing customized command.", e);
			}
		} catch (Exception ex){
			logger.e("Exception executing customized command.", ex);
		}

		return false;
	}

	/**
	 * Returns true when the process started and, for a positive timeout, finished in time. The
	 * exit code is not checked, and the handler thread logs the output.
	 */
	public static boolean runCommandClassic(File workDir, int timeOut, String... command){
		final int finalTimeOut = timeOut == 0 ? DEFAULT_TIME_OUT : timeOut * 1000;
		logger.i("Begin run command: " + Arrays.toString(command));


		ProcessBuilder builder = new ProcessBuilder(command);
		if (workDir != null) {
			builder.directory(workDir);
		}
		builder.redirectErrorStream(true);

		Process proc;
		try {
			proc = builder.start();
			ProcessStreamHandler streamHandler = new ProcessStreamHandler(proc);
			streamHandler.start();

			// Waits up to the timeout whenever it is positive and kills the process if it runs
			// longer. A negative timeout returns right after start.
			if (finalTimeOut > 0 && !proc.waitFor(finalTimeOut, TimeUnit.MILLISECONDS)) {
				proc.destroy();
				logger.e("Command timeout after " + finalTimeOut + "ms");
				return false;
			}
		} catch (Exception ex) {
			logger.e("Exception executing customized command.", ex);
			return false;
		}

		logger.i("End run command.");
		return true;
	}
}
