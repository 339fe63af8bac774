/*
 * Carries one boolean message with type id 2022. readField fills publicSignUp from tag 2. writeTo
 * checks the declared type, writes the type id under tag 1, then calls writeFields. appendFields
 * renders the field for toString. getId, writeTo and toString each hard-code 2022, so changing the
 * id means changing all three.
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
 * What the server asks of a profile before it can be used: whether a new one may sign up on its
 * own.
 */
public final class ProfileRequest implements Message2
{
    /**
     * Written only when true, so false never reaches the wire, and a message without tag 2 reads
     * back as false.
     */
    public boolean publicSignUp;

    public ProfileRequest()
    {
    }

    @Override
    public int getId()
    {
        return 2022;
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
                publicSignUp = reader.readBoolean();
                return true;
            default:
                // Any other tag is left unread and reported as not handled.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // A declared type that is neither this class nor a supertype of it fails here before any
        // byte is written.
        if (declared != null && !declared.isAssignableFrom(ProfileRequest.class)) throw new RuntimeException(ProfileRequest.class + " does not extends " + declared);
        writer.writeTypeId(1, 2022);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // The boolean goes out only when declared is null or this class; for any other declared
        // type the method returns before writing it.
        if (declared != null && declared.equals(ProfileRequest.class)) declared = null;
        if (declared != null) return;
        if (publicSignUp) writer.writeBoolean(2, publicSignUp);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("ProfileRequest{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(publicSignUp, 2, "publicSignUp");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2022));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new ProfileRequest();
        }
    }
}
