/*
 * Reports one DriverEventKind under tag 2 as message 606, the kind travelling as its int code. The
 * kind is required: isInitialized is false without it, and writeFields throws
 * RequiredFieldException rather than write the message without it. Any tag other than 2 makes
 * readField return false.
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
import wire.RequiredFieldException;

/**
 * The outcome of a driver's request about a job, which the server sends when it is known.
 */
public final class DriverEvent implements Message2
{
    public DriverEventKind kind;

    public DriverEvent()
    {
    }

    @Override
    public int getId()
    {
        return 606;
    }

    @Override
    public boolean isInitialized()
    {
        return kind != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                // A code fromCode does not know, such as 5, leaves kind null, so the event that
                // was read stays uninitialized.
                kind = DriverEventKind.fromCode(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // The required check runs later, in writeFields, so by the time it throws the type id 606
        // has already gone to the writer.
        if (declared != null && !declared.isAssignableFrom(DriverEvent.class)) throw new RuntimeException(DriverEvent.class + " does not extends " + declared);
        writer.writeTypeId(1, 606);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(DriverEvent.class)) declared = null;
        if (declared != null) return;
        // Runs only when this class's fields are being written; a declared supertype returns above
        // without the check.
        if (kind == null) throw new RequiredFieldException("DriverEvent", "kind");
        writer.writeInt(2, kind.code);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("DriverEvent{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // The asterisk in "kind*" marks the required field in the log.
        writer.appendObject(kind, 2, "kind*");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 606));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new DriverEvent();
        }
    }
}
