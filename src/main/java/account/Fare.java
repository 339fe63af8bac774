/*
 * A wire message of type id 2007 that pairs an amount with a currency, both required. readField
 * decodes the currency from its integer code through Currency.fromCode, and writeFields writes it
 * back as currency.code, so the two must agree on codes. writeTo writes the type id first and then
 * lets writeFields check and write each field in turn.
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
 * The price of a ride or fee: an amount in whole units of its currency.
 */
public class Fare implements Message2
{
    /**
     * Boxed so that a missing amount can be told apart from zero.
     */
    public Long amount;
    public Currency currency;

    public Fare()
    {
    }

    public Fare(Long amount, Currency currency)
    {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public int getId()
    {
        return 2007;
    }

    @Override
    public boolean isInitialized()
    {
        // Both fields are needed; a fare read without either tag is incomplete.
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
                currency = Currency.fromCode(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // The class is not final, but only a declaration of exactly Fare is accepted here.
        if (declared != null && !declared.equals(Fare.class)) throw new RuntimeException(Fare.class + " does not extends " + declared);
        writer.writeTypeId(1, 2007);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(Fare.class)) declared = null;
        if (declared != null) return;
        // Each check runs just before its own field, so a fare with an amount and no currency has
        // already written its type id and amount when the exception is thrown.
        if (amount == null) throw new RequiredFieldException("Fare", "amount");
        writer.writeLong(2, amount);
        if (currency == null) throw new RequiredFieldException("Fare", "currency");
        writer.writeInt(3, currency.code);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Fare{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // The stars mark the two fields that isInitialized requires.
        writer.appendObject(amount, 2, "amount*");
        writer.appendObject(currency, 3, "currency*");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2007));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Fare();
        }
    }
}
