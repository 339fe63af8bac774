/*
 * Sends one long, deviceTime, under tag 2 after writeTo puts type id 2740 under tag 1, and reads
 * it back from the same tag. As a primitive it is always written, 0 included, and isInitialized is
 * always true.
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
 * Asks the server for its time, carrying the device time the request was sent at (milliseconds);
 * the server answers with a TimeCheckResponse.
 */
public final class TimeCheckRequest implements Message2
{
    public long deviceTime;

    public TimeCheckRequest()
    {
    }

    /**
     * Stores the given milliseconds as is; no range is checked.
     */
    public TimeCheckRequest(long deviceTime)
    {
        this.deviceTime = deviceTime;
    }

    @Override
    public int getId()
    {
        return 2740;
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
                // A repeated tag 2 overwrites, keeping the last value; without one, deviceTime
                // stays 0.
                deviceTime = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Throws before writing when declared is neither null nor TimeCheckRequest or one of its
        // supertypes.
        if (declared != null && !declared.isAssignableFrom(TimeCheckRequest.class)) throw new RuntimeException(TimeCheckRequest.class + " does not extends " + declared);
        writer.writeTypeId(1, 2740);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(TimeCheckRequest.class)) declared = null;
        if (declared != null) return;
        // There is no null to skip, so a request built with the no-argument constructor sends
        // deviceTime 0.
        writer.writeLong(2, deviceTime);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("TimeCheckRequest{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // Passes the long with the value before the tag, as appendObject takes it.
        writer.appendObject(deviceTime, 2, "deviceTime");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2740));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // Returns a request with deviceTime 0, which readField replaces when tag 2 arrives.
            return new TimeCheckRequest();
        }
    }
}
