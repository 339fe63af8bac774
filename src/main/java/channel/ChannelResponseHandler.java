package channel;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.util.ReferenceCountUtil;

/**
 * Takes the HTTP messages and the close frame off the pipeline and hands them to the subclass;
 * every other frame goes on to the next handler.
 */
public abstract class ChannelResponseHandler extends ChannelInboundHandlerAdapter {
    /**
     * Set once the subclass has passed channelActive on.
     */
    public boolean channelActiveFired;

    public abstract void handleClose(ChannelHandlerContext ctx);

    public abstract void handleRequest();

    public abstract void handleResponse(ChannelHandlerContext ctx, FullHttpResponse response);

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        if (msg instanceof FullHttpResponse) {
            try {
                handleResponse(ctx, (FullHttpResponse) msg);
            } finally {
                ReferenceCountUtil.release(msg);
            }
        } else if (msg instanceof FullHttpRequest) {
            ReferenceCountUtil.release(msg);
            handleRequest();
        } else if (msg instanceof CloseWebSocketFrame) {
            ReferenceCountUtil.release(msg);
            handleClose(ctx);
        } else {
            ctx.fireChannelRead(msg);
        }
    }
}
