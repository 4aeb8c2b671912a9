/*
 * Drives a polling device over TCP. Each public entry point turns a request into a group code and
 * a command code, and reduce sends them as one 24-byte little-endian frame to port 6666, then
 * parses the fixed-size reply back into the view model. The socket and its two streams stay open
 * between calls; prepareConn rebuilds them whenever one has been dropped, the target address
 * changes, or shared state says the TCP sender is not running. A running sequence number ties each
 * reply to its request, and replies carrying a different number are skipped. Any failure marks the
 * model offline with an alert, pauses one retry interval, empties the command queue and hands the
 * caller back the model it passed in.
 */
package com.obmelix.testtool.tcp.client;

import androidx.core.util.Pair;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.obmelix.testtool.MyApplication;
import com.obmelix.testtool.constant.CommandEnum;
import com.obmelix.testtool.constant.KeyEnum;
import com.obmelix.testtool.constant.OnOffEnum;
import com.obmelix.testtool.dao.PluExtraDao;
import com.obmelix.testtool.dao.PluExtraDaoImpl;
import com.obmelix.testtool.labelservice.LabelServiceManager;
import com.obmelix.testtool.model.entity.SystemConfigModel;
import com.obmelix.testtool.model.sync.PluCache;
import com.obmelix.testtool.model.view.StateHolder;
import com.obmelix.testtool.model.view.ViewModel;
import com.obmelix.testtool.tcp.client.parser.AdInfoResponseParser;
import com.obmelix.testtool.tcp.client.parser.HeaderResponseParser;
import com.obmelix.testtool.tcp.client.parser.HeartResponseParser;
import com.obmelix.testtool.tcp.client.parser.ResponseParser;
import com.obmelix.testtool.tcp.client.parser.TradeResponseParser;
import com.obmelix.testtool.util.ScaleHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * 秤轮询状态更新器
 */
public class DevicePollerReducer implements StateReducer {
    private static final String TAG = "DevicePollerReducer";
    private static final Logger logger = XLog.tag(TAG).build();

    // region 属性定义

    private static final int DEFAULT_PORT = 6666;
    /**
     * Pause used both after a failed exchange and before reconnecting in light mode, so a failing
     * link is not retried in a tight loop.
     */
    private static final int RETRY_INTERVAL = 1000; //ms
    /**
     * Limit for the TCP connect in prepareConn, so an unreachable address fails within half a
     * second instead of blocking the poll.
     */
    private static final int CONN_TIMEOUT = 500; //ms
    /**
     * Read timeout on the socket: a reply that does not arrive within it raises an IOException in
     * transfer, which then takes the error path.
     */
    private static final int SO_TIMEOUT = 3000; //ms
    /**
     * Sequence numbers run from 1 to 54321 and then restart at 1; the wrap happens in
     * buildRequest.
     */
    private static final int SEQ_BEGIN = 1;
    private static final int SEQ_MAX = 54321;
    /**
     * Address of the open socket; when the configured address differs, prepareConn tears down the
     * link and reconnects to the new one.
     */
    private String currentIp = "";

    /**
     * Connection state shared by transfer and prepareConn; a null in any of the three means the
     * link must be rebuilt before the next exchange.
     */
    private Socket socket = null;
    private OutputStream out = null;
    private InputStream in = null;

    /**
     * The header parser runs first on every reply, and the model type it returns selects which of
     * the other three parsers reads the rest.
     */
    private final ResponseParser headerParser = new HeaderResponseParser();
    private final ResponseParser heartParser = new HeartResponseParser();
    private final ResponseParser adInfoParser = new AdInfoResponseParser();
    private final ResponseParser tradeParser = new TradeResponseParser();
    private final PluExtraDao pluExtraDao = new PluExtraDaoImpl(MyApplication.getContext());

    /**
     * Next sequence number to send; buildRequest uses and advances it, and transfer derives the
     * expected reply number from it, so the two must run in that order for each exchange.
     */
    private int seq = SEQ_BEGIN;

    // endregion

    /**
     * 执行广告信息命令
     *
     * @param model 视图模型
     * @return 新的视图模型
     */
    @Override
    public ViewModel adInfo(ViewModel model) {
        // Group 1 carries fixed command codes; 362 asks for advertising information, and replies
        // of model type 4 are decoded by the ad-info parser.
        return this.reduce(1, 362, model);
    }

