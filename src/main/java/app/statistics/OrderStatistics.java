/*
 * A wire message for one order's location-fix count and rate, keyed by type id 2771. readField
 * fills the order id, amount and rate from tags 2, 3 and 4, and writeTo writes them under the same
 * tags after the type id. appendFields prints the fields unless the scheduler filters. Builder
 * yields an empty instance for a reader to fill.
 */
package app.statistics;

import java.io.IOException;

import account.ChatId;
import account.FieldWriter;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * What the driver's device recorded while carrying one order: the number of location fixes
 * (totals.amount) and that number per millisecond of the ride (totals.rate); sent to the server
 * when the order ends.
 */
public final class OrderStatistics implements Message2
{
    public ChatId orderId;
    public Totals totals = new Totals();

    /**
     * The counts of one order.
     */
    public static final class Totals
    {
        public long amount;
        public double rate;
    }

    public OrderStatistics()
    {
    }

    /**
     * Only the amount is set here; the rate stays 0.0 until assigned.
     */
    public OrderStatistics(ChatId orderId, long amount)
    {
        this.orderId = orderId;
        this.totals.amount = amount;
    }

    @Override
    public int getId()
    {
        return 2771;
    }

    @Override
    public boolean isInitialized()
    {
        // Only orderId is required; amount and rate default to zero.
        return orderId != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                orderId = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                totals.amount = reader.readInt64();
                return true;
            case 4:
                totals.rate = reader.readDouble();
                return true;
            // An unknown tag returns false, which leaves the field to the reader.
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Refuses a declared type that this class does not extend or implement.
        if (declared != null && !declared.isAssignableFrom(OrderStatistics.class)) throw new RuntimeException(OrderStatistics.class + " does not extends " + declared);
        writer.writeTypeId(1, 2771);
        // A null orderId writes no field 2; typed mode passes ChatId as its declared class.
        if (orderId != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, orderId);
        // Amount and rate are written every time, even when zero.
        writer.writeInt64(3, totals.amount);
        writer.writeDouble(4, totals.rate);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("OrderStatistics{");
        // With filtering on, only the name and ".." are printed.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "orderId", orderId);
        writer.appendObject(Long.valueOf(totals.amount), 3, "amount");
        writer.appendObject(Double.valueOf(totals.rate), 4, "rate");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2771));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // orderId is null here, so isInitialized stays false until field 2 is read.
            return new OrderStatistics();
        }
    }
}
