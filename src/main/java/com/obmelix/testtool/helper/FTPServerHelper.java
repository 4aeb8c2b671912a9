/*
 * Runs an embedded Apache FtpServer that exposes a storage folder to one fixed user over the
 * device's IPv4 address. StartFTPServer finds the address, writes a fresh user properties file,
 * and builds a user manager and a listener from them. It then replaces any running server. The
 * shared singleton holds the running server in mFtpServer, so StopFTPServer and a repeated
 * StartFTPServer act on the same instance.
 */
package com.obmelix.testtool.helper;

import android.os.Environment;
import android.util.Log;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.obmelix.testtool.constant.FileFolderPath;

import java.io.File;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.ftpserver.DataConnectionConfigurationFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.SaltedPasswordEncryptor;

public class FTPServerHelper {
    /**
     * The login name and the plain password, which is salted and hashed into the properties file
     * when the server starts.
     */
    public static final String USER_NAME = "hhscale";
    public static final String PASSWORD = "hhscale";
    // MD5 hash of PASSWORD
    public static final String S_PASSWORD = "CE39796CABDE5EC3764561C55867E538";
    public static final int PORT = 2121;
    private static final String TAG = "FTPServerHelper";
    private static final Logger logger = XLog.tag(TAG).build();

    /**
     * Set to true only when external storage is mounted at start; it is never reset to false here.
     */
    private boolean sdCardExist = false;
    private FtpServer mFtpServer;
    /**
     * Stays empty unless the FTP root folder exists as a directory at start, and that value
     * becomes the user's home directory.
     */
    private String dirName = "";

    /**
     * Folder that holds ftpserver.properties; it is built once, when the class loads.
     */
    public static String path = Environment.getExternalStorageDirectory()
            + File.separator + "FTP_CONFIG" + File.separator;
    /**
     * Range of ports offered to clients for passive-mode data connections.
     */
    private String pasvPorts = "9898-9999";
    public FtpServer getmFtpServer() {
        return mFtpServer;
    }
    public void setmFtpServer(FtpServer mFtpServer) {
        this.mFtpServer = mFtpServer;
    }

    private boolean isInSettingPic;
    public boolean isInSettingPic() {
        return isInSettingPic;
    }
    public void setInSettingPic(boolean inSettingPic) {
        isInSettingPic = inSettingPic;
    }

    private static FTPServerHelper instance = null;

    /**
     * Creates the helper lazily on first call; synchronized so that concurrent first callers share
     * a single instance.
     */
    public static synchronized FTPServerHelper instance() {
        if (instance == null) {
            instance = new FTPServerHelper();
        }
        return instance;
    }

