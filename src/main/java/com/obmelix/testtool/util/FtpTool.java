/*
 * Wraps one commons-net FTPClient to connect, list, transfer and delete files on a server. connect
 * stores its arguments in fields so Reconnect and the retry loop in download can rebuild the
 * session; the other methods need a prior connect, as ftp is null until then. Listing methods
 * change the server's working directory as a side effect. Failures are logged and returned as
 * false or null rather than thrown.
 */
package com.obmelix.testtool.util;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

public class FtpTool {
	private static final String TAG = "FtpTool";
	private static final Logger logger = XLog.tag(TAG).build();
	private FTPClient ftp ;
	/**
	 * Last arguments given to connect, reused by Reconnect.
	 */
	String Currenthost,Currentusername,Currentpassword;
	int Currentport,CurrentDataTimeout;
	public FtpTool()
	{
	}
	public boolean Reconnect()
	{
		// Errors while disconnecting are ignored so a new connection is still attempted.
		if(ftp!=null && ftp.isConnected())
			try{
				ftp.disconnect();
			}
			catch (Exception e) {

			}
		return connect(Currenthost,Currentport,Currentusername,Currentpassword,CurrentDataTimeout);

	}

	public boolean connect(String host, int port, String user, String password,
			int dataTimeout) {
		// For a null or empty host the stored fields stay unchanged, so Reconnect keeps the
		// previous target.
		if (host == null || ("").equals(host)) {
			return false;
		}
		try {
			Currenthost=host;
			Currentport=port;
			Currentusername=user;
			Currentpassword=password;
			CurrentDataTimeout=dataTimeout;
			// Each connect builds a fresh client and drops the previous instance.
			ftp = new FTPClient();
			ftp.setAutodetectUTF8(true);
			ftp.setControlEncoding("UTF-8");

//			默认套接字超时时间
			ftp.setDefaultTimeout(10*1000);
//			连接超时时间
			ftp.setConnectTimeout(10*1000);
//			数据I/O超时时间
			ftp.setDataTimeout(dataTimeout);

			if (port > 0) {
				ftp.connect(host, port);
			} else {
				ftp.connect(host);
			}
			// The server's greeting must be a 2xx reply; anything else closes the socket and
			// returns false.
			if (!FTPReply.isPositiveCompletion(ftp.getReplyCode())) {
				// 断开连接
				ftp.disconnect();
				logger.w("FTP server refused connection.");
				return false;
			}
			
			if (!ftp.login(user, password))
			{
				// login failed
				ftp.logout();
				ftp.disconnect();
				logger.w("FTP login failed.");
				return false;
			}

			// Binary mode sends bytes without line-ending translation; passive mode has the client
			// open each data connection.
			ftp.setFileType(FTP.BINARY_FILE_TYPE);
			ftp.enterLocalPassiveMode();//启用被动模式
			ftp.setKeepAlive(true);
			ftp.setControlKeepAliveReplyTimeout(3000);
			ftp.setControlKeepAliveTimeout(10);
			ftp.setSoTimeout(10*1000);
			// Asks the server to use UTF-8 file names; the reply is not checked.
			ftp.sendCommand("opts utf8 on");
			return true;
		} catch (Exception e) {
			logger.e("Exception connecting ftp.",e);
			if (ftp != null && ftp.isConnected())
				try{
					ftp.disconnect();
				}
				catch (Exception ee) {

				}
			logger.e("Could not connect to server.",e);
			return false;
		}
	}
	
	public FTPFile getFile(String filename)
	{
		if (filename == null || ("").equals(filename)) {
			return null;
		}
		try 
		{
			// Relies on MLST. Gives null if the server rejects it or the file is missing.
			return ftp.mlistFile(filename);
		} catch (Exception e) {
			logger.e("Exception get file in "+filename,e);
			return null;
		}
	}

	public boolean isFileExist(String filename)
	{
		FTPFile ftpFile = getFile(filename);
		if(ftpFile == null)
			return false;
		
		// Directories and zero-length files both count as not existing.
		return ftpFile.isFile() && ftpFile.getSize() >0;
	}
	
	public boolean changeDir(String folderPath) {
		if (folderPath == null || ("").equals(folderPath)) {
			return false;
		}
		boolean success;
		try 
		{
			success = ftp.changeWorkingDirectory(folderPath);
		} catch (Exception e) {
			logger.e( "Exception changing working directory "+folderPath,e);
			return false;
		}
		if (success) {
			return true;
		}
		return false;
	}
	
