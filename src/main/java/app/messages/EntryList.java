/*
 * Holds the Entry messages of one answer, with type id 2714. readField appends each tag-2 message
 * in the order it arrives. writeTo writes the type id and then, through writeFields, one tag-2
 * message per entry. appendFields prints the list unless the scheduler filters.
 */
package app.messages;

import account.FieldWriter;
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
 * The entries the server sends in one answer.
 */
public final class EntryList implements Message2
{
    public ArrayList<Entry> entries;

    public EntryList()
    {
    }

    @Override
    public int getId()
    {
        return 2714;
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
                // The list is created on the first tag-2 field, so entries stays null, not empty,
                // when the message carries none.
                if (entries == null) entries = new ArrayList<>();
                // The cast throws ClassCastException if the registry decodes a tag-2 field to any
                // other message type.
                entries.add((Entry) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(EntryList.class)) throw new RuntimeException(EntryList.class + " does not extends " + declared);
        writer.writeTypeId(1, 2714);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Declared is cleared only when it is exactly EntryList, and a null declared also writes
        // the fields. A supertype that passed writeTo, such as Message2, returns here, so only the
        // type id gets written.
        if (declared != null && declared.equals(EntryList.class)) declared = null;
        if (declared != null) return;
        // When typed is set, each element is written with Entry as its declared class, which
        // Entry.writeTo accepts. When it is not set, no declared class is passed.
        if (entries != null) for (Entry element : entries) writer.writeMessage(2, typed, typed ? Entry.class : null, element);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("EntryList{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessageList(2, "entries", entries);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2714));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new EntryList();
        }
    }
}
