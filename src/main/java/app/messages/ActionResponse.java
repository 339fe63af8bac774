/*
 * Reads and writes the server's reply, message type 2604, as an accepted flag and a status code,
 * keeping them in the success and status fields it inherits from CreditResult. readField takes
 * tags 2 and 3; writeTo checks the declared type, writes the type id and then the fields;
 * appendFields renders them for logs.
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
 * The server's answer to a change of the driver's work status: whether it took the change, and
 * why not when it did not (status).
 */
public final class ActionResponse extends CreditResult
{
    public boolean accepted;

    public ActionResponse()
    {
    }

    @Override
    public int getId()
    {
        return 2604;
    }

    @Override
    public boolean isInitialized()
    {
        // No field is required, so an empty reply is still complete, with accepted false and
        // status null.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                accepted = reader.readBoolean();
                // success is set from the same value, so the inherited field gives the same answer
                // as accepted.
                success = accepted;
                return true;
            case 3:
                // The wire carries the status as an int; DriverEventKind.fromCode turns it into
                // the enum whose code writeFields writes back.
                status = DriverEventKind.fromCode(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(ActionResponse.class)) throw new RuntimeException(ActionResponse.class + " does not extends " + declared);
        // Field 1 holds the type id 2604, ahead of the fields.
        writer.writeTypeId(1, 2604);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(ActionResponse.class)) declared = null;
        if (declared != null) return;
        // accepted is written even when false, while a null status is left out.
        writer.writeBoolean(2, accepted);
        if (status != null) writer.writeInt(3, status.code);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("ActionResponse{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendBoolean(accepted, 2, "accepted");
        writer.appendObject(status, 3, "status");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2604));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new ActionResponse();
        }
    }
}
