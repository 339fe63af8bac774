/*
 * Carries one optional Address2 under tag 2 as message type 2624. Either constructor works: the
 * one-argument form sets the address, and the empty one is what the Builder uses. readField fills
 * the address, writeTo checks the declared class and hands off to writeFields, and appendFields
 * gives the text that toString formats.
 */
package app.messages;

import account.Address2;
import account.FieldWriter;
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
 * Asks for the offer of the current session from the address the session is at; the answer is
 * the offer, whose route the session shows.
 */
public final class SessionModel implements Message2
{
    /**
     * Optional: isInitialized ignores it, and a null address is simply not written.
     */
    public Address2 address;

    public SessionModel()
    {
    }

    /**
     * Stores the given address as-is; passing null gives the same result as the empty constructor.
     */
    public SessionModel(Address2 address)
    {
        this.address = address;
    }

    @Override
    public int getId()
    {
        return 2624;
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
                // A repeated tag 2 keeps only the last address. Another nested message type makes
                // the cast throw ClassCastException.
                address = (Address2) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Null, SessionModel.class or any supertype passes; any other class throws.
        if (declared != null && !declared.isAssignableFrom(SessionModel.class)) throw new RuntimeException(SessionModel.class + " does not extends " + declared);
        writer.writeTypeId(1, 2624);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Worked cases: null or SessionModel.class leads to the address being written.
        // Message2.class returns at the next line, so the output is the type id alone.
        if (declared != null && declared.equals(SessionModel.class)) declared = null;
        if (declared != null) return;
        // When typed is false, null is passed as the declared class of the nested address.
        if (address != null) writer.writeMessage(2, typed, typed ? Address2.class : null, address);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("SessionModel{");
        if (scheduler.isFiltering())
        {
            // Filtering gives "SessionModel{..}" with no fields.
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
        return TextFormatter.format(new MessageDump(this, 2624));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new SessionModel();
        }
    }
}
