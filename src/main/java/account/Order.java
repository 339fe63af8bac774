/*
 * Gives the Payout record a second type id, 2026, with no fields of its own: reading, the required
 * id check and the field writes all come from Payout. writeTo stamps 2026 only when the declared
 * type is null or Order. Otherwise Payout's writeTo handles the write, and its call to writeFields
 * comes back here and is passed on to Payout's writeFields.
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
 * A payout method as the payout cache names it; the fields are Payout's.
 */
public final class Order extends Payout
{

    public Order()
    {
    }

    @Override
    public int getId()
    {
        return 2026;
    }

    @Override
    public boolean isInitialized()
    {
        return super.isInitialized();
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        return super.readField(reader, registry, tag);
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // For example, with Payout declared, Payout's writeTo stamps 2025 and writeFields passes
        // Payout on to Payout's writeFields, so the bytes match those of a plain Payout.
        if (declared != null && !declared.equals(Order.class))
        {
            super.writeTo(writer, typed, declared);
            return;
        }
        writer.writeTypeId(1, 2026);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Declared Order becomes null, so Payout writes all of its fields.
        if (declared != null && declared.equals(Order.class)) declared = null;
        super.writeFields(writer, typed, declared);
        if (declared != null) return;

    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Order{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        // Payout appends its own braced text inside, so the result reads Order{Payout{...}}.
        super.appendFields(buffer, scheduler);
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.hasWritten = true;

        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2026));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Order();
        }
    }
}
