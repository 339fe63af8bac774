/*
 * Builds the Netty pipeline for a plain WebSocket client channel, with no TLS layer: an HTTP
 * client codec, a 1 MiB response aggregator, the handshake handler, then the connection handler. A
 * new handshaker is created per channel from the stored URI.
 */
package net.elvilio;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;

import java.net.URI;

import channel.ConnectionHandler;

import connection.WebSocketListener;

public final class WebSocketClientInitializer extends ChannelInitializer<SocketChannel> {
    public final URI uri;
    public final WebSocketListener listener;

    @Override
    public final void initChannel(SocketChannel ch) {
        // A null URI stops pipeline setup with a NullPointerException before any handler is added.
        if (uri == null) {
            throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");
        }

        WebSocketClientHandshaker wsHandshaker = WebSocketClientHandshakerFactory.newHandshaker(
                uri, WebSocketVersion.V13, null, false, null, 10485760);

        ChannelPipeline cp = ch.pipeline();
        cp.addLast("http-codec", new HttpClientCodec());
        // Handshake responses larger than 1048576 bytes fail aggregation, and the handshake
        // handler needs the full response to check it.
        cp.addLast("aggregator", new HttpObjectAggregator(1048576));
        cp.addLast("websocket", new WebSocketHandshakeHandler(wsHandshaker));
        cp.addLast("connection", new ConnectionHandler(listener));

    }


    public WebSocketClientInitializer(URI uri, WebSocketListener listener) {
        this.uri = uri;
        this.listener = listener;
    }
}
