/*
 * Runs one background polling loop that drives the device conversation and pushes each resulting
 * model to the UI. start() upgrades the label service, starts a single daemon thread running
 * run(), and starts the UDP server. Each tick either fetches ad info, sends one queued command
 * from CommandQueue, or sends an idle heart or trade list request through a StateReducer. The
 * reducer returns the next ViewModel, which is handed to the ViewUpdater unless UI updates are
 * paused. stop() ends the loop and joins the thread so start() can be called again.
 */
package com.obmelix.testtool.tcp.client;

import androidx.core.util.Pair;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.obmelix.testtool.labelservice.LabelServiceManager;
import com.obmelix.testtool.model.view.StateHolder;
import com.obmelix.testtool.model.view.ViewModel;
import com.obmelix.testtool.tcp.server.UDPServer;
import com.obmelix.testtool.view.ViewUpdater;

import java.util.concurrent.TimeUnit;

/**
 * 串口发送器--单例模式
 *
 */
public class TcpSender implements Runnable {

    private static final String TAG = "TcpSender";
    private static final Logger logger = XLog.tag(TAG).build();
    /** 单例模式 */
    private static TcpSender instance = null;

    /**
     * Pause in milliseconds after an idle poll (heart or trade list); COMMAND_INTERVAL is the
     * shorter pause used right after a queued command, so a backlog drains faster.
     */
    private static final int INTERVAL = 50;
    private static final int COMMAND_INTERVAL = 10;
    /**
     * Heart polls sent between trade list polls in multi-PLU print mode: with 3, idle ticks run
     * heart, heart, heart, trade list, then repeat.
     */
    private static final int CONTINUOUS_HEART = 3;

    private ViewUpdater viewUpdater;

    /** 线程实例 */
    private java.lang.Thread thread;
    /** 是否更新UI */
    private volatile boolean isUpdateUi = true; // do not call setter directly, use stopUpdateUi()/resumeUpdateUi() instead.
    /** 是否运行 */
    private volatile boolean shouldRun = true;

    /** UDP服务 */
    private UDPServer udpServer;

    private TcpSender() {
        // Each instance owns one UDP server, which is started on every call to start().
        udpServer = new UDPServer();
    }

    /** 获取实例 */
    public static synchronized TcpSender instance() {
        if (null == instance) {
            instance = new TcpSender();
        }
        return instance;
    }

    /** start the thread. */
    public void start() {
        // 检查并升级标签服务
        final boolean upgradeRet = LabelServiceManager.instance().upgradeService();
        // The polling thread starts whether or not the label service upgrade succeeded; the result
        // is only logged.
        if (upgradeRet) {
            logger.i("OK to upgrade label service.");
        } else {
            logger.e("Failed to upgrade label service.");
        }
        // 启动线程
        if (null == thread) {
            // Only one polling thread is created while the field is set; as a daemon it does not
            // keep the process alive.
            thread = new Thread(this);
            thread.setDaemon(true);
            thread.setPriority(java.lang.Thread.NORM_PRIORITY);
            thread.start();
        }
        udpServer.start();
    }

    /** Call stop() to clean resource, so start() can be called again later. */
    public void stop() {
        // Clearing the flag ends the loop at its next check, the interrupt cuts short the current
        // sleep, and join waits for run() to finish before the field is cleared.
        shouldRun = false;
        if (null != thread) {
            thread.interrupt();
            try {
                thread.join();
            } catch (InterruptedException e) {
            }
            thread = null;
        }
    }

    @Override
    public void run() {
        ViewModel model = StateHolder.get();
        boolean shouldAdInfo = true; // 是否获取AdInfo
        int sendInterval = INTERVAL; // after one command, shorter interval.
        // 轮询计数
        int tradeListContinuousCount = 0;
        // 报文接口
        StateReducer reducer = new DevicePollerReducer();

        while (shouldRun) {
            try {
                // Ad info is fetched on the first tick and on any tick where the model still has
                // no metering info, so commands and polls wait until it is known.
                if (shouldAdInfo || model.getMeteringInfo() == null) {
                    // 获取AD
                    model = (reducer.adInfo(model));
                    shouldAdInfo = false;
                } else {
                    // 从队列中获取请求
                    final Pair<String, Object> pair = CommandQueue.instance().poll();
                    if (null == pair) {
                        // 如果队列中无请求
                        if (model.isMultiPluPrintType()) {
                            // Counter trace: at 0, 1 and 2 a heart is sent and the counter rises;
                            // at 3 the trade list is fetched and the counter resets to 0.
                            if (tradeListContinuousCount == CONTINUOUS_HEART) {
                                model = reducer.tradeList(model);
                                tradeListContinuousCount = 0;
                            } else {
                                model = reducer.heart(model);
                                tradeListContinuousCount++;
                            }
                        } else {
                            // 获取心跳报文
                            model = reducer.heart(model);
                        }
                        // 轮询间隔
                        sendInterval = INTERVAL;
                    } else {
                        // 获取命令报文
                        model = reducer.command(pair, model);
                        // 保持循环节拍
                        sendInterval = COMMAND_INTERVAL;
                    }
                }


                // Skips the UI push once stopping has begun, so no update follows a stop().
                if (!thread.isInterrupted() && shouldRun) {
                    // 需要更新UI, 并且更新UI标志为true
                    if (viewUpdater != null && isUpdateUi) {
                        viewUpdater.update(model);
                    }
                }
            } catch (Throwable e) {
                // The failure is logged and the loop continues with the model from before the
                // failing call, since the assignment never happened.
                logger.e("Exception running.", e);
            } finally {
                try {
                    // Sleeping in finally keeps the pace even after an error; an interrupt only
                    // shortens the sleep, and the loop exits once shouldRun is false.
                    TimeUnit.MILLISECONDS.sleep(sendInterval);
                } catch (InterruptedException e) {
                    // 使线程能够响应中断
                }
            }
        }
        // Restored so that a later start() can run a fresh loop after stop().
        shouldRun = true;
    }

    public void setViewUpdater(ViewUpdater viewUpdater) {
        this.viewUpdater = viewUpdater;
    }

    public void stopUpdateUi() {
        isUpdateUi = false;
    }

    public void resumeUpdateUi() {
        isUpdateUi = true;
    }
}
