/*
 * Carries another driver's map position (tag 2) and work status (tag 3) as message 2519. The
 * status travels as its int code and is mapped back through DriverStatus.fromCode when read. Both
 * fields are optional: isInitialized is always true and writeFields skips a null one.
 */
package app.messages;

import account.FieldWriter;
import account.Location2;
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
 * Where another driver is and what that driver's work status is, as the map shows them.
 */
public final class DriverData implements Message2
{
    public Location2 location;
    public DriverStatus status;

    public DriverData()
    {
    }

    @Override
    public int getId()
    {
        return 2519;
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
                location = (Location2) reader.readMessage(registry);
                return true;
            case 3:
                // An unknown code gives a null status. For example, code 4 reads as
                // BUSY_AVAILABLE_FOR_JOB but code 9 leaves status null, and a later write then
                // leaves tag 3 out.
                status = DriverStatus.fromCode(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // declared must be DriverData or a supertype of it, or the write throws before the type
        // id.
        if (declared != null && !declared.isAssignableFrom(DriverData.class)) throw new RuntimeException(DriverData.class + " does not extends " + declared);
        writer.writeTypeId(1, 2519);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(DriverData.class)) declared = null;
        // Any other non-null declared class gets the type id and no fields.
        if (declared != null) return;
        if (location != null) writer.writeMessage(2, typed, typed ? Location2.class : null, location);
        if (status != null) writer.writeInt(3, status.code);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("DriverData{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "location", location);
        // The status is logged as the enum constant, not its wire code.
        writer.appendObject(status, 3, "status");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2519));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new DriverData();
        }
    }
}
