/*
 * Extends the personal profile data with the driver's id, car, registration items, photo and
 * rating under tags 9 to 14, as message 2607. readField handles those six tags and hands any other
 * tag to the personal profile's readField. writeFields writes the personal part first through
 * writePersonal and then the six fields. Every field is optional: isInitialized is always true,
 * and a null field or a zero rating is not written. The log dump shows the name under tag 2 and
 * then the driver's own fields.
 */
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
 * The driver's profile: the driver's personal profile (name, photo, contacts, licence) with the
 * driver's id and the car the driver works with, if any. Its own fields follow the personal
 * profile's tags.
 */
public final class DriverProfile extends account.ProfileData implements Message2, Profile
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
    /**
     * The driver's rating as the server keeps it; 0 while unrated.
     */
    public float rating;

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
            case 9:
                id = (ChatId) reader.readMessage(registry);
                return true;
            case 10:
                car = (VehicleData) reader.readMessage(registry);
                return true;
            case 11:
                // identity and contacts keep whatever message type the registry reads, with no
                // cast.
                identity = reader.readMessage(registry);
                return true;
            case 12:
                contacts = reader.readMessage(registry);
                return true;
            case 13:
                photo = reader.readString();
                return true;
            case 14:
                // The rating travels as a double and is narrowed to a float here.
                rating = (float) reader.readDouble();
                return true;
            default:
                return super.readField(reader, registry, tag);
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
        // A declared DriverProfile or null writes everything; a supertype such as Message2 passes
        // writeTo's check but returns here with no fields.
        if (declared != null && declared.equals(DriverProfile.class)) declared = null;
        if (declared != null) return;
        writePersonal(writer, typed);
        if (id != null) writer.writeMessage(9, typed, typed ? ChatId.class : null, id);
        if (car != null) writer.writeMessage(10, typed, typed ? VehicleData.class : null, car);
        // No declared class is passed for identity and contacts, even when typed, since these
        // fields are typed only as Message2.
        if (identity != null) writer.writeMessage(11, typed, null, identity);
        if (contacts != null) writer.writeMessage(12, typed, null, contacts);
        if (photo != null) writer.writeString(13, photo);
        // An unrated 0 is left out, and reading then leaves the field at its default 0, so the
        // value is the same after a round trip.
        if (rating != 0.0F) writer.writeDouble(14, rating);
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
        // name is the personal profile's field, and it is the only personal field the log shows
        // here.
        writer.appendString(2, "name", name);
        writer.appendMessage(9, "id", id);
        writer.appendMessage(10, "car", car);
        writer.appendMessage(11, "identity", identity);
        writer.appendMessage(12, "contacts", contacts);
        writer.appendString(13, "photo", photo);
        writer.appendObject(rating, 14, "rating");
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
