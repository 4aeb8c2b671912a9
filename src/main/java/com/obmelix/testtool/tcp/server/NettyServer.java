/*
 * Starts a Netty TCP server on the given port with one group accepting connections and another
 * doing their I/O, wiring each accepted channel through SimpleInitializer.
 */
package com.obmelix.testtool.tcp.server;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;

@Deprecated
public class NettyServer {

    private int port;

    public NettyServer(int port) {
        this.port = port;
    }

    /**
     * Both groups use Netty's default thread count, since no size is passed.
     */
    public void start() {
        // 线程组, 指定 accept 事件处理线程数
        EventLoopGroup boss = new NioEventLoopGroup();

        // 线程组, 指定 IO 事件处理线程数
        EventLoopGroup worker = new NioEventLoopGroup();

        try {
            // 服务端引导类
            ServerBootstrap serverBootstrap = new ServerBootstrap();

            // 绑定线程池、通道
            // 指定线程模型
            serverBootstrap
                    .group(boss, worker)
                    .channel(NioServerSocketChannel.class)
                    .option(ChannelOption.SO_BACKLOG, 128)
                    .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 5000)
                    .childOption(ChannelOption.SO_KEEPALIVE, true) // 长连接
                    .childOption(ChannelOption.AUTO_READ, true) // 自动读取
                    .childHandler(new SimpleInitializer());

            // Blocks only until the bind completes; on success start() returns and the groups keep
            // serving in their own threads.
            ChannelFuture future = serverBootstrap.bind(port).sync();
            if (future.isSuccess()) {
                System.out.println("服务端启动成功");
            } else {
                System.out.println("服务端启动失败");
                future.cause().printStackTrace();
                // The event loop groups are shut down only on a failed bind; after success they
                // stay running.
                boss.shutdownGracefully();
                worker.shutdownGracefully();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
