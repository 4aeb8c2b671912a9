/*
 * Builds the per-connection Netty pipeline for the deprecated string server. Inbound bytes pass
 * through the decoder to the handler, and outbound Strings pass through the encoder.
 */
package com.obmelix.testtool.tcp.server;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.string.StringDecoder;
import io.netty.handler.codec.string.StringEncoder;
import io.netty.util.CharsetUtil;

/**
 * Sets up each accepted channel of NettyServer: bytes in are decoded to UTF-8 Strings for
 * NettyServerHandler, and the Strings it writes are encoded back to UTF-8.
 */
@Deprecated
public class SimpleInitializer extends ChannelInitializer<SocketChannel> {

    @Override
    protected void initChannel(SocketChannel ch) throws Exception {
        ChannelPipeline pipeline = ch.pipeline();
        pipeline.addLast("decoder", new StringDecoder(CharsetUtil.UTF_8));
        pipeline.addLast("encoder", new StringEncoder(CharsetUtil.UTF_8));
        // Each channel gets a new handler, so no handler state is shared between connections. It
        // sits last so that it receives decoded Strings.
        pipeline.addLast("handler", new NettyServerHandler());
    }
}
