/*
 * Writes, copies and deletes files, either in Java with a forced sync after writing or through
 * root shell commands run by ProcessUtils. Java writes end with flushSync so the data reaches the
 * device before the method returns. Shell helpers pass each path through shellQuote and return the
 * command's result.
 */
package com.obmelix.testtool.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class FileSyncUtils {
	/**
	 * 写入字节到文件，并使用 `FileOutPutStream.flush()` AND `FileDescription.sync()`
	 * 来保证磁盘上的文件和其内存镜像一致。
	 * @param file
	 * @param bytes
	 * @throws IOException
	 */
	public static void writeByteArrayToFile(final File file, byte[] bytes) throws IOException {
		try (FileOutputStream fos = new FileOutputStream(file)) {
			fos.write(bytes);
			flushSync(fos);
		}
	}

	/**
	 * 结合使用 `FileOutputStream.flush()` 和 `FileOutputStream.getFD().sync()` 来强制刷出和写入。
	 *
	 * @param fos 不能为空的 `FileOutputStream` 对象
	 * @throws IOException
	 */
	public static void flushSync(FileOutputStream fos) throws IOException {
		// flush hands buffered bytes to the OS first; sync then asks the device to persist them,
		// so the order matters.
		fos.flush();
		fos.getFD().sync();
	}

	/**
	 * 强制同步磁盘上的文件内容
	 *
	 * @param file 要同步的文件
	 * @throws IOException 读写错误
	 */
	private static void sync(File file) throws IOException {
		ProcessUtils.runCommand(null, 0, "sync");
	}


	public static void copyFile(File src,File dest) throws IOException {
		try( FileInputStream in = new FileInputStream(src);
			 FileOutputStream out = new FileOutputStream(dest)){
			byte[] buf = new byte[1024];
			int count;
			// read returns -1 at end of file, which ends the loop.
			while ( (count = in.read(buf)) > 0){
				out.write(buf,0,count);
			}
			//强制刷出并同步到磁盘
			flushSync(out);
		}catch (IOException e){
			// IOExceptions are printed and then rethrown, so callers see a failed copy.
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Creates missing destination folders, then recurses into subfolders and copies files with
	 * copyFile, so each copied file is synced.
	 */
	public static void copyFolder(File src,File dest) throws IOException {
		if(!dest.exists()){
			dest.mkdirs();
		}
		for (File file :src.listFiles()){
			if(file.isDirectory()){
				copyFolder(file,new File(dest,file.getName()));
			}else {
				copyFile(file,new File(dest,file.getName()));
			}
		}
	}


	public static Boolean CreateAnewEmptyFolder(String aimpath){
		if(aimpath==null) return  false;

		File FSource=new File(aimpath);
		// An existing path is removed recursively first; only the result of mkdir -p is returned,
		// the delete result is not checked.
		if(FSource.exists())
		{
			ShellDelete(aimpath);
		}
		return ShellMkdir(aimpath);
	}

	public static  Boolean UTFCreateAnewEmptyFolder(String aimpath){
		File FSource=new File(aimpath);
		if(FSource.exists())
		{
			// Uses commons-io instead of the shell, so no root command runs; a failed forceMkdir
			// becomes false.
			FileUtils.deleteQuietly(FSource);
		}
		try{
		FileUtils.forceMkdir(FSource);
		}catch (Exception e){
			return false;
		}
		return true;
	}

	public static Boolean DeleteFile(String DelPath)
	{
		if(DelPath==null) return  false;
		File FSource=new File(DelPath);
		if(FSource.exists())
		{
			ShellDelete(DelPath);
		}
		// Returns true for any non-null path, whether or not rm ran or succeeded.
		return true;
	}


	public static Boolean  ShellDelete(String DelPath){
		return  ProcessUtils.runRootCommand("rm -r "+shellQuote(DelPath));
	}
	public static Boolean  ShellDeleteFile(String DelPath){
		return  ProcessUtils.runRootCommand("rm "+shellQuote(DelPath));
	}



	public static Boolean  ShellMkdir(String MkdirPath){
		return  ProcessUtils.runRootCommand("mkdir -p "+shellQuote(MkdirPath));
	}

	public static Boolean  ShellCopyFolder(String sourcePath,String destPath){
		return  ProcessUtils.runRootCommand("cp -r "+shellQuote(sourcePath)+" "+shellQuote(destPath));
	}

	public static Boolean  ShellCopyFile(String sourcePath,String destPath){
		return  ProcessUtils.runRootCommand("cp "+shellQuote(sourcePath)+" "+shellQuote(destPath));
	}

	public static Boolean  ShellMove(String sourcePath,String destPath){
		return  ProcessUtils.runRootCommand("mv "+shellQuote(sourcePath)+" "+shellQuote(destPath));
	}

	private static String shellQuote(String path) {
		// Wraps the path in single quotes and turns each embedded quote into '\'' so the shell
		// sees one literal argument: a'b becomes 'a'\''b'.
		return "'" + String.valueOf(path).replace("'", "'\\''") + "'";
	}




}