    /**
     * 执行心跳命令
     *
     * @param model 视图模型
     * @return 新的视图模型
     */
    @Override
    public ViewModel heart(ViewModel model) {
        // Code 356 is the regular poll and also the fallback for unknown keys in command; a
        // model-type-0 reply to it also drives speech and PLU sync in processResponse.
        return this.reduce(1, 356, model);
    }

    /**
     * 执行交易列表命令
     *
     * @param model 视图模型
     * @return 新的视图模型
     */
    @Override
    public ViewModel tradeList(ViewModel model) {
        // Code 359 requests the trade list; replies of model type 1 are decoded by the trade
        // parser.
        return this.reduce(1, 359, model);
    }

    /**
     * 执行命令
     *
     * @param cmd   命令
     * @param model 视图模型
     * @return 新的视图模型
     */
    @Override
    public ViewModel command(Pair<String, Object> cmd, ViewModel model) {
        // Every branch below assigns group, so -1 is never sent; par keeps its default 0 only for
        // the tare-number groups 19 to 22.
        int group = -1;
        int par = 0;
        // A PLU call sends group 0 with the PLU number itself as parameter; cmd.second must then
        // be an Integer, otherwise the cast throws ClassCastException.
        if (CommandEnum.CALL_PLU.value().equals(cmd.first)) {
            group = 0;
            par = (int) cmd.second;
        } else {
            // Every other command must carry a nested pair of key type and key value; a second
            // value that is not a Pair throws ClassCastException here.
            Pair<String, Object> keyCmd = (Pair<String, Object>) cmd.second;
            // Keys take one of two shapes: group 1 with a fixed action code chosen here, or a
            // dedicated group whose parameter is the key's own integer value; for example a PLU
            // print key with value 25 sends group 13, parameter 25.
            if (KeyEnum.KEY_TYPE_TARE.value().equals(keyCmd.first)) {
                //去皮
                group = 1;
                par = 363;
            } else if (KeyEnum.KEY_TYPE_CLEAR_ZERO.value().equals(keyCmd.first)) {
                //清零
                group = 1;
                par = 264;
            } else if (KeyEnum.KEY_TYPE_FORCECLEAR_ZERO.value().equals(keyCmd.first)) {
                //强制置零
                group = 1;
                par = 373;
            } else if (KeyEnum.KEY_TYPE_LOCK.value().equals(keyCmd.first)) {
                //锁定
                group = 1;
                par = 261;
            } else if (KeyEnum.KEY_TYPE_FEED_PAPER.value().equals(keyCmd.first)) {
                //送纸
                group = 1;
                par = 260;
            } else if (KeyEnum.KEY_TYPE_FEED_TEST.value().equals(keyCmd.first)) {
                //打印测试
                group = 1;
                par = 352;
            } else if (KeyEnum.KEY_TYPE_PLU_PRINT.value().equals(keyCmd.first)) {
                //打印
                group = 13;
                par = (int) keyCmd.second;
            } else if (KeyEnum.KEY_TYPE_PLU_ADD.value().equals(keyCmd.first)) {
                //存储
                group = 14;
                par = (int) keyCmd.second;
            } else if (KeyEnum.KEY_TYPE_C.value().equals(keyCmd.first)) {
                //C单价
                group = 1;
                par = 273;
            } else if (KeyEnum.KEY_TYPE_BIG_GOODS.value().equals(keyCmd.first)) {
                //大件商品
                group = 11;
                par = (int) keyCmd.second;
            } else if (KeyEnum.KEY_TYPE_MANUAL_WGT.value().equals(keyCmd.first)) {
                //手动数值
                group = 15;
                par = (int) keyCmd.second;
            } else if (KeyEnum.KEY_TYPE_MANUAL_CNT.value().equals(keyCmd.first)) {
                group = 16;
                par = (int) keyCmd.second;
            } else if (KeyEnum.KEY_TYPE_TARE_NUM1.value().equals(keyCmd.first)) {
                // The four tare-number keys differ only by group, 19 to 22, and all send parameter
                // 0.
                group = 19;
            } else if (KeyEnum.KEY_TYPE_TARE_NUM2.value().equals(keyCmd.first)) {
                group = 20;
            } else if (KeyEnum.KEY_TYPE_TARE_NUM3.value().equals(keyCmd.first)) {
                group = 21;
            } else if (KeyEnum.KEY_TYPE_TARE_NUM4.value().equals(keyCmd.first)) {
                group = 22;
            } else if (KeyEnum.KEY_TYPE_FORCEPRICESYN.value().equals(keyCmd.first)) {
                //强制同步单价
                group = 23;
                par = (int) keyCmd.second;
            } else if (KeyEnum.KEY_TYPE_X.value().equals(keyCmd.first)) {
                //X键
                group = 5;
                par = (int) keyCmd.second;
            }  else if (KeyEnum.KEY_TYPE_SHARP.value().equals(keyCmd.first)) {
                //#键
                group = 6;
                par = (int) keyCmd.second;
            } else if (KeyEnum.KEY_TYPE_PLU_CHANGE_PRICE_SAVE.value().equals(keyCmd.first)) {
                //改价保存
                group = 7;
                par = (int)keyCmd.second;
            } else if (KeyEnum.KEY_TYPE_PERCENT.value().equals(keyCmd.first)) {
                //%键
                group = 4;
                par = (int) keyCmd.second;
            } else if (KeyEnum.KEY_TYPE_PRINT.value().equals(keyCmd.first)) {
                //打印键盘
                group = 2;
                // The print keyboard uses group 2 with a fixed parameter 1 rather than the key's
                // value.
                par = 1;
            } else if (KeyEnum.KEY_TYPE_ADD_A_TRADE.value().equals(keyCmd.first)) {
                //新增交易
                group = 1;
                par = 358;
            } else if (KeyEnum.KEY_TYPE_VOID_ALL_TRADE.value().equals(keyCmd.first)) {
                //删除所有交易
                group = 1;
                par = 361;
            } else if (KeyEnum.KEY_TYPE_SWITCH_TRADE.value().equals(keyCmd.first)) {
                //切换显示交易
                group = 10;
                par = (int) keyCmd.second;
            } else if (KeyEnum.KEY_TYPE_PRINT_MULTI.value().equals(keyCmd.first)) {
                //批量打印
                group = 1;
                par = 360;
            } else if (KeyEnum.KEY_TYPE_SINGLE_MUTI.value().equals(keyCmd.first)) {
                //单件->多件
                group = 1;
                par = 357;
            } else if (KeyEnum.KEY_TYPE_SWITCH_WEIGHT_TO_COUNT.value().equals(keyCmd.first)) {
                //切换重量计数
                group = 1;
                par = 300;
            } else if (KeyEnum.KEY_TYPE_COPY_LAST_LABEL.value().equals(keyCmd.first)) {
                //复制上次标签
                group = 1;
                par = 312;
            } else if (KeyEnum.KEY_TYPE_EXTRA_LABEL.value().equals(keyCmd.first)) {
                //附加小标签
                group = 1;
                par = 374;
            } else if (KeyEnum.KEY_TYPE_CHANGE_LABEL.value().equals(keyCmd.first)) {
                //更换标签
                group = 1;
                par = 375;
            } else if (KeyEnum.KEY_TYPE_PRINT_TODAY_REPORT.value().equals(keyCmd.first)) {
                //打印当日报表
                group = 1;
                par = 316;
            } else if (KeyEnum.KEY_TYPE_PRINT_YESTERDAY_REPORT.value().equals(keyCmd.first)) {
                //打印昨日报表
                group = 1;
                par = 317;
            } else if (KeyEnum.KEY_TYPE_PRINT_THIS_MONTH_REPORT.value().equals(keyCmd.first)) {
                //打印月报表
                group = 1;
                par = 318;
            } else if (KeyEnum.KEY_TYPE_PRINT_LAST_MONTH_REPORT.value().equals(keyCmd.first)) {
                //打印上月报表
                group = 1;
                par = 319;
            } else if (KeyEnum.KEY_TYPE_PRINT_THIS_YEAR_REPORT.value().equals(keyCmd.first)) {
                //打印年报表
                group = 1;
                par = 320;
            } else if (KeyEnum.KEY_TYPE_PRINT_LAST_YEAR_REPORT.value().equals(keyCmd.first)) {
                //打印上年报表
                group = 1;
                par = 321;
            } else if (KeyEnum.KEY_TYPE_MODE_CHANGE.value().equals(keyCmd.first)) {
                //切换模式
                group = 1;
                par = 365;
            } else if (KeyEnum.KEY_TYPE_MODE_SERVICE.value().equals(keyCmd.first)) {
                //服务模式
                group = 1;
                par = 371;
            } else if (KeyEnum.KEY_TYPE_MODE_PREPACK.value().equals(keyCmd.first)) {
                //预打包模式
                group = 1;
                par = 372;
            } else if (KeyEnum.KEY_TYPE_SCALE_INFO.value().equals(keyCmd.first)) {
                //秤信息
                group = 1;
                par = 364;
            } else if (KeyEnum.KEY_TYPE_REMOTE_CANCEL.value().equals(keyCmd.first)) {
                //远程取消
                group = 1;
                par = 367;
            } else if (KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value().equals(keyCmd.first)) {
                //修改标签个数
                //par 多次交易中的某次交易的标签个数
                group = 12;
                par = (int) keyCmd.second;
            } else if (KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value().equals(keyCmd.first)) {
                //修改总价
                group = 9;
                par = (int)keyCmd.second;
            } else if (KeyEnum.KEY_TYPE_MANUAL_TARE.value().equals(keyCmd.first)) {
                //手动单独皮重
                group = 3;
                par = (int) keyCmd.second;
            } else if (KeyEnum.KEY_TYPE_SAVE_AS_PRICE.value().equals(keyCmd.first)) {
                //当单价处理
                group = 1;
                par = 299;
            } else if (KeyEnum.KEY_TYPE_SWITCH_LABEL_TO_POS.value().equals(keyCmd.first)) {
                //标签转POS
                group = 1;
                par = 369;
            } else if (KeyEnum.KEY_TYPE_PAPER_TEST.value().equals(keyCmd.first)) {
                //标签测试
                group = 1;
                par = 353;
            } else if (KeyEnum.KEY_TYPE_GET_LOAD_CELL_AD.value().equals(keyCmd.first)) {
                //获取传感器AD
                group = 1;
                par = 354;
            } else if (KeyEnum.KEY_TYPE_GET_PRINT_AD.value().equals(keyCmd.first)) {
                //获取打印头电压
                group = 1;
                par = 355;
            } else if (KeyEnum.KEY_TYPE_RELOAD_CONFIG.value().equals(keyCmd.first)) {
                //重新读取串口参数
                group = 1;
                par = 366;
            } else {
                // An unrecognised key, including a null key type, falls back to the poll code 356,
                // so an unknown key still performs a normal poll.
                group = 1;
                par = 356;
            }
        }
        return reduce(group, par, model);
    }

