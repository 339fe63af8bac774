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
 * The transactional fee of a Payment (type id 906).
 */
public final class Fee implements Message2
{
    /**
     * The discounts of the fee (field 2); null when the message carries none.
     */
    public ArrayList<app.messages.Discount> items;
    /**
     * The kind of the fee and its label, as the app names the fee's lines; not carried on the wire.
     */
    public String type;
    public String label;

    public Fee()
    {
    }

    @Override
    public int getId()
    {
        return 906;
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
                if (items == null) items = new ArrayList<>();
                items.add((app.messages.Discount) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.equals(Fee.class)) throw new RuntimeException(Fee.class + " does not extends " + declared);
        writer.writeTypeId(1, 906);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(Fee.class)) declared = null;
        if (declared != null) return;
        if (items != null)
        {
            for (app.messages.Discount item : items)
            {
                writer.writeMessage(2, typed, typed ? app.messages.Discount.class : null, item);
            }
        }
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Fee{");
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
        return TextFormatter.format(new MessageDump(this, 906));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Fee();
        }
    }
}
