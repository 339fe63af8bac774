package channel;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.util.ReferenceCountUtil;

import connection.WebSocketListener;

import protocol.MessageReader;

/**
 * The last handler of a client pipeline: turns the frames of an open WebSocket into listener
 * calls. Each binary frame holds one whole message; a frame that does not read is reported as an
 * error and the socket is closed. The listener hears of the close once, also when the socket
 * never opened.
 */
public final class ConnectionHandler extends ChannelInboundHandlerAdapter {
    public final WebSocketListener listener;
    public boolean disconnected;

    public ConnectionHandler(WebSocketListener listener) {
        this.listener = listener;
    }

    /**
     * Fired by the handshake handler once the WebSocket is open.
     */
    @Override
    public void channelActive(ChannelHandlerContext ctx) {
        listener.onConnected(ctx.channel());
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        try {
            if (msg instanceof BinaryWebSocketFrame) {
                ByteBuf content = ((BinaryWebSocketFrame) msg).content();
                byte[] data = ByteBufUtil.getBytes(content);
                listener.onMessage(MessageReader.parse(data, listener.getRegistry()));
            } else if (msg instanceof TextWebSocketFrame) {
                listener.onText(((TextWebSocketFrame) msg).text());
            } else if (msg instanceof PingWebSocketFrame) {
                ctx.writeAndFlush(new PongWebSocketFrame(((PingWebSocketFrame) msg).content().retain()));
                listener.onHeartbeat();
            } else if (msg instanceof PongWebSocketFrame) {
                listener.onHeartbeat();
            }
        } catch (Exception e) {
            exceptionCaught(ctx, e);
        } finally {
            ReferenceCountUtil.release(msg);
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        listener.onError(cause);
        ctx.close();
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        disconnect();
        ctx.fireChannelInactive();
    }

    /**
     * A socket whose connect failed is unregistered without having been active.
     */
    @Override
    public void channelUnregistered(ChannelHandlerContext ctx) {
        disconnect();
        ctx.fireChannelUnregistered();
    }

    public void disconnect() {
        if (!disconnected) {
            disconnected = true;
            listener.onDisconnected();
        }
    }
}