    /**
     * 执行命令
     *
     * @param group 组号
     * @param par   命令参数
     * @param model 视图模型
     * @return 新的视图模型
     */
    private ViewModel reduce(int group, int par, ViewModel model) {
        // The request is built before transfer because building advances seq, and transfer
        // computes the expected reply number from the advanced value.
        byte[] req = buildRequest(group, par);
        byte[] res = transfer(req, model);
        // A null reply means transfer has already marked the model offline, so that same model
        // object is returned with its alert set.
        if (res == null) {
            return model;
        }
        return processResponse(model, res);
    }

    /**
     * 构建请求数据
     */
    private byte[] buildRequest(int group, int cmd) {
        // Frame layout, 24 bytes little-endian: four zero bytes, group, command, a zero int, four
        // reserved zero bytes, then the sequence number. For example, a poll frame has group field
        // 01 00 00 00 and command field 64 01 00 00, since 356 is 0x164.
        ByteBuffer reqBytes = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        reqBytes.put((byte) 0); //wid
        reqBytes.put((byte) 0); //wid
        reqBytes.put((byte) 0); //wid
        reqBytes.put((byte) 0); //wid
        reqBytes.putInt(group); //group
        reqBytes.putInt(cmd); //cmd
        reqBytes.putInt(0); //cVol
        reqBytes.put((byte) 0); //reserved
        reqBytes.put((byte) 0); //reserved
        reqBytes.put((byte) 0); //reserved
        reqBytes.put((byte) 0); //reserved

        // The wrap check runs before the number is written, so 54321 is the last number sent and
        // the next request carries 1.
        if (seq > SEQ_MAX) {
            seq = SEQ_BEGIN;
        }
        reqBytes.putInt(seq); //seqNo
        // After this increment seq points at the next number, so the one just sent is seq - 1.
        seq += 1;

        // allocate(24) gives a backing array of exactly the 24 written bytes, so the whole array
        // is the frame.
        return reqBytes.array();
    }

