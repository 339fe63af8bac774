/*
 * Reports a LocationEvent for an order together with a long time value. orderId is tag 2 as a
 * nested message, event is tag 3 as its enum ordinal, and time is tag 4 as a long. isInitialized
 * and writeTo both require orderId and event, while time has no presence check. writeTo writes
 * type id 2617 before the fields, and appendFields and toString give its text form.
 */
package messages;

import account.ChatId;
import account.FieldWriter;
import app.messages.LocationEvent;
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
 * Tells the server of a change of the device's location sources during an order, and when it
 * happened.
 */
public final class LocationReport implements Message2
{
    public ChatId orderId;
    public LocationEvent event;
    /**
     * time defaults to 0 when no tag-4 entry is read or set.
     */
    public long time;

    public LocationReport()
    {
    }

    public LocationReport(ChatId orderId, LocationEvent event, long time)
    {
        this.orderId = orderId;
        this.event = event;
        this.time = time;
    }

    @Override
    public int getId()
    {
        return 2617;
    }

    @Override
    public boolean isInitialized()
    {
        // time is not checked, so a report with time 0 still counts as complete.
        return orderId != null && event != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                orderId = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
            {
                int ordinal = reader.readInt();
                // An ordinal outside the constants gives null: with five constants, 5 or -1 leaves
                // event null, so isInitialized is false and writeTo would throw.
                event = ordinal >= 0 && ordinal < LocationEvent.values().length ? LocationEvent.values()[ordinal] : null;
                return true;
            }
            case 4:
                // A repeated tag 4 keeps only the last value.
                time = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(LocationReport.class)) throw new RuntimeException(LocationReport.class + " does not extends " + declared);
        if (orderId == null) throw new RequiredFieldException("LocationReport", "orderId");
        // Both required fields are checked before the type id, so a report missing either one
        // throws with nothing written.
        if (event == null) throw new RequiredFieldException("LocationReport", "event");
        writer.writeTypeId(1, 2617);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(LocationReport.class)) declared = null;
        // A supertype as declared ends the write here, after the type id, with none of the three
        // fields written.
        if (declared != null) return;
        if (orderId != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, orderId);
        // Events go out as ordinals, so reordering LocationEvent's constants changes what every
        // written value means.
        if (event != null) writer.writeInt(3, event.ordinal());
        // time is written on every call, including when it is 0, because a long has no absent
        // state.
        writer.writeLong(4, time);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("LocationReport{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "orderId", orderId);
        // event and time are printed through appendObject, with time boxed to a Long.
        writer.appendObject(event, 3, "event");
        writer.appendObject(time, 4, "time");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2617));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // The report built here has orderId and event null until tags 2 and 3 are read.
            return new LocationReport();
        }
    }
}
