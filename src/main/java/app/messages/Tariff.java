/*
 * Carries a tariff as a message with type id 2611 whose id is required. readField fills the id,
 * the vehicle type from its number and the tariff kind string by tag. writeTo checks the declared
 * class and the id, writes the type id under tag 1 and then calls writeFields, and appendFields
 * dumps the same fields for the log.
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
 * A tariff the driver can work: its id, the vehicle type it is for and its kind.
 */
public final class Tariff implements Message2
{
    public ChatId id;
    public DriverVehicleType vehicleType;
    public String tariffType;

    public Tariff()
    {
    }

    @Override
    public int getId()
    {
        return 2611;
    }

    @Override
    public boolean isInitialized()
    {
        // Only id counts here; vehicleType and tariffType may stay null on a tariff that reports
        // itself initialized.
        return id != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                id = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                // The vehicle type comes from its number through DriverVehicleType.forNumber and
                // is written back as that number.
                vehicleType = DriverVehicleType.forNumber(reader.readInt());
                return true;
            case 4:
                tariffType = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(Tariff.class)) throw new RuntimeException(Tariff.class + " does not extends " + declared);
        // Both checks come before writeTypeId, so a tariff without id throws
        // RequiredFieldException before it writes anything.
        if (id == null) throw new RequiredFieldException("Tariff", "id");
        writer.writeTypeId(1, 2611);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(Tariff.class)) declared = null;
        if (declared != null) return;
        // writeFields is public and can run without the check in writeTo, so it still skips a null
        // id here instead of failing.
        if (id != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, id);
        if (vehicleType != null) writer.writeInt(3, vehicleType.number);
        if (tariffType != null) writer.writeString(4, tariffType);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Tariff{");
        // Filtering shows only "Tariff{..}" with no id or vehicle type.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "id", id);
        writer.appendObject(vehicleType, 3, "vehicleType");
        writer.appendString(4, "tariffType", tariffType);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2611));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Tariff();
        }
    }
}
