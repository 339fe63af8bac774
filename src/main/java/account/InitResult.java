/*
 * Carries the server's answer to the app's start between objects, the wire and debug text: a
 * status, a latest version string, app settings and session data, each optional. readField maps
 * tags 2 to 5 onto those fields, decoding the status number through InitStatus.forValue. writeTo
 * stamps type id 2015, and writeFields writes each non-null field back under the same tags.
 * appendFields and toString render the fields as text.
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
 * The server's answer to InitAppRequest: what it makes of the app's version, the newest version,
 * the settings for the app and what it kept of the start.
 */
public final class InitResult implements Message2
{
    /**
     * Null both when absent and when the wire number matches no InitStatus constant.
     */
    public InitStatus status;
    public String latestVersion;
    public AppConfig appConfig;
    public SessionData sessionData;

    public InitResult()
    {
    }

    @Override
    public int getId()
    {
        return 2015;
    }

    @Override
    public boolean isInitialized()
    {
        // No field is required, so even an empty result counts as initialized.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                // forValue scans the constants for a matching value: 2 gives OUTDATED, while an
                // unknown number such as 9 gives null.
                status = InitStatus.forValue(reader.readEnum());
                return true;
            case 3:
                latestVersion = reader.readString();
                return true;
            case 4:
                appConfig = (AppConfig) reader.readMessage(registry);
                return true;
            case 5:
                sessionData = (SessionData) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // declared must be null, this class or one of its supertypes; otherwise it throws before
        // anything is written.
        if (declared != null && !declared.isAssignableFrom(InitResult.class)) throw new RuntimeException(InitResult.class + " does not extends " + declared);
        writer.writeTypeId(1, 2015);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Only a null declared or this class gets the fields written.
        if (declared != null && declared.equals(InitResult.class)) declared = null;
        if (declared != null) return;
        // Writes the constant's wire value, not its ordinal, e.g. OUTDATED as 2; a status read as
        // null is not written back, so an unknown number does not survive a round trip.
        if (status != null) writer.writeEnum(2, status.value);
        if (latestVersion != null) writer.writeString(3, latestVersion);
        if (appConfig != null) writer.writeMessage(4, typed, typed ? AppConfig.class : null, appConfig);
        if (sessionData != null) writer.writeMessage(5, typed, typed ? SessionData.class : null, sessionData);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("InitResult{");
        // Filtering reduces the dump to InitResult{..}.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(status, 2, "status");
        writer.appendString(3, "latestVersion", latestVersion);
        writer.appendMessage(4, "appConfig", appConfig);
        writer.appendMessage(5, "sessionData", sessionData);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2015));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new InitResult();
        }
    }
}