    public String getLocalIpAddress() {
        String ipaddress = null;
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
                for (InetAddress addr : addrs) {
                    if (!addr.isLoopbackAddress()) {
                        String ip = addr.getHostAddress().toUpperCase();
                        boolean isIPv4 = Isipv4(ip);
                        if (isIPv4)
                            return ip;
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return ipaddress;
    }

    private boolean Isipv4(String ipaddress) {
        if (ipaddress == null || ipaddress.length() == 0) {
            return false;
        }
        String[] parts = ipaddress.split("\\.");
        if (parts.length != 4) {
            return false;
        }
        for (String s : parts) {
            try {
                int i = Integer.parseInt(s);
                if ((i < 0) || (i > 255)) {
                    return false;
                }
            } catch (NumberFormatException nfe) {
                return false;
            }
        }
        return true;
    }

    //启动 FTP 服务器方法
    public void StartFTPServer() {
        // writeTxtToFile appends, so the old properties file is removed first; without this, user
        // lines from earlier starts would build up in the file.
        deleteFile(path + "ftpserver.properties");
        String localIPAddress = this.getLocalIpAddress();

        //判断外部存储是否已挂载
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
        {
            sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        }
        // If the folder is missing, dirName keeps its earlier value, which is empty on the first
        // start.
        File dir = new File(FileFolderPath.DIR_FTP_ROOT);
        if (dir.isDirectory()) {
            dirName = FileFolderPath.DIR_FTP_ROOT;
        }

        FtpServerFactory serverFactory = new FtpServerFactory();
        ListenerFactory listenerFactory = new ListenerFactory();
        DataConnectionConfigurationFactory dataConnectionConfFactory = new DataConnectionConfigurationFactory();
        // With the IP check on, the server accepts a passive data connection only from the same
        // address as the control connection.
        dataConnectionConfFactory.setPassiveIpCheck(true);
        dataConnectionConfFactory.setPassiveExternalAddress(localIPAddress);//填写我们机器本身的ip地址，可以使用Inetaddress方法动态获取
        dataConnectionConfFactory.setPassivePorts(pasvPorts);//设置被动模式端口号
        listenerFactory.setDataConnectionConfiguration(dataConnectionConfFactory.createDataConnectionConfiguration());
        listenerFactory.setPort(2121);//配置连接端口号
        listenerFactory.setServerAddress(localIPAddress);//设置连接ip

        //创建配置配置文件
        SaltedPasswordEncryptor passwordEncryptor = new SaltedPasswordEncryptor();
        // The user entry allows 10 concurrent logins in total, 5 per client address, and write
        // access. The same encryptor instance is given to the user manager below, so the stored
        // salted hash can be checked at login.
        String config = "ftpserver.user." + USER_NAME + ".userpassword=" + passwordEncryptor.encrypt(PASSWORD) + "\n"
                + "ftpserver.user." + USER_NAME + ".homedirectory=" + dirName + "\n"
                + "ftpserver.user." + USER_NAME + ".enableflag=true" + "\n"
                + "ftpserver.user." + USER_NAME + ".writepermission=true" + "\n"
                + "ftpserver.user." + USER_NAME + ".maxloginnumber=10" + "\n"
                + "ftpserver.user." + USER_NAME + ".maxloginperip=5" + "\n"
                + "ftpserver.user." + USER_NAME + ".idletime=3000" + "\n"
                + "ftpserver.user." + USER_NAME + ".uploadrate=48000000" + "\n"
                + "ftpserver.user." + USER_NAME + ".downloadrate=48000000" + "\n";

        // The file has to be written before the user manager is created, because the manager reads
        // its users from this file.
        writeTxtToFile(config, path, "ftpserver.properties");
        File file = new File(path + "ftpserver.properties");
        PropertiesUserManagerFactory userManagerFactory = new PropertiesUserManagerFactory();
        userManagerFactory.setFile(file);
        userManagerFactory.setPasswordEncryptor(passwordEncryptor);
        serverFactory.setUserManager(userManagerFactory.createUserManager());
        // replace the default listener
        serverFactory.addListener("default", listenerFactory.createListener());
        // A running server is stopped before a new one is created so that its port is released;
        // calling StartFTPServer again therefore acts as a restart.
        if (this.mFtpServer != null) {
            mFtpServer.stop();
        }
        this.mFtpServer = serverFactory.createServer();
        // A failed start is only printed, and mFtpServer still refers to the server that did not
        // start.
        try {
            mFtpServer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //停止 FTP 服务器方法
    public void StopFTPServer() {
        try {
            if (mFtpServer !=null){
                mFtpServer.stop();
                // Clearing the field prevents a later StartFTPServer or StopFTPServer from
                // stopping the same server a second time.
                mFtpServer = null;
                logger.i("StopFTPServer");
            }
        } catch (Exception e) {
            logger.e("StopFTPServer"+e.getMessage());
        }
    }
    public void deleteFile(String path) {
        File file = new File(path);
        if (file.exists()) {
            FileUtils.deleteQuietly(file);
        }
    }

    /**
     * 将字符串写入指定文件(当指定的父路径中文件夹不存在时，会最大限度去创建，以保证保存成功！)
     *
     * @param strcontent 字符串
     * @param filePath   文件路径
     * @param fileName   文件名称
     */
    public void writeTxtToFile(String strcontent, String filePath, String fileName) {
        //生成文件夹之后，再生成文件，不然会出错
        makeFilePath(filePath, fileName);
        // The path is plain concatenation, so filePath must end with a separator, as path does.
        String strFilePath = filePath + fileName;
        // 每次写入时，都换行写
        String strContent = strcontent + "\r\n";
        try {
            File file = new File(strFilePath);
            // makeRootDirectory uses mkdir, which creates only the last folder level, so a nested
            // path can make makeFilePath fail without notice; this branch's mkdirs then creates
            // every missing parent.
            if (!file.exists()) {
                Log.d("TestFile", "Create the file:" + strFilePath);
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            // Mode "rwd" writes content updates straight to storage; seeking to the current length
            // makes each call append rather than overwrite.
            RandomAccessFile raf = new RandomAccessFile(file, "rwd");
            raf.seek(file.length());
            raf.write(strContent.getBytes());
            raf.close();
        } catch (Exception e) {
            Log.e("error:", e+"");
        }
    }

    /**
     * 生成文件
     */
    public File makeFilePath(String filePath, String fileName) {
        // Returns the File object even when creation failed, because exceptions are only printed.
        File file = null;
        makeRootDirectory(filePath);
        try {
            file = new File(filePath + fileName);
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * 生成文件夹
     */
    public static void makeRootDirectory(String filePath) {
        File file ;
        try {
            file = new File(filePath);
            if (!file.exists()) {
                file.mkdir();
            }
        } catch (Exception e) {
            Log.i("error:", e+"");
        }
    }

}
