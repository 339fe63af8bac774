/*
 * Wraps a single optional Address2 at field tag 2 after type id 2720 in field 1, and is read,
 * written and printed in the same pattern as the other messages here.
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
 * The server's answer to a GeocodeRequest: the address found at the point, or none.
 */
public final class AddressResult implements Message2
{
    /**
     * Null means no address was read; a null address writes no field 2, so it reads back as null.
     */
    public Address2 address;

    public AddressResult()
    {
    }

    public AddressResult(Address2 address)
    {
        this.address = address;
    }

    @Override
    public int getId()
    {
        return 2720;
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
                // The nested message is cast to Address2, so another message type at tag 2 throws
                // ClassCastException.
                address = (Address2) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Accepts declared as this class or any type it implements; any other class throws before
        // anything is written.
        if (declared != null && !declared.isAssignableFrom(AddressResult.class)) throw new RuntimeException(AddressResult.class + " does not extends " + declared);
        writer.writeTypeId(1, 2720);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Clearing declared when it names this class lets the write of the address run.
        if (declared != null && declared.equals(AddressResult.class)) declared = null;
        if (declared != null) return;
        // When typed is true the address carries Address2 as its declared class; otherwise null is
        // passed.
        if (address != null) writer.writeMessage(2, typed, typed ? Address2.class : null, address);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("AddressResult{");
        if (scheduler.isFiltering())
        {
            // While filtering, the dump is AddressResult{..} and the nested address is not
            // printed.
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "address", address);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2720));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new AddressResult();
        }
    }
}
