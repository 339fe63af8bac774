/*
 * Carries one WebSocket to one server address as a session connection. The supplier stores the
 * controller, starts the connect and then waits on closed, which completes on disconnect or when
 * close is called before any channel exists. Socket events arrive through the listener methods:
 * onConnected records the channel and attaches to the controller, and later events are forwarded
 * only while active.
 */
package transport;

import app.error3.WrappedException;

import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.io.IOException;
import java.util.List;
import java.util.function.Supplier;

import protocol.ExtensionRegistry;
import protocol.Message2;
import session.Connection;
import session.ConnectionController;
import wire.MessageWriter;

/**
 * One WebSocket to one server address. The supplier it hands out connects and completes when the
 * socket has closed; meanwhile every event of the socket goes to the controller, which the socket
 * stops telling once it is made inactive.
 */
public final class TransportConnection implements Connection, ConnectionConfig {
    public final String url;
    public final Connector connector;
    public final ExtensionRegistry registry;
    /**
     * The supplier's Completable ends with this, and onConnected checks it to drop a channel that
     * arrives after close.
     */
    public final CompletableSubject closed = CompletableSubject.create();
    /**
     * Null until onConnected sets it; each method reads it once into a local, so a check and its
     * use see the same channel.
     */
    public volatile Channel channel;
    public volatile ConnectionController controller;
    public volatile boolean active = true;
    /**
     * True only between attach and detach, so errors and detach reach the controller only for an
     * attached socket.
     */
    public boolean attached;

    public TransportConnection(String url, Connector connector, ExtensionRegistry registry) {
        this.url = url;
        this.connector = connector;
        this.registry = registry;
    }

    @Override
    public Supplier<Completable> completableSupplier(ConnectionController connectionController) {
        return () -> {
            // Set before connecting, because onConnected calls attach on it.
            controller = connectionController;
            return connector.connect(url, this).andThen(closed);
        };
    }

    /**
     * Writes the message as one binary frame; false when the socket is not open.
     */
    @Override
    public boolean canHandle(Message2 message) {
        Channel channel = this.channel;
        if (channel == null || !channel.isActive()) {
            return false;
        }
        try {
            // A serializing failure (IOException) is rethrown unchecked with the message attached.
            channel.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(MessageWriter.toBytes(message))));
            return true;
        } catch (IOException e) {
            throw new IllegalStateException("Message cannot be written: " + message, e);
        }
    }

    @Override
    public void close() {
        Channel channel = this.channel;
        if (channel != null) {
            channel.close();
        } else {
            // With no socket yet, completing closed ends the supplier and makes a later
            // onConnected shut the channel; the field is read again in case it arrived meanwhile.
            closed.onComplete();
            channel = this.channel;
            if (channel != null) {
                channel.close();
            }
        }
    }

    /**
     * Tells the server, in one text frame, the comma-separated channels served on this socket.
     */
    @Override
    public void sendTags(List<String> list) {
        Channel channel = this.channel;
        if (list != null && channel != null && channel.isActive()) {
            // With a null list or no open socket nothing is sent; for example ["session",
            // "driver"] is sent as the text session,driver.
            channel.writeAndFlush(new TextWebSocketFrame(String.join(",", list)));
        }
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public ExtensionRegistry getRegistry() {
        return registry;
    }

    @Override
    public void onConnected(Channel channel) {
        this.channel = channel;
        // close came before the socket opened, so the new channel is shut at once and the
        // controller never hears of it.
        if (closed.hasComplete()) {
            channel.close();
            return;
        }
        // An inactive connection never attaches, so its later events do not reach the controller.
        if (active) {
            attached = true;
            controller.attach(this);
        }
    }

    @Override
    public void onMessage(Message2 message) {
        if (active) controller.bindTo(this, message);
    }

    @Override
    public void onText(String text) {
        if (active) controller.bindTag(this, text);
    }

    @Override
    public void onHeartbeat() {
        if (active) controller.clear();
    }

    @Override
    public void onError(Throwable error) {
        if (active && attached) controller.start(this, new WrappedException(error));
    }

    @Override
    public void onDisconnected() {
        if (attached) {
            // Cleared first, so a repeated disconnect does not detach twice.
            attached = false;
            if (active) controller.detach(this);
        }
        // Completed even without an attach, so the supplier's Completable finishes on every
        // disconnect.
        closed.onComplete();
    }

    @Override
    public String toString() {
        return "TransportConnection{" + url + "}";
    }
}
