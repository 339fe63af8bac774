/*
 * Holds one optional VehicleData message under field tag 2 and moves it between the wire, readable
 * text and copies, under message type id 2228. Reading goes through readField one tag at a time.
 * Writing starts in writeTo, which checks the declared class and emits the type id, then calls
 * writeFields, which emits the vehicle only when it is set. appendFields and toString render the
 * same field as text, and Builder makes an empty instance for a reader to fill.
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
 * What the driver's service keeps of the driver's vehicle.
 */
public final class VehicleProvider implements Message2
{
    /**
     * Set only by readField for tag 2 and null until then; writeFields skips it when null and
     * appendFields passes it on as it is.
     */
    public VehicleData vehicle;

    public VehicleProvider()
    {
    }

    @Override
    public int getId()
    {
        // The same id that writeTo writes with writeTypeId and that toString passes to
        // MessageDump, so all three must stay equal.
        return 2228;
    }

    @Override
    public boolean isInitialized()
    {
        // No field is required, so an instance whose vehicle is null still counts as complete.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                // The cast throws ClassCastException if the nested message is not a VehicleData.
                vehicle = (VehicleData) reader.readMessage(registry);
                return true;
            default:
                // Any other tag is left unread here, and the false result reports that to the
                // caller.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // declared must be null or a supertype or interface of this class, such as Message2 or
        // Object; any other class throws before anything is written.
        if (declared != null && !declared.isAssignableFrom(VehicleProvider.class)) throw new RuntimeException(VehicleProvider.class + " does not extends " + declared);
        writer.writeTypeId(1, 2228);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Naming this exact class counts as no restriction, so the vehicle is written. With
        // declared Message2.class, writeTo writes the type id, and then the next line returns
        // without writing the vehicle.
        if (declared != null && declared.equals(VehicleProvider.class)) declared = null;
        if (declared != null) return;
        // When typed is true, VehicleData.class goes along as the declared class of the nested
        // write; a null vehicle writes nothing for tag 2.
        if (vehicle != null) writer.writeMessage(2, typed, typed ? VehicleData.class : null, vehicle);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("VehicleProvider{");
        // While filtering, the text ends as "VehicleProvider{..}" and no field is shown.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "vehicle", vehicle);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2228));
    }

    /**
     * A copy whose vehicle can be replaced without touching this one.
     */
    public VehicleProvider copy()
    {
        VehicleProvider copy = new VehicleProvider();
        // The same VehicleData object is shared: reassigning copy.vehicle leaves this one alone,
        // but changes made inside that object show in both.
        copy.vehicle = vehicle;
        return copy;
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // The new instance has vehicle null until a reader fills it.
            return new VehicleProvider();
        }
    }
}
