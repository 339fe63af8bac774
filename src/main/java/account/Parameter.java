/*
 * Carries a required name and an optional value as two strings under type id 2616. readField fills
 * them from tags 2 and 3. writeTo checks the declared type and the name before writing anything,
 * then writes the type id and hands on to writeFields; appendFields prints both strings.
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
 * A named value sent as text.
 */
public final class Parameter implements Message2
{
    public String name;
    public String value;

    public Parameter()
    {
    }

    public Parameter(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    @Override
    public int getId()
    {
        return 2616;
    }

    @Override
    public boolean isInitialized()
    {
        // Only the name is required; a null value is valid and is left off the wire.
        return name != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                // A repeated tag overwrites the string read before it.
                name = reader.readString();
                return true;
            case 3:
                value = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Any supertype of Parameter passes because isAssignableFrom is used; a declared class
        // that Parameter does not extend throws.
        if (declared != null && !declared.isAssignableFrom(Parameter.class)) throw new RuntimeException(Parameter.class + " does not extends " + declared);
        // The name is checked before the type id is written, so a nameless Parameter writes
        // nothing at all.
        if (name == null) throw new RequiredFieldException("Parameter", "name");
        writer.writeTypeId(1, 2616);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // A declared supertype other than Parameter itself returns here, so only the type id is
        // written for it.
        if (declared != null && declared.equals(Parameter.class)) declared = null;
        if (declared != null) return;
        if (name != null) writer.writeString(2, name);
        // For example, new Parameter("mode", null) writes only the string under tag 2.
        if (value != null) writer.writeString(3, value);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Parameter{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendString(2, "name", name);
        writer.appendString(3, "value", value);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2616));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Parameter();
        }
    }
}
