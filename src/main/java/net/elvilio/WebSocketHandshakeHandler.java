/*
 * Drives the client side of the WebSocket opening handshake inside a channel pipeline. When the
 * channel becomes active it sends the upgrade request. The aggregated HTTP response then arrives
 * in handleResponse, which completes the handshake and only then fires channelActive to the next
 * handlers.
 */
package net.elvilio;

import com.lanviren.core.log.Logger;

import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

import app.logging2.Loggers;

import channel.ChannelResponseHandler;

import org.jetbrains.annotations.NotNull;

public final class WebSocketHandshakeHandler extends ChannelResponseHandler {
    public final static Logger logger = Loggers.getLogger(WebSocketHandshakeHandler.class);
    public final WebSocketClientHandshaker handshaker;


    public WebSocketHandshakeHandler(WebSocketClientHandshaker handshaker) {
        this.handshaker = handshaker;
    }

    @Override
    public final void handleClose(ChannelHandlerContext ctx) {
        ctx.channel().close();
    }

    @Override
    public final void handleRequest() {logger.warn("Client does not support HttpRequest handling.");}

    @Override
    public final void handleResponse(ChannelHandlerContext ctx, FullHttpResponse response) {
        WebSocketClientHandshaker handshaker = this.handshaker;
        if (handshaker.isHandshakeComplete()) {
            logger.warn("Cannot process HTTP response, WebSocket handshake is already completed. Response: {}", response);
            return;
        }
        try {
            // finishHandshake checks the response and, on success, switches the pipeline over to
            // WebSocket frame codecs; a rejected upgrade throws, and the channel is then closed.
            handshaker.finishHandshake(ctx.channel(), response);
        } catch (WebSocketHandshakeException cause) {
            logger.info("Connection has closed. Cause: " + cause.getMessage());
            ctx.channel().close();
            return;
        }
        logger.debug("WebSocket client handshake completed!");
        // The flag keeps downstream handlers from seeing channelActive more than once for this
        // channel.
        if (!channelActiveFired) {
            channelActiveFired = true;
            ctx.fireChannelActive();  // Notify connection listener.
        }
    }

    @Override
    public final void channelActive(@NotNull ChannelHandlerContext ctx) {
        // channelActive is not passed on here, so later handlers wait for the handshake; if
        // writing the upgrade request fails, the channel closes.
        handshaker.handshake(ctx.channel()).addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
    }
}
