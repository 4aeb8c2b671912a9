/*
 * Handles each connection of the Netty server as a simple relay room. All connections share one
 * static channel group, so joins, leaves and each received line are broadcast to every connected
 * client. A new client gets a greeting on activation, and errors close that client's channel.
 */
package com.obmelix.testtool.tcp.server;

import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.group.ChannelGroup;
import io.netty.channel.group.DefaultChannelGroup;
import io.netty.util.concurrent.GlobalEventExecutor;

import java.nio.charset.Charset;

@Deprecated
public class NettyServerHandler extends SimpleChannelInboundHandler<String> {

    /**
     * Static, so every handler instance sees the same set of connected channels.
     */
    private static ChannelGroup channels = new DefaultChannelGroup(GlobalEventExecutor.INSTANCE);

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        Channel incoming = ctx.channel();
        // The greeting is written as a UTF-8 byte buffer, then flushed on the next line.
        ctx.write(Unpooled.copiedBuffer("Are you ok?", Charset.forName("utf-8")));
        ctx.flush();
        System.out.println("Client ：" + incoming.remoteAddress() + "  在线\n");
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        Channel incoming = ctx.channel();
        System.out.println("Client ：" + incoming.remoteAddress() + "  离线\n");
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        Channel incoming = ctx.channel();
        System.out.println("Client ：" + incoming.remoteAddress() + "  异常\n");
        // 当出现异常就关闭连接
        cause.printStackTrace();
        // Closing the channel on any error drops only that client.
        ctx.close();
    }

    @Override
    public void handlerAdded(ChannelHandlerContext ctx) throws Exception {
        Channel incoming = ctx.channel();
        System.out.println("-------handlerAdded");
        // Announced before the channel is added, so the newcomer does not get its own join
        // message.
        channels.writeAndFlush("[Server]: " + incoming.remoteAddress() + " 加入\n");
        channels.add(incoming);
    }

    @Override
    public void handlerRemoved(ChannelHandlerContext ctx) throws Exception {
        Channel incoming = ctx.channel();
        System.out.println("-------handlerRemoved");
        // Announced before removal, so the notice goes to the channels still in the group.
        channels.writeAndFlush("[Server]: " + incoming.remoteAddress() + " 离开\n");
        channels.remove(incoming);

    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, String s) throws Exception {
        System.out.println("---channelRead0 hava received");
        Channel incoming = ctx.channel();
        // The sender gets the line back tagged "[localhost]"; every other client sees it tagged
        // with the sender's remote address.
        for (Channel channel : channels) {
            if (channel != incoming) {
                channel.writeAndFlush("[" + incoming.remoteAddress() + "]:  " + s + "\n");
            } else {
                channel.writeAndFlush("[localhost]:  " + s + "\n");
            }
        }
    }

    @Override
    public void channelReadComplete(ChannelHandlerContext ctx) throws Exception {
        System.out.println("服务端接收数据完毕..");
        ctx.flush();
    }
}
