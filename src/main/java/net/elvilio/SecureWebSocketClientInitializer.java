/*
 * Builds the Netty pipeline for a TLS WebSocket client channel: each new socket gets, in order, a
 * TLS handler, an HTTP client codec, a 1 MiB response aggregator, the handshake handler and the
 * connection handler. The TLS context is built once in the constructor and reused for every
 * channel this initializer sets up.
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
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;

import java.net.URI;

import javax.net.ssl.SSLException;

import channel.ConnectionHandler;

import connection.WebSocketListener;

public final class SecureWebSocketClientInitializer extends ChannelInitializer<SocketChannel> {
    /**
     * Client context with default trust settings, shared by all channels; building it can throw
     * SSLException, which the constructor passes on.
     */
    public final SslContext sslContext;
    public final WebSocketListener listener;
    public final URI uri;

    @Override
    public final void initChannel(SocketChannel ch) {
        if (uri == null) {
            throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");
        }

        // Version 13 handshake with no subprotocol, no extensions and no extra headers; frames
        // whose payload exceeds 10485760 bytes (10 MiB) are rejected.
        WebSocketClientHandshaker wsHandshaker = WebSocketClientHandshakerFactory.newHandshaker(
                uri, WebSocketVersion.V13, null, false, null, 10485760);

        // The URI's host and port are handed to the TLS handler as the peer hint for the session.
        ChannelPipeline cp = ch.pipeline();
        // SslHandler goes first on the pipeline
        cp.addLast(sslContext.newHandler(ch.alloc(), uri.getHost(), uri.getPort()));
        cp.addLast("http-codec", new HttpClientCodec());
        cp.addLast("aggregator", new HttpObjectAggregator(1048576));
        cp.addLast("websocket", new WebSocketHandshakeHandler(wsHandshaker));
        cp.addLast("connection", new ConnectionHandler(listener));

    }

    public SecureWebSocketClientInitializer(URI uri, WebSocketListener listener) throws SSLException {
        this.uri = uri;
        this.listener = listener;
        sslContext = SslContextBuilder.forClient().build();
    }
}
