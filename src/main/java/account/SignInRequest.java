/*
 * Maps a sign-in request with one required field and six optional ones between memory and the
 * wire, under tags 2 to 8 after writeTo puts type id 2020 under tag 1. authPermitId is the
 * required one: isInitialized reports it, and writeTo refuses to write without it. The flag
 * autoReconnect is a primitive, so it is false unless read or set as true, and only a true value
 * is written; the nested ids and the location go through readMessage and writeMessage.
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
 * Opens a session with an auth permit, for the profile and session of earlier when known, at the
 * device's location, or signs up in the company the driver picked. SignInResponse answers it.
 */
public final class SignInRequest implements Message2
{
    public ChatId authPermitId;
    public boolean autoReconnect;
    public ChatId profileId;
    public ChatId sessionId;
    public Location2 location;
    public ChatId profileChatId;
    public ChatId companyId;

    public SignInRequest()
    {
    }

    /**
     * A null or false autoReconnect both end as false; new SignInRequest(id, null) gives false.
     */
    public SignInRequest(ChatId authPermitId, Boolean autoReconnect)
    {
        this.authPermitId = authPermitId;
        this.autoReconnect = autoReconnect != null && autoReconnect;
    }

    @Override
    public int getId()
    {
        return 2020;
    }

    @Override
    public boolean isInitialized()
    {
        // Only authPermitId is checked; the other fields may be null or unset.
        return authPermitId != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                authPermitId = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                // A repeated tag 3 overwrites, so the last value read counts.
                autoReconnect = reader.readBoolean();
                return true;
            case 4:
                profileId = (ChatId) reader.readMessage(registry);
                return true;
            case 5:
                sessionId = (ChatId) reader.readMessage(registry);
                return true;
            case 6:
                location = (Location2) reader.readMessage(registry);
                return true;
            case 7:
                profileChatId = (ChatId) reader.readMessage(registry);
                return true;
            case 8:
                companyId = (ChatId) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(SignInRequest.class)) throw new RuntimeException(SignInRequest.class + " does not extends " + declared);
        // Checked before the type id is written, so a missing authPermitId throws with nothing of
        // this message written; writeFields called on its own does not check it.
        if (authPermitId == null) throw new RequiredFieldException("SignInRequest", "authPermitId");
        writer.writeTypeId(1, 2020);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(SignInRequest.class)) declared = null;
        if (declared != null) return;
        if (authPermitId != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, authPermitId);
        // Writing only true means that false and absent both read back as false.
        if (autoReconnect) writer.writeBoolean(3, autoReconnect);
        if (profileId != null) writer.writeMessage(4, typed, typed ? ChatId.class : null, profileId);
        if (sessionId != null) writer.writeMessage(5, typed, typed ? ChatId.class : null, sessionId);
        // When typed, Location2 is passed as the declared type for location and ChatId for the id
        // fields.
        if (location != null) writer.writeMessage(6, typed, typed ? Location2.class : null, location);
        if (profileChatId != null) writer.writeMessage(7, typed, typed ? ChatId.class : null, profileChatId);
        if (companyId != null) writer.writeMessage(8, typed, typed ? ChatId.class : null, companyId);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("SignInRequest{");
        // A filtering scheduler hides all seven fields behind "SignInRequest{..}".
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "authPermitId", authPermitId);
        // appendObject takes the value first and the tag second, unlike appendMessage.
        writer.appendObject(autoReconnect, 3, "autoReconnect");
        writer.appendMessage(4, "profileId", profileId);
        writer.appendMessage(5, "sessionId", sessionId);
        writer.appendMessage(6, "location", location);
        writer.appendMessage(7, "profileChatId", profileChatId);
        writer.appendMessage(8, "companyId", companyId);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2020));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // Returns a request with authPermitId null, so isInitialized is false until tag 2 is
            // read.
            return new SignInRequest();
        }
    }
}
