/*
 * Carries the close request as type id 2716 with one field, reason, written as an enum value at
 * tag 2. The constructor that takes a reason makes a complete request. The empty one, which
 * Builder also uses, leaves reason null until readField sets it. writeTo checks the declared
 * class, writes the type id at tag 1 and then writes the reason through writeFields.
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
 * Asks the server to close the session or the authorization, as reason says; it is acknowledged
 * once done.
 */
public final class CloseRequest implements Message2
{
    public CloseReason reason;

    public CloseRequest()
    {
    }

    public CloseRequest(CloseReason reason)
    {
        this.reason = reason;
    }

    @Override
    public int getId()
    {
        return 2716;
    }

    @Override
    public boolean isInitialized()
    {
        // Complete only with a reason, since the reason decides whether the authorization or just
        // the session closes.
        return reason != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                // Value 0 reads as CLOSE_AUTH and 1 as CLOSE_SESSION; any other value gives null,
                // which leaves isInitialized false.
                reason = CloseReason.forValue(reader.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(CloseRequest.class)) throw new RuntimeException(CloseRequest.class + " does not extends " + declared);
        writer.writeTypeId(1, 2716);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(CloseRequest.class)) declared = null;
        if (declared != null) return;
        // A null reason writes nothing at tag 2, so the type id goes out alone.
        if (reason != null) writer.writeEnum(2, reason.value);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("CloseRequest{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // The enum is printed through appendObject, not by its wire value.
        writer.appendObject(reason, 2, "reason");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2716));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new CloseRequest();
        }
    }
}
