/*
 * Holds a subscription plan's price as an optional amount and an optional currency. readField maps
 * tag 2 to the amount and passes tag 3 through Currency.fromCode to get the currency. writeFields
 * does the reverse: it writes the currency's int code and skips whichever field is null. writeTo
 * prefixes type id 2223 under tag 1, and appendFields renders both fields as text.
 */
package app.messages;

import account.Currency;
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
 * The price of a subscription plan.
 */
public final class Price implements Message2
{
    /**
     * Boxed so that null can mean the amount was never set; a null amount is left out of the
     * output.
     */
    public Long amount;
    public Currency currency;

    public Price()
    {
    }

    @Override
    public int getId()
    {
        return 2223;
    }

    @Override
    public boolean isInitialized()
    {
        // No field is required; a Price with both fields null still writes, carrying only its type
        // id.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                amount = reader.readLong();
                return true;
            case 3:
                // The wire holds the currency's int code rather than a nested message, so the
                // field takes whatever fromCode returns for that code.
                currency = Currency.fromCode(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(Price.class)) throw new RuntimeException(Price.class + " does not extends " + declared);
        writer.writeTypeId(1, 2223);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(Price.class)) declared = null;
        if (declared != null) return;
        // The null check guards the unboxing, which would otherwise throw NullPointerException.
        if (amount != null) writer.writeLong(2, amount);
        // Writes the int code that readField turns back into a Currency.
        if (currency != null) writer.writeInt(3, currency.code);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Price{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(amount, 2, "amount");
        writer.appendObject(currency, 3, "currency");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2223));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Price();
        }
    }
}
