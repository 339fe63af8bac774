/*
 * A message with type id 2004 that carries no fields. readField accepts no tag, writeTo puts out
 * only the type id under tag 1, and appendFields renders an empty body. It always reports itself
 * initialized, since nothing is required.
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
 * The restriction an UpdateProfileMessage carries for the profile.
 */
public final class Restriction implements Message2
{

    public Restriction()
    {
    }

    @Override
    public int getId()
    {
        return 2004;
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
            default:
                // With no fields, every tag is reported as not handled.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Only a null declared type or this exact class passes; a supertype throws.
        if (declared != null && !declared.equals(Restriction.class)) throw new RuntimeException(Restriction.class + " does not extends " + declared);
        writer.writeTypeId(1, 2004);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(Restriction.class)) declared = null;
        if (declared != null) return;
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Restriction{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        // Without filtering the dump is Restriction{}; with filtering it is Restriction{..}.
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        // The dump uses the same id that getId returns.
        return TextFormatter.format(new MessageDump(this, 2004));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // build returns a fieldless instance that is already complete.
            return new Restriction();
        }
    }
}