    /**
     * 处理响应
     */
    private ViewModel processResponse(ViewModel model, byte[] res) {
        // The reply is copied into a fresh buffer set to little-endian before parsing, so the
        // parsers read the full reply from its start.
        ByteBuffer buffer = ByteBuffer.allocate(ResponseParser.REC_BUF_SIZE);
        buffer.put(res, 0, ResponseParser.REC_BUF_SIZE);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        ((Buffer) buffer).flip();

        ViewModel newModel;
        // The header parser reads first from the shared buffer; the chosen body parser then gets
        // the same buffer and the header's model, not the original one.
        ViewModel headerModel = headerParser.parse(buffer, model);
        switch (headerModel.getModelType()) {
            // Type 0 is the poll reply: a printing state triggers a spoken PLU announcement, and a
            // speak-alert flag triggers a spoken error message.
            case 0: {
                ViewModel pollerModel = heartParser.parse(buffer, headerModel);
                if (pollerModel.isPrinting()) {
                    // 播报
                    ScaleHelper.getInstance().SpeakPluInfor(pollerModel);
                }
                if (pollerModel.isSpeakAlert()) {
                    ScaleHelper.getInstance().SpeakErrMessage(pollerModel);
                }
                // Sync counts as on only when the configured flag string equals the string form of
                // the ON value; a null config value counts as off.
                boolean isSyncEnabled = OnOffEnum.ON.value().toString().equals(SystemConfigModel.getIs_data_sync());
                if (isSyncEnabled) {
                    // The enable time is stamped only on the change from off to on, so later polls
                    // with sync still on keep the first timestamp.
                    if (!pollerModel.isSyncEnabled()) {
                        pollerModel.setSyncEnabled(true);
                        pollerModel.setLastEnableSyncTime(new Date());
                    }
                    // While sync is on, every poll reply refreshes the PLU cache with that reply's
                    // PLU list.
                    PluCache.instance().update(pollerModel.getSimplePluList());
                }
                // This is written every time, so turning sync off in the configuration clears the
                // flag on the next poll; the last enable time is left as it was.
                pollerModel.setSyncEnabled(isSyncEnabled);

                newModel = pollerModel;
                break;
            }
            case 1:
                newModel = tradeParser.parse(buffer, headerModel);
                break;
            case 4:
                ViewModel adInfoModel = adInfoParser.parse(buffer, headerModel);
                newModel = adInfoModel;
                break;
            // Other model types are decoded with the poll parser but skip speech and PLU sync.
            default:
                ViewModel pollerModel = heartParser.parse(buffer, headerModel);
                newModel = pollerModel;
                break;
        }

        return newModel;
    }

