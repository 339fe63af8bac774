/*
 * Carries a driver's id (tag 2), work status (tag 3) and two slot references (tags 4 and 5) as
 * message 610. The slots are fields of the schedule entry it extends. Each slot travels as the
 * string value of its slot id: it is wrapped in an Identifier and a SlotRef when read, and
 * unwrapped to slotId.value when written. The status travels as its DriverStatus code. Every field
 * is optional, so isInitialized is always true and null fields are not written.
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

/**
 * The work status of a driver, which the server pushes when it changes, with the driver's level
 * on the ladder (the start slot) and the level after the next review (the end slot), by their ids.
 */
public final class DriverStatusUpdate extends domain.ScheduleEntry implements Message2
{
    public ChatId driverId;
    public DriverStatus status;

    public DriverStatusUpdate()
    {
    }

    @Override
    public int getId()
    {
        return 610;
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
                driverId = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                // An unknown code, for example 7, leaves status null, so a later write leaves tag
                // 3 out.
                status = DriverStatus.fromCode(reader.readInt());
                return true;
            case 4:
                // Each read replaces the slot reference with a new one, so a repeated tag 4 keeps
                // only the last value.
                slotStart = new SlotRef(new model.Identifier(reader.readString()));
                return true;
            case 5:
                slotEnd = new SlotRef(new model.Identifier(reader.readString()));
                return true;
            default:
                // No tag is handed on to the schedule entry; any other tag returns false.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(DriverStatusUpdate.class)) throw new RuntimeException(DriverStatusUpdate.class + " does not extends " + declared);
        writer.writeTypeId(1, 610);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(DriverStatusUpdate.class)) declared = null;
        if (declared != null) return;
        if (driverId != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, driverId);
        if (status != null) writer.writeInt(3, status.code);
        // Writes back the same string that case 4 reads, taken from the slot id's value.
        if (slotStart != null) writer.writeString(4, slotStart.slotId.value);
        if (slotEnd != null) writer.writeString(5, slotEnd.slotId.value);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("DriverStatusUpdate{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "driverId", driverId);
        writer.appendObject(status, 3, "status");
        // The log shows the slot id itself rather than the SlotRef around it, and leaves out an
        // absent slot.
        if (slotStart != null) writer.appendObject(slotStart.slotId, 4, "slotStart");
        if (slotEnd != null) writer.appendObject(slotEnd.slotId, 5, "slotEnd");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 610));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new DriverStatusUpdate();
        }
    }
}
