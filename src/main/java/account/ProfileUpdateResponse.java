/*
 * Holds one required ProfileUpdateError under tag 2, with type id 2302. isInitialized is false
 * until error is set, either by the one-argument constructor or by readField, and writeTo refuses
 * to write without it. Reading maps the wire code through ProfileUpdateError.fromCode, and writing
 * sends error.value back.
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
import wire.RequiredFieldException;

/**
 * The server's answer to SignUpRequest and MergeAccountRequest: UPDATED, or why the profile could
 * not be made.
 */
public final class ProfileUpdateResponse implements Message2
{
    public ProfileUpdateError error;

    public ProfileUpdateResponse()
    {
    }

    public ProfileUpdateResponse(ProfileUpdateError error)
    {
        this.error = error;
    }

    @Override
    public int getId()
    {
        return 2302;
    }

    @Override
    public boolean isInitialized()
    {
        // The error field is the only requirement, so a fresh no-argument instance is not
        // initialized.
        return error != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        // Every tag except 2 is left to the caller as not handled.
        if (tag != 2) return false;
        // An unknown code reads as a failed request.
        ProfileUpdateError read = ProfileUpdateError.fromCode(reader.readEnum());
        error = read != null ? read : ProfileUpdateError.REQUEST_FAILED;
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Only a null declared type or this exact class is accepted here; a supertype throws.
        if (declared != null && !declared.equals(ProfileUpdateResponse.class)) throw new RuntimeException(ProfileUpdateResponse.class + " does not extends " + declared);
        // The required check runs before the type id, so a missing error throws before this method
        // writes anything.
        if (error == null) throw new RequiredFieldException("ProfileUpdateResponse", "error");
        writer.writeTypeId(1, 2302);
        writer.writeEnum(2, error.value);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("ProfileUpdateResponse{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(error, 2, "error*");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2302));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new ProfileUpdateResponse();
        }
    }
}
