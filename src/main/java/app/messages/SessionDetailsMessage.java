/*
 * Carries a long under tag 2 and an int under tag 3 as message type 2623. SessionStatusMessage has
 * the same layout under id 2622, so only the type id tells them apart. Neither field has a
 * presence check: both start at 0, stay 0 when their tag is absent, and are written on every
 * write.
 */
package app.messages;

import account.FieldWriter;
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
 * The details of the driver's current session: when it started (time, ms) and its index among the driver's sessions.
 */
public final class SessionDetailsMessage implements Message2
{
    public long time;
    public int index;

    public SessionDetailsMessage()
    {
    }

    @Override
    public int getId()
    {
        return 2623;
    }

    @Override
    public boolean isInitialized()
    {
        // Returns true regardless, because primitive fields have no missing state to check.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                // readLong and readInt must match the tag's type here; swapping them would misread
                // the value.
                time = reader.readLong();
                return true;
            case 3:
                index = reader.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Null, this class or any supertype passes; any other class throws RuntimeException.
        if (declared != null && !declared.isAssignableFrom(SessionDetailsMessage.class)) throw new RuntimeException(SessionDetailsMessage.class + " does not extends " + declared);
        writer.writeTypeId(1, 2623);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Declared null or this class resets to null and both numbers are written. Message2.class
        // returns at the next line and leaves only the type id.
        if (declared != null && declared.equals(SessionDetailsMessage.class)) declared = null;
        if (declared != null) return;
        // Written even when 0. A reader then sets 0, the same value it keeps when the tag is
        // missing.
        writer.writeLong(2, time);
        writer.writeInt(3, index);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("SessionDetailsMessage{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // appendObject receives time boxed as a Long and index boxed as an Integer.
        writer.appendObject(time, 2, "time");
        writer.appendObject(index, 3, "index");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2623));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new SessionDetailsMessage();
        }
    }
}
