/*
 * Carries one optional TransferState under tag 2, written by its value field, not by its ordinal.
 * readField maps the wire value back through TransferState.forValue, so an unknown value leaves
 * state null. writeTo checks the declared type, writes type id 2712 and then the state if one is
 * set. appendFields and toString give its text form.
 */
package messages;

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
 * A session's hand-over to another device and how far it has got.
 */
public final class Transfer implements Message2
{
    public TransferState state;

    public Transfer()
    {
    }

    @Override
    public int getId()
    {
        return 2712;
    }

    @Override
    public boolean isInitialized()
    {
        // state is optional, so every instance counts as complete.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                // forValue returns null for a value with no constant: 0 gives NONE, 1 gives
                // TRANSFERRING, and 7 gives null without an error.
                state = TransferState.forValue(reader.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // declared must be Transfer or one of its supertypes; any other class throws before the
        // type id is written.
        if (declared != null && !declared.isAssignableFrom(Transfer.class)) throw new RuntimeException(Transfer.class + " does not extends " + declared);
        writer.writeTypeId(1, 2712);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(Transfer.class)) declared = null;
        if (declared != null) return;
        // A null state writes no tag 2 at all, so reading it back leaves state null again.
        if (state != null) writer.writeEnum(2, state.value);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Transfer{");
        if (scheduler.isFiltering())
        {
            // Filtering prints the class name and ".." without the state.
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(state, 2, "state");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2712));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Transfer();
        }
    }
}
