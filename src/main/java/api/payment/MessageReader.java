package api.payment;

import app.messages.ProtocolRegistry;

import java.io.IOException;
import java.util.Base64;

import protocol.ExtensionRegistry;
import protocol.Message2;

/**
 * Reads back a message kept as text in local storage: the Base64 of its wire bytes, read with the
 * app's registry.
 */
public final class MessageReader {
    public final ExtensionRegistry registry = new ProtocolRegistry();

    public Message2 read(String text) throws IOException {
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            throw new IOException("Stored message is not Base64", e);
        }
        return protocol.MessageReader.parse(bytes, registry);
    }
}
