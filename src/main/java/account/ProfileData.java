/*
 * Reads and writes a person's profile under type id 2721, with details and options as nested
 * messages under tags 7 and 8. readField fills one field per tag. writeTo stamps getId and then
 * calls writePersonal, which writes each non-null field. copy gives a separate object whose string
 * fields can be changed without touching this one.
 */
package account;

import app.flow.DispatchConsumer;
import java.io.IOException;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * The signed-in person's own profile: name, avatar image data, phone, email and licence number,
 * with the account's details and options carried along unchanged when the profile is edited.
 * DispatchConsumer kind 14 prints it.
 */
public class ProfileData implements Profile
{
    public String name;
    public String avatar;
    public String phone;
    public String email;
    public String licenseNumber;
    public AccountDetails details;
    public AccountPreferences options;

    public ProfileData()
    {
    }

    /**
     * A copy to edit; details and options are shared, as they are never edited.
     */
    public ProfileData copy()
    {
        // Strings are copied by reference, which is enough because they are immutable; assigning a
        // field of the copy leaves this object as it was.
        ProfileData copy = new ProfileData();
        copy.name = name;
        copy.avatar = avatar;
        copy.phone = phone;
        copy.email = email;
        copy.licenseNumber = licenseNumber;
        copy.details = details;
        copy.options = options;
        return copy;
    }

    @Override
    public int getId()
    {
        // writeTo stamps getId() rather than a constant, so a subclass that overrides it writes
        // its own id ahead of these fields.
        return 2721;
    }

    @Override
    public boolean isInitialized()
    {
        // No field is required.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                name = reader.readString();
                return true;
            case 3:
                avatar = reader.readString();
                return true;
            case 4:
                phone = reader.readString();
                return true;
            case 5:
                email = reader.readString();
                return true;
            case 6:
                licenseNumber = reader.readString();
                return true;
            case 7:
                // The nested message is read with the same registry; a message of any other class
                // fails the cast with a ClassCastException.
                details = (AccountDetails) reader.readMessage(registry);
                return true;
            case 8:
                options = (AccountPreferences) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Any supertype of ProfileData may be declared; an unrelated class throws before output.
        if (declared != null && !declared.isAssignableFrom(ProfileData.class)) throw new RuntimeException(ProfileData.class + " does not extends " + declared);
        writer.writeTypeId(1, getId());
        // Because writePersonal is final, tags 2 to 8 are written the same way by every subclass
        // that calls it.
        writePersonal(writer, typed);
    }

    /**
     * The fields of the personal profile, which a driver's profile writes too.
     */
    public final void writePersonal(MessageWriter writer, boolean typed) throws IOException
    {
        if (name != null) writer.writeString(2, name);
        if (avatar != null) writer.writeString(3, avatar);
        if (phone != null) writer.writeString(4, phone);
        if (email != null) writer.writeString(5, email);
        if (licenseNumber != null) writer.writeString(6, licenseNumber);
        // The declared class is passed only for a typed write, and null otherwise.
        if (details != null) writer.writeMessage(7, typed, typed ? AccountDetails.class : null, details);
        if (options != null) writer.writeMessage(8, typed, typed ? AccountPreferences.class : null, options);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("ProfileData{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        // All seven fields are printed in tag order, the two nested ones through appendMessage.
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendString(2, "name", name);
        writer.appendString(3, "avatar", avatar);
        writer.appendString(4, "phone", phone);
        writer.appendString(5, "email", email);
        writer.appendString(6, "licenseNumber", licenseNumber);
        writer.appendMessage(7, "details", details);
        writer.appendMessage(8, "options", options);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new DispatchConsumer(14, this));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new ProfileData();
        }
    }
}
