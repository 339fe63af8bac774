/*
 * Carries two longs, the echoed device time under tag 2 and the server time under tag 3, after
 * writeTo puts type id 2741 under tag 1. Both are primitives, so both are always written, zeros
 * included, and a missing tag reads as 0. Tag 2 is the same tag TimeCheckRequest uses for the
 * device time.
 */
package account;

import java.io.IOException;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * The server's answer to a TimeCheckRequest: the device time the request carried and the server's
 * time when it answered (milliseconds).
 */
public final class TimeCheckResponse implements Message2
{
    public long deviceTime;
    public long serverTime;

    public TimeCheckResponse()
    {
    }

    /**
     * Takes both times as given; nothing checks their order or range.
     */
    public TimeCheckResponse(long deviceTime, long serverTime)
    {
        this.deviceTime = deviceTime;
        this.serverTime = serverTime;
    }

    @Override
    public int getId()
    {
        // Same id as the type id in writeTo and the one passed to MessageDump in toString.
        return 2741;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                // Tags 2 and 3 match writeFields; any other tag returns false for the caller to
                // handle.
                deviceTime = reader.readLong();
                return true;
            case 3:
                serverTime = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Throws before writing when declared is neither null nor TimeCheckResponse or one of its
        // supertypes.
        if (declared != null && !declared.isAssignableFrom(TimeCheckResponse.class)) throw new RuntimeException(TimeCheckResponse.class + " does not extends " + declared);
        writer.writeTypeId(1, 2741);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(TimeCheckResponse.class)) declared = null;
        if (declared != null) return;
        // deviceTime goes first and serverTime second, in tag order, each even when 0.
        writer.writeLong(2, deviceTime);
        writer.writeLong(3, serverTime);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("TimeCheckResponse{");
        // A filtering scheduler hides both times behind "TimeCheckResponse{..}".
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(deviceTime, 2, "deviceTime");
        writer.appendObject(serverTime, 3, "serverTime");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2741));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // Returns a response with both times 0.
            return new TimeCheckResponse();
        }
    }
}