    /**
     * 通讯过程
     */
    private byte[] transfer(byte[] req, ViewModel model) {
        // With no usable connection the model is marked offline, and null tells reduce to return
        // it without parsing.
        if (!prepareConn()) {
            setModelInnerConnError(model);
            return null;
        }

        try {
            out.write(req);
            out.flush();
        } catch (IOException e) {
            logger.e("Exception writing request.", e);
            // Only the output stream is closed and nulled here; prepareConn sees the null on the
            // next call and rebuilds the socket and both streams.
            try {
                out.close();
            } catch (IOException e2) {
                logger.e("Exception closing output stream.", e2);
            }
            out = null;
            setModelInnerConnError(model);
            return null;
        }

        byte[] res = new byte[ResponseParser.REC_BUF_SIZE];
        try {
            // The expected reply number is the one buildRequest just sent, seq - 1. After sending
            // 54321, seq is 54322 and 54321 is expected; after the wrap, the frame sent as 1
            // expects 1. The SEQ_MAX branch applies only while seq still holds its start value.
            int expSeq = seq == SEQ_BEGIN ? SEQ_MAX : seq - 1; // 期望的序列号
            int readed;
            ByteBuffer buffer;
            // Each pass reads one full reply. A reply whose first int is not the expected number
            // is dropped and the next one read, so a reply left from an earlier request is not
            // matched to this one; every read is bounded by the socket timeout.
            do {
                readed = 0;
                int n;
                // read may return fewer bytes than asked, so it is called until the buffer is
                // full; it returns -1 at end of stream, which ends the loop short.
                while (readed < ResponseParser.REC_BUF_SIZE && (n = in.read(res, readed, ResponseParser.REC_BUF_SIZE - readed)) > 0) {
                    readed += n;
                }
                // Every reply is read until exactly 1352 bytes have arrived. End of stream before
                // that is a failure, and the nulled input stream forces a full reconnect on the
                // next call.
                if (readed != ResponseParser.REC_BUF_SIZE) {
                    logger.e("Unexpected response length." + readed + " " + ResponseParser.REC_BUF_SIZE);
                    try {
                        in.close();
                    } catch (IOException e2) {
                        logger.e("Exception closing input stream.", e2);
                    }
                    in = null;
                    setModelInnerConnError(model);
                    return null;
                }
                buffer = ByteBuffer.allocate(ResponseParser.REC_BUF_SIZE);
                buffer.put(res, 0, ResponseParser.REC_BUF_SIZE);
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                ((Buffer) buffer).flip();
            } while (buffer.getInt() != expSeq);
        } catch (IOException e) {
            // A read timeout lands here as SocketTimeoutException, an IOException subclass, and is
            // handled like any other read failure.
            logger.e("Exception reading response.", e);
            try {
                in.close();
            } catch (IOException e2) {
                logger.e("Exception closing input stream.", e2);
            }
            in = null;
            setModelInnerConnError(model);
            return null;
        }

        // A matched reply clears any earlier alert, and the online time is stamped only on the
        // change from offline to online.
        model.setAlert(false);
        model.setAlertError(false);
        model.setAlertText(null);
        if (!model.isOnline()) {
            model.setOnline(true);
            model.setLastOnlineTime(new Date());
        }

        // The raw bytes are returned, and processResponse decodes them again from the start,
        // sequence field included.
        return res;
    }

