/*
 * Serves one accepted socket until the peer closes it, treating every read as one whole message. A
 * message that begins with an RPC marker is answered directly by name, with a backup file name, a
 * fixed version text or the app mode. Any other message is parsed by DataPackUtils, PLU requests
 * are marked as handled, and the reply bytes built by DataPackUtils are written back. Socket and
 * streams are closed together when the loop ends or fails.
 */
package com.obmelix.testtool.tcp.server;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.obmelix.testtool.MyApplication;
import com.obmelix.testtool.constant.DataTypeEnum;
import com.obmelix.testtool.constant.FileFolderPath;
import com.obmelix.testtool.dao.PluCatPicDao;
import com.obmelix.testtool.dao.PluCatPicDaoImpl;
import com.obmelix.testtool.dao.PluExtraDao;
import com.obmelix.testtool.dao.PluExtraDaoImpl;
import com.obmelix.testtool.model.entity.SystemConfigModel;
import com.obmelix.testtool.tcp.server.converter.BeanConverter;
import com.obmelix.testtool.tcp.server.wrapper.DataPackUtils;
import com.obmelix.testtool.tcp.server.wrapper.DataPackWrapper;
import com.obmelix.testtool.util.FileSyncUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;

import org.apache.commons.io.FileUtils;

/**
 * 处理Socket请求
 *
 */
public class SocketHandler implements Runnable {

    private static final String TAG = "SocketHandler";
    private static final Logger logger = XLog.tag(TAG).build();
    private final Socket socket;
    private final PluCatPicDao pluCatPicDao = new PluCatPicDaoImpl(MyApplication.getContext());
    private final PluExtraDao pluExtraDao = new PluExtraDaoImpl(MyApplication.getContext());

    public SocketHandler(Socket socket) {
        this.socket = socket;
    }

    @Override
    public void run() {
        // The resources close in reverse order (input, output, then the socket) when the read loop
        // ends or throws.
        try (Socket client = socket;
             OutputStream os = client.getOutputStream();
             InputStream is = client.getInputStream()) {
            DataPackUtils dpu = DataPackUtils.getInstance();

            byte[] byteInputs = new byte[DataPackUtils.REC_BUF_SIZE];

            int inputLen; // recv len
            // A read returns whatever has arrived, up to the buffer size; the loop ends only when
            // the peer closes its side.
            while ((inputLen = is.read(byteInputs)) != -1) {
                logger.d(inputLen + " bytes received.");

                // RPC
                if (tryHandleRpc(byteInputs, inputLen, os)) {
                    continue;
                }

                DataPackWrapper dpw = dpu.parse(byteInputs, inputLen);
                // Only parsed packs of data type PLU go through handlePlu; every pack still gets a
                // reply built by setOut.
                if (dpw.isResultOk() && DataTypeEnum.PLU == dpw.getInHeader().getDataType()) {
                    handlePlu(dpw);
                }
                dpu.setOut(dpw);

                os.write(dpw.getOutBytes());
                os.flush();
            }
            logger.d("Transmission done.");

        } catch (Exception e) {
            logger.e("Exception handling socket.", e);
        }
    }

    /**
     * Returns true for any message over 8 bytes whose first 8 bytes are all 6, even when the
     * method name is unknown and nothing is sent back; otherwise false, with nothing consumed from
     * the stream.
     */
    private boolean tryHandleRpc(byte[] byteInputs, int inputLen, OutputStream os) throws IOException {
        if (inputLen <= 8) {
            return false;
        }
        // The received bytes are copied into a little-endian buffer and flipped, so reading starts
        // at the marker.
        ByteBuffer inBB = ByteBuffer.allocate(inputLen).put(byteInputs, 0, inputLen);
        inBB.order(ByteOrder.LITTLE_ENDIAN).flip();

        // RPC标志: 8个字节均为6
        for (int i = 0; i < 8; i++) {
            if (inBB.get() != 6) {
                return false;
            }
        }

        // The name is read from the bytes after the marker, one unit per two bytes: 8 + 36 bytes
        // gives 18 units, and an odd trailing byte is ignored.
        String rpcMethod = BeanConverter.doubleBytesToText(inBB, (inputLen - 8) / 2);
        switch (rpcMethod) {
            case "backupLabelServiceDatabase":
                String labelServiceByteOut = "ERROR_";
                File labelServiceFile = MyApplication.getContext().getDatabasePath("LabelService");
                // The backup name adds the current time in milliseconds, so repeated backups do
                // not overwrite each other.
                String backupLabelServiceName = "LabelService" + new Date().getTime();
                try {
                    FileSyncUtils.copyFile(labelServiceFile, new File(FileFolderPath.DIR_DATABASE_BACKUP, backupLabelServiceName));
                    // The reply stays "ERROR_" unless the copy succeeds, in which case it becomes
                    // the new backup file name.
                    labelServiceByteOut = backupLabelServiceName;
                } catch (Exception e) {
                    logger.e("Exception copying file.", e);
                }
                os.write(BeanConverter.textToDoubleBytes(labelServiceByteOut, labelServiceByteOut.length()).array());
                os.flush();
                logger.i("backupLabelServiceDatabase called and return " + labelServiceByteOut);
                break;
            case "backupDatabase":
                File dbDir = new File(FileFolderPath.DIR_DATABASE_BACKUP);
                // The backup folder is created on demand; a failure there is only logged, and the
                // copy below then decides the reply.
                if (!dbDir.exists()) {
                    try {
                        FileUtils.forceMkdir(dbDir);
                    } catch (Exception e) {
                        logger.e("Exception creating databasedir folder.", e);
                    }
                }
                String backupFileName = "ERROR_";
                File originalFile = MyApplication.getContext().getDatabasePath("ElectronicScale");
                String backupName = "ElectronicScale" + new Date().getTime();
                try {
                    FileSyncUtils.copyFile(originalFile, new File(FileFolderPath.DIR_DATABASE_BACKUP, backupName));
                    backupFileName = backupName;
                } catch (Exception e) {
                    logger.e("Exception copying file.", e);
                }
                os.write(BeanConverter.textToDoubleBytes(backupFileName, backupFileName.length()).array());
                os.flush();
                logger.i("backupDatabase called and return " + backupFileName);
                break;
            case "getDatabaseVersion":
                final String labelServiceVersion = "189";
                // Always answers with the same fixed three-character text.
                os.write(BeanConverter.textToDoubleBytes(labelServiceVersion, 3).array());
                os.flush();
                logger.i("getDatabaseVersion called and return " + labelServiceVersion);
                break;
            case "getAppMode":
                String appModeByteOut = SystemConfigModel.getAppMode();
                os.write(BeanConverter.textToDoubleBytes(appModeByteOut, appModeByteOut.length()).array());
                os.flush();
                logger.i("getAppMode called and return " + appModeByteOut);
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Checks run in order (read, delete all, delete, write) and the first match wins; it only logs
     * and marks the result ok, and a pack matching none keeps its result as it was.
     */
    private void handlePlu(DataPackWrapper dpw) {
        if (dpw.isRead()) {
            // 列出PLU
            logger.d("PLU are listed.");
            dpw.setResultOk(true);
        } else if (dpw.isDeleteAll()) {
            // 删除所有数据
            logger.d("All PLU are deleted.");
            dpw.setResultOk(true);
        } else if (dpw.isDelete()) {
            // 删除指定PLU
            logger.d("PLU are deleted.");
            dpw.setResultOk(true);
        } else if (dpw.isWrite()) {
            // 写入列表
            logger.d("PLU are updated.");
            dpw.setResultOk(true);
        }
    }
}
