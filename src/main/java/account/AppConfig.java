/*
 * Collects a repeated list of SessionDataItem messages under field tag 2 after type id 2016 in
 * field 1; each tag 2 read appends one item, and writing emits one tag 2 per item in list order.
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
 * The settings the server gives the app in its answer to InitAppRequest, by name.
 */
public final class AppConfig implements Message2
{
    /**
     * Null until the first item is read; an empty list and a null list both write no items, so
     * either one reads back as null.
     */
    public ArrayList<SessionDataItem> values;

    public AppConfig()
    {
    }

    @Override
    public int getId()
    {
        return 2016;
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
                // The list is created lazily on the first tag 2, so three tag 2 fields yield a
                // list of three items in wire order.
                if (values == null) values = new ArrayList<>();
                values.add((SessionDataItem) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Accepts declared as this class or any type it implements; other classes throw before
        // anything is written.
        if (declared != null && !declared.isAssignableFrom(AppConfig.class)) throw new RuntimeException(AppConfig.class + " does not extends " + declared);
        writer.writeTypeId(1, 2016);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(AppConfig.class)) declared = null;
        if (declared != null) return;
        // One field per element; with typed true each element is written with SessionDataItem as
        // its declared class.
        if (values != null) for (SessionDataItem element : values) writer.writeMessage(2, typed, typed ? SessionDataItem.class : null, element);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("AppConfig{");
        if (scheduler.isFiltering())
        {
            // Filtering prints AppConfig{..} and skips the list.
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessageList(2, "values", values);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2016));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new AppConfig();
        }
    }
}
