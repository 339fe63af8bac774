/*
 * Extends Fare with a scale and gives it its own wire form under type id 40. readField takes the
 * amount from tag 2, the currency code from tag 3 and the scale from tag 4. writeTo hands the
 * whole write to Fare when Fare is the declared type; otherwise it writes type id 40 followed by
 * writeFields, which needs amount and currency and skips a zero scale.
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
 * An amount of money in whole units of its currency (type id 40); scale is the number of those
 * units in one unit of the currency.
 */
public final class Money extends Fare implements Message2
{
    public int scale;

    public Money()
    {
    }

    public Money(Long amount, Currency currency)
    {
        super(amount, currency);
    }

    /**
     * The sum of a balance transaction, in its currency.
     */
    public Money(app.messages.TransactionMessage transaction)
    {
        // scale stays 0, so writeFields leaves it out for such an amount.
        this(transaction.sum, transaction.currency);
    }

    @Override
    public int getId()
    {
        return 40;
    }

    @Override
    public boolean isInitialized()
    {
        // Both values are required; scale is not, as 0 is its default.
        return amount != null && currency != null;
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
                // The wire holds the currency's code, which Currency.fromCode turns back into a
                // constant.
                currency = Currency.fromCode(reader.readInt());
                return true;
            case 4:
                scale = reader.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Where a Fare is expected, the amount is written as that Fare.
        if (declared != null && declared.equals(Fare.class))
        {
            super.writeTo(writer, typed, declared);
            return;
        }
        // Past the Fare case, only null or Money itself is allowed; any other declared class
        // throws before anything is written.
        if (declared != null && !declared.equals(Money.class)) throw new RuntimeException(Money.class + " does not extends " + declared);
        writer.writeTypeId(1, 40);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // With Fare declared, Fare's fields are written in place of Money's.
        if (declared != null && declared.equals(Fare.class))
        {
            super.writeFields(writer, typed, declared);
            return;
        }
        if (declared != null && declared.equals(Money.class)) declared = null;
        if (declared != null) return;
        // The amount goes out before currency is checked, so a Money with an amount but no
        // currency throws after tag 2 is written.
        if (amount == null) throw new RequiredFieldException("Money", "amount");
        writer.writeLong(2, amount);
        if (currency == null) throw new RequiredFieldException("Money", "currency");
        writer.writeInt(3, currency.code);
        // A scale of 0 is left out and reads back as 0; for example, scale 100 is written as the
        // int 100 under tag 4.
        if (scale != 0) writer.writeInt(4, scale);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Money{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // Names ending in * mark the fields that isInitialized requires.
        writer.appendObject(amount, 2, "amount*");
        writer.appendObject(currency, 3, "currency*");
        writer.appendObject(scale, 4, "scale");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 40));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Money();
        }
    }
}
