/*
 * Pushes another party's driver status as message 411: the party id, which is required, and a
 * DriverStatus. The status travels as an int: readField maps it through DriverStatus.fromCode, and
 * writeFields writes the constant's code, so those two must agree for a round trip. writeTo
 * rejects a missing partyId, then writes the type id and the fields.
 */
package app.messages;

import account.ChatId;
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
 * The work status of a party the driver sees (another driver), pushed when it changes.
 */
public final class PartyStatusUpdate implements Message2
{
    public ChatId partyId;
    /**
     * status stays null when tag 3 never arrives, and writeFields then leaves it out.
     */
    public DriverStatus status;

    public PartyStatusUpdate()
    {
    }

    @Override
    public int getId()
    {
        return 411;
    }

    @Override
    public boolean isInitialized()
    {
        return partyId != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                partyId = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                // The int read here is the same code that writeFields emits from status.code.
                status = DriverStatus.fromCode(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(PartyStatusUpdate.class)) throw new RuntimeException(PartyStatusUpdate.class + " does not extends " + declared);
        // This throws before writeTypeId, so a missing partyId stops the write before the type id.
        if (partyId == null) throw new RequiredFieldException("PartyStatusUpdate", "partyId");
        writer.writeTypeId(1, 411);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(PartyStatusUpdate.class)) declared = null;
        if (declared != null) return;
        // partyId is checked again because writeFields is public and can be called without
        // writeTo's check.
        if (partyId != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, partyId);
        if (status != null) writer.writeInt(3, status.code);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("PartyStatusUpdate{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "partyId", partyId);
        writer.appendObject(status, 3, "status");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 411));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PartyStatusUpdate();
        }
    }
}
