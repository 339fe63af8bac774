/*
 * Carries the session's opening request between objects, the wire and debug text: app id, version,
 * language tag, time zone, repeated session data items, installation id and a restored flag.
 * readField fills one field per tag, appending tag 6 items to a list created on first use. writeTo
 * checks the declared class and clientAppId before stamping type id 2013, then writeFields emits
 * each set field under the same tags. appendFields prints the fields in that order, and toString
 * wraps the object in a MessageDump with the same id.
 */
package account;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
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
 * The first request of the session channel: the app, its version, language and time zone, and
 * the installation it runs as. InitResult answers it.
 */
public final class InitAppRequest implements Message2
{
    public String clientAppId;
    public String appVersion;
    public String languageTag;
    public String timeZone;
    public List<SessionDataItem> dataItems;
    public ChatId installationId;
    /**
     * Sent only when true; a message without tag 8 reads back as false.
     */
    public boolean restored;

    public InitAppRequest()
    {
    }

    /**
     * Sets the four strings only; dataItems and installationId stay null and restored stays false.
     */
    public InitAppRequest(String clientAppId, String appVersion, String languageTag, String timeZone)
    {
        this.clientAppId = clientAppId;
        this.appVersion = appVersion;
        this.languageTag = languageTag;
        this.timeZone = timeZone;
    }

    @Override
    public int getId()
    {
        return 2013;
    }

    @Override
    public boolean isInitialized()
    {
        // clientAppId is the one field that both this check and writeTo require.
        return clientAppId != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                clientAppId = reader.readString();
                return true;
            case 3:
                appVersion = reader.readString();
                return true;
            case 4:
                languageTag = reader.readString();
                return true;
            case 5:
                timeZone = reader.readString();
                return true;
            case 6:
                // Tag 6 may repeat: each occurrence appends one item, so the list stays null if
                // none arrive and keeps wire order otherwise.
                if (dataItems == null) dataItems = new ArrayList<>();
                dataItems.add((SessionDataItem) reader.readMessage(registry));
                return true;
            case 7:
                installationId = (ChatId) reader.readMessage(registry);
                return true;
            case 8:
                restored = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Both checks run before writeTypeId, so a wrong declared class or a null clientAppId
        // throws with nothing written.
        if (declared != null && !declared.isAssignableFrom(InitAppRequest.class)) throw new RuntimeException(InitAppRequest.class + " does not extends " + declared);
        if (clientAppId == null) throw new RequiredFieldException("InitAppRequest", "clientAppId");
        writer.writeTypeId(1, 2013);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Fields go out only for a null declared or this class; any other non-null value returns
        // here.
        if (declared != null && declared.equals(InitAppRequest.class)) declared = null;
        if (declared != null) return;
        if (clientAppId != null) writer.writeString(2, clientAppId);
        if (appVersion != null) writer.writeString(3, appVersion);
        if (languageTag != null) writer.writeString(4, languageTag);
        if (timeZone != null) writer.writeString(5, timeZone);
        // Each element is written under tag 6; an empty list writes nothing, so it reads back as
        // null rather than empty.
        if (dataItems != null) for (SessionDataItem element : dataItems) writer.writeMessage(6, typed, typed ? SessionDataItem.class : null, element);
        if (installationId != null) writer.writeMessage(7, typed, typed ? ChatId.class : null, installationId);
        if (restored) writer.writeBoolean(8, restored);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("InitAppRequest{");
        // While the scheduler is filtering, the dump is just InitAppRequest{..}.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendString(2, "clientAppId", clientAppId);
        writer.appendString(3, "appVersion", appVersion);
        writer.appendString(4, "languageTag", languageTag);
        writer.appendString(5, "timeZone", timeZone);
        writer.appendMessageList(6, "dataItems", dataItems);
        writer.appendMessage(7, "installationId", installationId);
        writer.appendObject(restored, 8, "restored");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2013));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new InitAppRequest();
        }
    }
}
