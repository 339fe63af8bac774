package protocol;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads the wire format that wire.MessageWriter writes. A message is a run of fields, each a
 * varint key (tag shifted left by 3, or'ed with the wire type) and a value: a zigzag varint for
 * ints, longs, enums and booleans, 8 little-endian bytes for doubles, and a varint length and that
 * many bytes for strings and nested messages. The first field of every message is tag 1 with its
 * type id, which picks the builder in the registry.
 */
public final class MessageReader {
    public static final int VARINT = 0;
    public static final int FIXED64 = 1;
    public static final int BYTES = 2;

    public final byte[] data;
    public int position;
    public int limit;
    /**
     * Wire type of the key that readTag read last; the value readers check it.
     */
    public int wireType = -1;

    public MessageReader(byte[] data) {
        this(data, 0, data.length);
    }

    public MessageReader(byte[] data, int offset, int length) {
        this.data = data;
        this.position = offset;
        this.limit = offset + length;
    }

    /**
     * Reads one whole message (a frame's payload) with the registry's builders.
     */
    public static Message2 parse(byte[] data, ExtensionRegistry registry) throws IOException {
        MessageReader reader = new MessageReader(data);
        Message2 message = reader.readMessageBody(registry);
        if (reader.position != reader.limit) throw new IOException("Trailing bytes after message");
        return message;
    }

    /**
     * Reads the next key and returns its tag, or 0 at the end of the current message.
     */
    public int readTag() throws IOException {
        if (position >= limit) {
            wireType = -1;
            return 0;
        }
        long key = readRawVarint();
        int tag = (int) (key >>> 3);
        wireType = (int) (key & 7);
        if (tag <= 0 || key >>> 3 > Integer.MAX_VALUE) throw new IOException("Malformed field key " + key);
        if (wireType != VARINT && wireType != FIXED64 && wireType != BYTES) {
            throw new IOException("Unknown wire type " + wireType + " of field " + tag);
        }
        return tag;
    }

    /**
     * Skips the value of the field whose key was just read.
     */
    public void skipField() throws IOException {
        switch (wireType) {
            case VARINT:
                readRawVarint();
                break;
            case FIXED64:
                require(8);
                position += 8;
                break;
            case BYTES:
                int length = readLength();
                position += length;
                break;
            default:
                throw new IOException("No field to skip");
        }
    }

    public int readInt() throws IOException {
        long value = readLong();
        if (value != (int) value) throw new IOException("Int value out of range: " + value);
        return (int) value;
    }

    public int readInt32() throws IOException {
        return readInt();
    }

    public int readEnum() throws IOException {
        return readInt();
    }

    public long readLong() throws IOException {
        expect(VARINT);
        long raw = readRawVarint();
        return (raw >>> 1) ^ -(raw & 1);
    }

    public long readInt64() throws IOException {
        return readLong();
    }

    public boolean readBoolean() throws IOException {
        long value = readLong();
        if (value != 0 && value != 1) throw new IOException("Boolean value out of range: " + value);
        return value == 1;
    }

    public boolean readBool() throws IOException {
        return readBoolean();
    }

    public double readDouble() throws IOException {
        expect(FIXED64);
        require(8);
        long bits = 0;
        for (int i = 7; i >= 0; i--) bits = (bits << 8) | (data[position + i] & 0xff);
        position += 8;
        return Double.longBitsToDouble(bits);
    }

    public String readString() throws IOException {
        expect(BYTES);
        int length = readLength();
        String value = new String(data, position, length, StandardCharsets.UTF_8);
        position += length;
        return value;
    }

    /**
     * Reads a nested message: its type id picks the builder, its fields fill the new message.
     */
    public Message2 readMessage(ExtensionRegistry registry) throws IOException {
        expect(BYTES);
        int length = readLength();
        int outerLimit = limit;
        limit = position + length;
        Message2 message = readMessageBody(registry);
        position = limit;
        limit = outerLimit;
        wireType = BYTES;
        return message;
    }

    /**
     * Reads a message from here to the limit: the type id in field 1, then the fields.
     */
    public Message2 readMessageBody(ExtensionRegistry registry) throws IOException {
        if (readTag() != 1 || wireType != VARINT) throw new IOException("Message does not start with its type id");
        int typeId = readInt();
        Message2 message = registry.newMessage(typeId);
        if (message == null) throw new IOException("Unknown message type " + typeId);
        message.mergeFrom(this, registry);
        if (!message.isInitialized()) throw new MissingFieldException(message.getClass().getSimpleName(), null);
        return message;
    }

    public long readRawVarint() throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            require(1);
            byte b = data[position++];
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) return value;
        }
        throw new IOException("Malformed varint");
    }

    private int readLength() throws IOException {
        long length = readRawVarint();
        if (length < 0 || length > limit - position) throw new IOException("Length " + length + " runs past the message");
        return (int) length;
    }

    private void expect(int type) throws IOException {
        if (wireType != type) throw new IOException("Wire type " + wireType + " where " + type + " was expected");
    }

    private void require(int count) throws IOException {
        if (limit - position < count) throw new IOException("Message ends too early");
    }
}
