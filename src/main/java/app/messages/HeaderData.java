package app.messages;

import account.ChatId;
import account.ExternalId;
import account.FieldWriter;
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
 * One message of a chat as the server keeps it: the id it is stored under, its text, the chat it
 * is in (startValue), whom it is for (endValue) and the chat id of its author (ownerChatId). The
 * app sends one without an id to post it, and the server answers with it as stored; the server
 * sends the driver the messages written to the driver.
 */
public final class HeaderData implements Message2
{
    public ExternalId externalId;
    public String title;
    public ChatId startValue;
    public ChatId endValue;
    public ChatId ownerChatId;

    public HeaderData()
    {
    }

    @Override
    public int getId()
    {
        return 2625;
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
                externalId = new ExternalId(reader.readLong());
                return true;
            case 3:
                title = reader.readString();
                return true;
            case 4:
                startValue = (ChatId) reader.readMessage(registry);
                return true;
            case 5:
                endValue = (ChatId) reader.readMessage(registry);
                return true;
            case 6:
                ownerChatId = (ChatId) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(HeaderData.class)) throw new RuntimeException(HeaderData.class + " does not extends " + declared);
        writer.writeTypeId(1, 2625);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(HeaderData.class)) declared = null;
        if (declared != null) return;
        if (externalId != null && externalId.id != null) writer.writeLong(2, externalId.id);
        if (title != null) writer.writeString(3, title);
        if (startValue != null) writer.writeMessage(4, typed, typed ? ChatId.class : null, startValue);
        if (endValue != null) writer.writeMessage(5, typed, typed ? ChatId.class : null, endValue);
        if (ownerChatId != null) writer.writeMessage(6, typed, typed ? ChatId.class : null, ownerChatId);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("HeaderData{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(externalId == null ? null : externalId.id, 2, "externalId");
        writer.appendString(3, "title", title);
        writer.appendMessage(4, "startValue", startValue);
        writer.appendMessage(5, "endValue", endValue);
        writer.appendMessage(6, "ownerChatId", ownerChatId);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2625));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new HeaderData();
        }
    }
}
