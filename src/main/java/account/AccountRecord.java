/*
 * Holds one optional string, read from and written to field tag 2 after the type id 2711 in field
 * 1, and printed as AccountRecord{...} unless the scheduler is filtering. writeTo checks the
 * declared class, writes the type id and then hands over to writeFields, which a caller can also
 * use on its own.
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
 * An entry of the account's data as the server keeps it; a record without a value is empty.
 */
public final class AccountRecord implements Message2
{
    /**
     * Null until tag 2 is read or it is set; a null value is not written, so it reads back as
     * null.
     */
    public String value;

    public AccountRecord()
    {
    }

    @Override
    public int getId()
    {
        return 2711;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        // Any tag other than 2 returns false and leaves the record unchanged; a second tag 2
        // replaces the first value.
        switch (tag)
        {
            case 2:
                value = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // isAssignableFrom lets declared be this class or any type it implements, such as
        // Message2; any other class throws before anything is written.
        if (declared != null && !declared.isAssignableFrom(AccountRecord.class)) throw new RuntimeException(AccountRecord.class + " does not extends " + declared);
        writer.writeTypeId(1, 2711);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Clearing declared when it names this class lets the next check fall through to the field
        // write.
        if (declared != null && declared.equals(AccountRecord.class)) declared = null;
        if (declared != null) return;
        if (value != null) writer.writeString(2, value);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("AccountRecord{");
        if (scheduler.isFiltering())
        {
            // While filtering, the dump is just AccountRecord{..} with no value shown.
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendString(2, "value", value);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2711));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new AccountRecord();
        }
    }
}