	public boolean makeDir(String folderPath) 
	{
		if (folderPath == null || ("").equals(folderPath)) {
			return false;
		}
		boolean success;
		try 
		{
			success = ftp.makeDirectory(folderPath);
		} catch (Exception e) {
			logger.e( "Exception make directory "+folderPath,e);
			return false;
		}
		if (success) {
			return true;
		}
		return false;
	}
	
	/**
	 * 列出FTP 文件夹下文件
	 * @param folderPath
	 * @return 出现异常时，返回NULL
	 */
	public List<String> listFiles(String folderPath) 
	{
		List<String> files = new ArrayList<String>();
		if (folderPath == null || ("").equals(folderPath)) {
			return files;
		}
		try {
			// If the folder cannot be entered the result is an empty list, while an exception
			// gives null, so callers must handle both.
			if (ftp.changeWorkingDirectory(folderPath)) {
				for (FTPFile fileInfo : ftp.mlistDir()) {
					if(fileInfo.isFile())
						files.add(fileInfo.getName());
	            }
			}

		} catch (Exception e) {
			logger.e("Exception listing files in "+folderPath,e);

			return null;
		}
		return files;
	}
	
	
	
	/**
	 * 列出FTP 文件夹下文件夹
	 * @param folderPath
	 * @return 出现异常时，返回NULL
	 */
	public List<String> listFolders(String folderPath) 
	{
		List<String> dirs = new ArrayList<String>();
		if (folderPath == null || ("").equals(folderPath)) {
			return dirs;
		}
		try {
			if (ftp.changeWorkingDirectory(folderPath)) {
				for (FTPFile fileInfo : ftp.mlistDir()) {
					if(fileInfo.isDirectory())
						dirs.add(fileInfo.getName());
	            }
			}

		} catch (Exception e) {
			logger.e("Exception listing folder in "+folderPath,e);

			return null;
		}
		return dirs;
	}
	
	/**
	 * 下载 remotePath 文件到 filePath 位置
	 * @param remotePath
	 * @param filePath
	 * @return
	 */
	public boolean download(String remotePath, String filePath) {
		if (remotePath == null || ("").equals(remotePath)) {
			return false;
		}
		if (filePath == null || ("").equals(filePath)) {
			return false;
		}

		// Up to ten attempts; after each failure, including retrieveFile returning false, the
		// session is rebuilt with Reconnect before the next try.
		for(int i=0;i<10;i++) {
			// openOutputStream creates parent folders and truncates the local file on every
			// attempt, so a partial download is not kept.
			try (FileOutputStream fos = FileUtils.openOutputStream(new File(filePath))) {
				if (ftp.retrieveFile(remotePath, fos)) {
					FileSyncUtils.flushSync(fos);
					return true;
				}
			}catch (Exception e) {
				logger.e( "Exception downloading from " + remotePath + " to " + filePath, e);
			}
			Reconnect();
		}
		return false;
	}
	
	
	public boolean upload(File file, String fileName, String remotePath) {
		if (file == null || remotePath == null) {
			return false;
		}
		try (InputStream in = new FileInputStream(file)) {
			// No separator is inserted, so remotePath must end with "/" to give "dir/" + "a.bin".
			return ftp.storeFile(remotePath + fileName, in);
		} catch (Exception e) {
			logger.e("Exception uploading from " + file.getAbsolutePath() + " to " + remotePath + fileName,e);
			return false;
		}
	}

	public boolean delete(String filePath) {
		if (filePath == null || ("").equals(filePath)) {
			return false;
		}
		try {
			return ftp.deleteFile(filePath);
		} catch (IOException e) {
			logger.e("Exception deleting file from " + filePath, e);
		}
		return false;
	}
	
	public void disconnect() {
		
		try {
			if (ftp != null) {
				// Logout and disconnect sit in separate try blocks so a failed logout still closes
				// the socket.
				ftp.logout();
			}
		} catch (Exception e) {
			logger.e("Exception logout from ftp.",e);

		}
		
		try {
			if (ftp != null && ftp.isConnected()) {
				ftp.disconnect();
			}
		} catch (Exception e) {
			logger.e("Exception disconnecting ftp.",e);

		}
	}
}
