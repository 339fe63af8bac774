package util;

import api.payment.MessageReader;

import app.protocol.SerializationException;

import java.io.IOException;
import java.util.Base64;
import java.util.Objects;
import java.util.function.Supplier;

import protocol.Message2;

import wire.MessageWriter;

/**
 * Null-safe helpers on single values.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * The value itself, or what the supplier makes when it is null.
     */
    public static <T> T orElseGet(T value, Supplier<? extends T> supplier) {
        return value != null ? value : supplier.get();
    }

    /**
     * The text a message is kept under in local storage: the Base64 of its wire bytes.
     */
    public static String toJson(Message2 message) throws SerializationException {
        try {
            return Base64.getEncoder().encodeToString(MessageWriter.toBytes(message));
        } catch (IOException | RuntimeException e) {
            throw new SerializationException("Unable to write " + message.getClass().getSimpleName(), e);
        }
    }

    /**
     * A message back from the text toJson made.
     */
    public static Message2 fromJson(String text, MessageReader reader) throws IOException {
        return reader.read(text);
    }
}
