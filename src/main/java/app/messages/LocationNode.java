/*
 * Pairs a ChatUser profile with a Location2 and moves the pair between the wire and text.
 * readField fills profile from tag 2 and location from tag 3. writeTo checks the declared type,
 * writes type id 2608 under tag 1 and then calls writeFields, which writes only the fields that
 * are set. appendFields and toString print the same fields under their tag numbers.
 */
package app.messages;

import account.FieldWriter;
import account.Location2;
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
 * A party of an order (its passenger) and where it is.
 */
public final class LocationNode implements Message2
{
    public ChatUser profile;
    public Location2 location;

    public LocationNode()
    {
    }

    @Override
    public int getId()
    {
        return 2608;
    }

    @Override
    public boolean isInitialized()
    {
        // Neither field is required, so a node with both fields null still counts as complete and
        // can be written as just its type id.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        // Tags other than 2 and 3 return false, so the caller handles them.
        switch (tag)
        {
            case 2:
                profile = (ChatUser) reader.readMessage(registry);
                return true;
            case 3:
                location = (Location2) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Throws for a declared class that is neither this class nor one of its supertypes; there
        // is no required-field check here.
        if (declared != null && !declared.isAssignableFrom(LocationNode.class)) throw new RuntimeException(LocationNode.class + " does not extends " + declared);
        writer.writeTypeId(1, 2608);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // A declared supertype such as Message2 passes writeTo's check but makes this method
        // return early, so only the type id is written.
        if (declared != null && declared.equals(LocationNode.class)) declared = null;
        if (declared != null) return;
        if (profile != null) writer.writeMessage(2, typed, typed ? ChatUser.class : null, profile);
        if (location != null) writer.writeMessage(3, typed, typed ? Location2.class : null, location);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("LocationNode{");
        // While the scheduler filters, the values are hidden and the text ends as
        // LocationNode{..}.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "profile", profile);
        writer.appendMessage(3, "location", location);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2608));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new LocationNode();
        }
    }
}