    /**
     * 准备连接
     */
    private boolean prepareConn() {
        String ip;
        // Light mode always uses loopback, so it talks to a service on the same host; otherwise
        // the configured server address is used, with null treated as empty.
        if (SystemConfigModel.isLightMode()) {
            ip = "127.0.0.1";
        } else {
            ip = SystemConfigModel.getDevice_server_ip();
        }
        if (ip == null) {
            ip = "";
        }

        // The TCP sender flag comes from shared state; when it is off, the connection is torn down
        // and the call fails without trying to connect.
        boolean isTcpSenderRunning = StateHolder.get().isTcpSenderRunning();
        // Any missing piece or a changed address discards all three objects, so the socket and
        // streams are rebuilt together; close errors are ignored because the objects are dropped
        // anyway.
        if (in == null || out == null || socket == null || !currentIp.equals(ip) || !isTcpSenderRunning) {
            // 在需要时重置连接
            currentIp = ip;
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
                out = null;
            }
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
                in = null;
            }
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
                socket = null;
            }
        }

        if (!isTcpSenderRunning) {
            return false;
        }

        // The socket is null only after a teardown or a failed connect; in light mode the local
        // label service is then restarted and given one retry interval before connecting.
        if (socket == null) {
            if (SystemConfigModel.isLightMode()) {
                if (LabelServiceManager.instance().restartService()) {
                    logger.i("OK to restart label service.");
                } else {
                    logger.e("Failed to restart label service.");
                }
                try {
                    TimeUnit.MILLISECONDS.sleep(RETRY_INTERVAL);
                } catch (InterruptedException ignored) {
                }
            }

            try {
                socket = new Socket();
                // The connect waits at most CONN_TIMEOUT, and the read timeout is set once
                // connected; on failure socket stays null so the next call retries the whole
                // connect.
                socket.connect(new InetSocketAddress(currentIp, DEFAULT_PORT), CONN_TIMEOUT);
                socket.setSoTimeout(SO_TIMEOUT);
            } catch (IOException e) {
                logger.e("Exception creating socket.", e);
                socket = null;
                return false;
            }
        }

        // Streams are fetched only when missing. On failure the other pieces are kept here, but
        // the null stream makes the next call tear everything down before reconnecting.
        if (out == null) {
            try {
                out = socket.getOutputStream();
            } catch (IOException e) {
                logger.e("Exception openning output stream.", e);
                out = null;
                return false;
            }
        }

        if (in == null) {
            try {
                in = socket.getInputStream();
            } catch (IOException e) {
                logger.e("Exception opening input stream.", e);
                in = null;
                return false;
            }
        }

        return true;
    }

    /**
     * Shared failure path: marks the model as an offline error with a fixed alert text, blocks the
     * calling thread for one retry interval, then empties the command queue so commands queued
     * during the outage are dropped rather than sent after reconnecting.
     */
    private void setModelInnerConnError(ViewModel model) {
        model.setAlert(true);
        model.setAlertError(true);
        model.setAlertText("内部通讯异常，请检查秤网络连接！");
        model.setOnline(false);

        try {
            TimeUnit.MILLISECONDS.sleep(RETRY_INTERVAL);
        } catch (InterruptedException ignored) {
        }

        CommandQueue.instance().clear();
    }
}
