/*
 * Wraps an optional Profile under tag 2, with type id 2723. readField reads the nested message
 * through the registry, writeTo emits the type id and then the profile, and appendFields feeds the
 * dump that toString formats.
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
 * The server's answer to a profile request: the account's profile, or none.
 */
public final class ProfileResponse implements Message2
{
    public Profile profile;

    public ProfileResponse()
    {
    }

    @Override
    public int getId()
    {
        return 2723;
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
                // The registry builds the nested message; anything that is not a Profile makes
                // this cast throw ClassCastException.
                profile = (Profile) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Fails before writing when declared is neither null nor a supertype of this class.
        if (declared != null && !declared.isAssignableFrom(ProfileResponse.class)) throw new RuntimeException(ProfileResponse.class + " does not extends " + declared);
        // A null profile leaves only the type id on the wire, and reading that back keeps profile
        // null.
        writer.writeTypeId(1, 2723);
        // The profile is written with its own type id, as the reader needs it to pick the class.
        if (profile != null) writer.writeMessage(2, typed, null, profile);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("ProfileResponse{");
        // When the scheduler is filtering, the dump stops after the name and gives
        // ProfileResponse{..}.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "profile", profile);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2723));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new ProfileResponse();
        }
    }
}
