// Stand-in for the app's backend server: one app socket, speaking the app's envelope protocol.
package server;

import account.AckMessage;
import account.Envelope;

import app.messages.ProtocolRegistry;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import wire.MessageWriter;

/**
 * The server's side of one app socket. The app's first text frame names its channels; the answer
 * names those served. Each envelope of the app is acknowledged, its messages go to the Backend,
 * and a request gets the Backend's reply in an envelope answering its id (none when there is no
 * reply). Envelopes pushed to the app wait in pending until the app's AckMessage for them. A frame
 * that does not read as a message closes the socket with status 1003.
 */
public final class ServerSocketHandler extends SimpleChannelInboundHandler<WebSocketFrame> {
    public static final ExtensionRegistry registry = new ProtocolRegistry();

    public final Backend backend;
    public final Map<Long, Envelope> pending = new ConcurrentHashMap<>();
    public ChannelHandlerContext context;
    public String[] channels;

    public ServerSocketHandler(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void handlerAdded(ChannelHandlerContext ctx) {
        context = ctx;
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        backend.disconnected(this);
        ctx.fireChannelInactive();
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, WebSocketFrame frame) {
        if (frame instanceof TextWebSocketFrame) {
            channels = ((TextWebSocketFrame) frame).text().split(",");
            Backend.log("Socket " + ctx.channel().remoteAddress() + " serves channels " + String.join(",", channels));
            ctx.writeAndFlush(new TextWebSocketFrame(String.join(",", channels)));
            return;
        }
        if (!(frame instanceof BinaryWebSocketFrame)) {
            return;
        }
        Message2 message;
        try {
            message = MessageReader.parse(ByteBufUtil.getBytes(frame.content()), registry);
        } catch (IOException e) {
            Backend.log("Refused a malformed message: " + e.getMessage());
            ctx.writeAndFlush(new CloseWebSocketFrame(1003, "Malformed message: " + e.getMessage())).addListener(future -> ctx.close());
            return;
        }
        if (message instanceof AckMessage) {
            pending.remove(((AckMessage) message).messageId);
            return;
        }
        if (!(message instanceof Envelope)) {
            backend.handle(this, null, message);
            return;
        }
        Envelope envelope = (Envelope) message;
        Envelope acknowledgement = new Envelope();
        acknowledgement.acknowledgeId = envelope.envelopeId;
        acknowledgement.channel = envelope.channel;
        write(acknowledgement);
        if (envelope.messages == null) {
            return;
        }
        for (Object item : envelope.messages) {
            Message2 reply = backend.handle(this, envelope.channel, (Message2) item);
            if (envelope.request) {
                Envelope response = new Envelope();
                response.responseId = envelope.envelopeId;
                response.channel = envelope.channel;
                response.messages = new ArrayList();
                if (reply != null) {
                    response.messages.add(reply);
                }
                write(response);
            }
        }
    }

    /**
     * Sends messages the app did not ask for, together in an envelope of their own that waits for
     * the app's acknowledgement.
     */
    public void push(String channel, Message2 message, Message2... more) {
        Envelope envelope = new Envelope(backend.nextEnvelopeId(), message, false);
        envelope.messages.addAll(java.util.Arrays.asList(more));
        envelope.channel = channel;
        pending.put(envelope.envelopeId, envelope);
        write(envelope);
    }

    public void write(Message2 message) {
        try {
            byte[] bytes = MessageWriter.toBytes(message);
            context.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(bytes)));
        } catch (IOException e) {
            Backend.log("Cannot write " + message + ": " + e.getMessage());
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        Backend.log("Socket failed: " + cause);
        ctx.close();
    }
}
