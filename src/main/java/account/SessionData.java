/*
 * Holds an installation id and a repeated list of items, reading each from a nested message and
 * writing them back under the same tags after writeTo puts type id 2023 under tag 1. The list has
 * no fixed size on the wire: every tag-3 entry read appends one item in arrival order, and
 * writeFields sends one tag-3 entry per element.
 */
package account;

import java.io.IOException;
import java.util.ArrayList;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * What the server keeps of the app's start: the installation it took the data items for, and those items.
 */
public final class SessionData implements Message2
{
    public ChatId installationId;
    /**
     * Stays null until the first item is read; null and an empty list both write no tag-3 entry.
     */
    public ArrayList<SessionDataItem> items;

    public SessionData()
    {
    }

    @Override
    public int getId()
    {
        return 2023;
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
                // The nested message read here is cast to ChatId, so a nested message of another
                // type throws ClassCastException.
                installationId = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                // Creating the list on the first item keeps a message without items at null; three
                // tag-3 entries give a list of three in wire order.
                if (items == null) items = new ArrayList<>();
                items.add((SessionDataItem) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(SessionData.class)) throw new RuntimeException(SessionData.class + " does not extends " + declared);
        writer.writeTypeId(1, 2023);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(SessionData.class)) declared = null;
        if (declared != null) return;
        // When typed is set the field's class is passed as the declared type of the nested write;
        // otherwise null is passed.
        if (installationId != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, installationId);
        if (items != null) for (SessionDataItem element : items) writer.writeMessage(3, typed, typed ? SessionDataItem.class : null, element);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("SessionData{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "installationId", installationId);
        writer.appendMessageList(3, "items", items);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2023));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new SessionData();
        }
    }
}
