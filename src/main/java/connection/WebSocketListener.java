package connection;

import io.netty.channel.Channel;

import protocol.ExtensionRegistry;
import protocol.Message2;

/**
 * What the WebSocket pipeline of one socket reports: the handshake done (with the channel to
 * write to), each message or text frame received, a ping, an error and the close. The registry
 * reads the binary frames.
 */
public interface WebSocketListener {
    ExtensionRegistry getRegistry();

    void onConnected(Channel channel);

    void onMessage(Message2 message);

    void onText(String text);

    void onHeartbeat();

    void onError(Throwable error);

    void onDisconnected();
}
