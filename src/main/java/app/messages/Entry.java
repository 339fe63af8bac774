/*
 * A message with no fields and type id 2713. Reading keeps no tag, writing emits only the type id,
 * and text output is the fixed string Entry{}. Its Builder returns a new instance on each call.
 */
package app.messages;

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
 * One entry of an EntryList; the app reads none of its fields, so it keeps none.
 */
public final class Entry implements Message2
{
    public Entry()
    {
    }

    @Override
    public int getId()
    {
        return 2713;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        // Every tag is refused with false, so no field from the input is stored here.
        return false;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // isAssignableFrom lets declared be Entry or any supertype of it, such as Message2. Any
        // other class throws before anything is written.
        if (declared != null && !declared.isAssignableFrom(Entry.class)) throw new RuntimeException(Entry.class + " does not extends " + declared);
        writer.writeTypeId(1, 2713);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Entry{}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2713));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Entry();
        }
    }
}
