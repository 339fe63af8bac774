/*
 * A wire message of type id 2601 for one keyed line of account information. readField fills key
 * and text by tag. writeTo checks the required key, writes the type id and delegates to
 * writeFields, and appendFields prints both fields unless the scheduler filters.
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
 * A line of extra information about the account that the server shows under a key; an entry
 * without text takes the line under its key away.
 */
public final class ExtraInfo implements Message2
{
    public String key;
    public String text;

    public ExtraInfo()
    {
    }

    @Override
    public int getId()
    {
        return 2601;
    }

    @Override
    public boolean isInitialized()
    {
        // Only key decides completeness; an entry with a null text is still complete.
        return key != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                key = reader.readString();
                return true;
            case 3:
                text = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // declared may name ExtraInfo or any of its supertypes; anything else throws a
        // RuntimeException before anything is written.
        if (declared != null && !declared.isAssignableFrom(ExtraInfo.class)) throw new RuntimeException(ExtraInfo.class + " does not extends " + declared);
        // Checked before the type id is written, so an entry without a key puts nothing on the
        // writer.
        if (key == null) throw new RequiredFieldException("ExtraInfo", "key");
        writer.writeTypeId(1, 2601);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(ExtraInfo.class)) declared = null;
        if (declared != null) return;
        // The null check matters when writeFields is called directly, where a missing key is
        // skipped instead of thrown.
        if (key != null) writer.writeString(2, key);
        // A null text is left out and reads back as null.
        if (text != null) writer.writeString(3, text);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("ExtraInfo{");
        if (scheduler.isFiltering())
        {
            // Filtering prints ExtraInfo{..} without the key or text.
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendString(2, "key", key);
        writer.appendString(3, "text", text);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2601));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new ExtraInfo();
        }
    }
}
