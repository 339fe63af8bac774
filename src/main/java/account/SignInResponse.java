/*
 * Maps the answer to a sign-in between memory and the wire, under tags 2 to 9 after writeTo puts
 * type id 2021 under tag 1, with no required field. The two enums travel as their int values:
 * readField turns them back through forValue, and writeFields sends the value field of the
 * constant. Nested ids, the profile list and the profile request go through readMessage and
 * writeMessage, and message is a plain string.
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
 * The server's answer to SignInRequest: the outcome, the session and profile ids, the profiles and
 * companies the account may use, what the profile still needs and whether the account was migrated.
 */
public final class SignInResponse implements Message2
{
    public SignInStatus status;
    public ChatId sessionId;
    public ChatId profileId;
    public ChatId profileChatId;
    public ProfilesAndCompanies profiles;
    public ProfileRequest profileRequest;
    public MigrationState migrationState;
    public String message;

    public SignInResponse()
    {
    }

    @Override
    public int getId()
    {
        return 2021;
    }

    @Override
    public boolean isInitialized()
    {
        // No field is required, so any response, even an empty one, counts as initialized.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                // SignInStatus.forValue returns null for a number it has no constant for: 3 reads
                // as NO_REGISTRATION, while 9 leaves status null.
                status = SignInStatus.forValue(reader.readEnum());
                return true;
            case 3:
                sessionId = (ChatId) reader.readMessage(registry);
                return true;
            case 4:
                profileId = (ChatId) reader.readMessage(registry);
                return true;
            case 5:
                profileChatId = (ChatId) reader.readMessage(registry);
                return true;
            case 6:
                profiles = (ProfilesAndCompanies) reader.readMessage(registry);
                return true;
            case 7:
                profileRequest = (ProfileRequest) reader.readMessage(registry);
                return true;
            case 8:
                // The same int-to-constant step as status, through MigrationState.forValue.
                migrationState = MigrationState.forValue(reader.readEnum());
                return true;
            case 9:
                message = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Throws before writing when declared is neither null nor SignInResponse or one of its
        // supertypes.
        if (declared != null && !declared.isAssignableFrom(SignInResponse.class)) throw new RuntimeException(SignInResponse.class + " does not extends " + declared);
        writer.writeTypeId(1, 2021);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(SignInResponse.class)) declared = null;
        if (declared != null) return;
        // A null status, including one read from an unknown number, writes no tag 2, so that
        // number does not survive a round trip.
        if (status != null) writer.writeEnum(2, status.value);
        if (sessionId != null) writer.writeMessage(3, typed, typed ? ChatId.class : null, sessionId);
        if (profileId != null) writer.writeMessage(4, typed, typed ? ChatId.class : null, profileId);
        if (profileChatId != null) writer.writeMessage(5, typed, typed ? ChatId.class : null, profileChatId);
        // When typed, the profile list and the profile request are written with their own class as
        // the declared type.
        if (profiles != null) writer.writeMessage(6, typed, typed ? ProfilesAndCompanies.class : null, profiles);
        if (profileRequest != null) writer.writeMessage(7, typed, typed ? ProfileRequest.class : null, profileRequest);
        if (migrationState != null) writer.writeEnum(8, migrationState.value);
        // message is written as it stands, with no length or content check here.
        if (message != null) writer.writeString(9, message);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("SignInResponse{");
        // With filtering on, all eight fields are hidden behind "SignInResponse{..}".
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // Enums go through appendObject, with the value before the tag.
        writer.appendObject(status, 2, "status");
        writer.appendMessage(3, "sessionId", sessionId);
        writer.appendMessage(4, "profileId", profileId);
        writer.appendMessage(5, "profileChatId", profileChatId);
        writer.appendMessage(6, "profiles", profiles);
        writer.appendMessage(7, "profileRequest", profileRequest);
        writer.appendObject(migrationState, 8, "migrationState");
        writer.appendString(9, "message", message);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2021));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // Returns a response with every field null, which is already a valid state since none
            // is required.
            return new SignInResponse();
        }
    }
}
