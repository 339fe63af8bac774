package wire;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import protocol.Message2;
import protocol.MessageReader;

/**
 * Writes messages in the format that protocol.MessageReader reads: a varint key per field, then a
 * zigzag varint, 8 little-endian bytes, or a length and bytes. A nested message is written whole
 * (its type id first) as the bytes of its field.
 */
public class MessageWriter {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * The bytes of one whole message, as a frame carries it.
     */
    public static byte[] toBytes(Message2 message) throws IOException {
        MessageWriter writer = new MessageWriter();
        message.writeTo(writer, false, null);
        return writer.toByteArray();
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }

    /**
     * Writes the type id of the message, which comes first (tag 1).
     */
    public void writeTypeId(int tag, int typeId) {
        writeInt(tag, typeId);
    }

    public void writeStart(int tag, int typeId) {
        writeInt(tag, typeId);
    }

    public void writeHeader(int tag, int typeId) {
        writeInt(tag, typeId);
    }

    public void writeTag(int tag, int typeId) {
        writeInt(tag, typeId);
    }

    public void writeInt(int tag, int value) {
        writeLong(tag, value);
    }

    public void writeInt32(int tag, int value) {
        writeLong(tag, value);
    }

    public void writeEnum(int tag, int value) {
        writeLong(tag, value);
    }

    public void writeLong(int tag, long value) {
        writeKey(tag, MessageReader.VARINT);
        writeRawVarint((value << 1) ^ (value >> 63));
    }

    public void writeInt64(int tag, long value) {
        writeLong(tag, value);
    }

    public void writeBoolean(int tag, boolean value) {
        writeLong(tag, value ? 1 : 0);
    }

    public void writeBool(int tag, boolean value) {
        writeBoolean(tag, value);
    }

    public void writeDouble(int tag, double value) {
        writeKey(tag, MessageReader.FIXED64);
        long bits = Double.doubleToLongBits(value);
        for (int i = 0; i < 8; i++) out.write((int) (bits >>> (8 * i)));
    }

    public void writeString(int tag, String value) {
        writeBytes(tag, value.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes a nested message; with typed set, declared is the field's class and only that part
     * of the message is written.
     */
    public void writeMessage(int tag, boolean typed, Class declared, Message2 message) throws IOException {
        MessageWriter nested = new MessageWriter();
        message.writeTo(nested, typed, declared);
        writeBytes(tag, nested.toByteArray());
    }

    private void writeBytes(int tag, byte[] bytes) {
        writeKey(tag, MessageReader.BYTES);
        writeRawVarint(bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private void writeKey(int tag, int wireType) {
        writeRawVarint(((long) tag << 3) | wireType);
    }

    private void writeRawVarint(long value) {
        while ((value & ~0x7fL) != 0) {
            out.write((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
