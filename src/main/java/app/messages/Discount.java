package app.messages;

import account.FieldWriter;
import account.Money;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * A discount on a fare: a fixed amount, or one fixed amount per currency, and a percentage, as a
 * fraction, of what the fixed amount leaves.
 */
public final class Discount implements Message2
{
    public Money amount;
    public ArrayList<Money> amounts;
    public double percentage;

    public Discount()
    {
    }

    /**
     * The surcharges a tariff's charge adds to a fare: the charge's amount when it is in the fare's
     * currency, kept with the charge as its definition; none for a charge without an amount or in
     * another currency.
     */
    public static List<Surcharge> computeSurchargesForCharge(Money fare, Surcharge charge)
    {
        if (fare == null || charge == null || charge.amount == null || charge.amount.amount == null) return Collections.emptyList();
        if (!Objects.equals(fare.currency, charge.amount.currency)) return Collections.emptyList();
        Surcharge computed = new Surcharge();
        computed.type = charge.type;
        computed.paymentType = charge.paymentType;
        computed.amount = new Money(charge.amount.amount, charge.amount.currency);
        computed.definition = charge;
        return Collections.singletonList(computed);
    }

    @Override
    public int getId()
    {
        return 2620;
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
                amount = (Money) reader.readMessage(registry);
                return true;
            case 3:
                if (amounts == null) amounts = new ArrayList<>();
                amounts.add((Money) reader.readMessage(registry));
                return true;
            case 4:
                percentage = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(Discount.class)) throw new RuntimeException(Discount.class + " does not extends " + declared);
        writer.writeTypeId(1, 2620);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(Discount.class)) declared = null;
        if (declared != null) return;
        if (amount != null) writer.writeMessage(2, typed, typed ? Money.class : null, amount);
        if (amounts != null) for (Money element : amounts) writer.writeMessage(3, typed, typed ? Money.class : null, element);
        writer.writeDouble(4, percentage);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Discount{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "amount", amount);
        writer.appendMessageList(3, "amounts", amounts);
        writer.appendObject(percentage, 4, "percentage");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2620));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Discount();
        }
    }
}
