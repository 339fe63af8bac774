/*
 * A message with no fields and type id 238. It reads no tags, writes just its type id, and prints
 * as FoundDriver{}. Its Builder returns a new instance each time.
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
 * One driver found by a driver search (type id 238).
 */
public final class FoundDriver implements Message2
{

    public FoundDriver()
    {
    }

    @Override
    public int getId()
    {
        return 238;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        // The switch has only a default branch, so each tag is refused with false.
        switch (tag)
        {
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // The declared class must be null or exactly FoundDriver. A supertype such as Message2
        // makes this throw before the type id is written.
        if (declared != null && !declared.equals(FoundDriver.class)) throw new RuntimeException(FoundDriver.class + " does not extends " + declared);
        writer.writeTypeId(1, 238);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Both accepted declared values end up null here. The method then returns with nothing
        // written, because the class has no fields.
        if (declared != null && declared.equals(FoundDriver.class)) declared = null;
        if (declared != null) return;
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("FoundDriver{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        // The dump is built with the same id that getId returns, 238.
        return TextFormatter.format(new MessageDump(this, 238));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new FoundDriver();
        }
    }
}
