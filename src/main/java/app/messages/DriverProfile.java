package app.messages;

import account.ChatId;
import account.FieldWriter;
import account.Profile;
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
 * The driver's profile: the driver's id and the car the driver works with, if any.
 */
public final class DriverProfile implements Message2, Profile
{
    public ChatId id;
    public VehicleData car;
    /**
     * What the driver gave at registration: the identity document, the contacts and the photo;
     * null until given.
     */
    public Message2 identity;
    public Message2 contacts;
    public String photo;

    public DriverProfile()
    {
    }

    @Override
    public int getId()
    {
        return 2607;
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
                id = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                car = (VehicleData) reader.readMessage(registry);
                return true;
            case 4:
                identity = reader.readMessage(registry);
                return true;
            case 5:
                contacts = reader.readMessage(registry);
                return true;
            case 6:
                photo = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(DriverProfile.class)) throw new RuntimeException(DriverProfile.class + " does not extends " + declared);
        writer.writeTypeId(1, 2607);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(DriverProfile.class)) declared = null;
        if (declared != null) return;
        if (id != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, id);
        if (car != null) writer.writeMessage(3, typed, typed ? VehicleData.class : null, car);
        if (identity != null) writer.writeMessage(4, typed, null, identity);
        if (contacts != null) writer.writeMessage(5, typed, null, contacts);
        if (photo != null) writer.writeString(6, photo);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("DriverProfile{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "id", id);
        writer.appendMessage(3, "car", car);
        writer.appendMessage(4, "identity", identity);
        writer.appendMessage(5, "contacts", contacts);
        writer.appendString(6, "photo", photo);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2607));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new DriverProfile();
        }
    }
}
