/*
 * Reports an order's new status as message 602: the order id, which is required, the status and,
 * optionally, the event behind it. readField turns the int on tag 3 into an OrderStatus through
 * forValue, and writeFields turns it back through the constant's value. The wire therefore carries
 * the value and not the enum's position. writeTo throws when orderId is missing and otherwise
 * writes the type id and then the fields in tag order.
 */
package app.messages;

import account.ChatId;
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
import wire.RequiredFieldException;

/**
 * An order's new status, with the event that changed it when there is one.
 */
public final class OrderStatusUpdate implements Message2
{
    public ChatId orderId;
    /**
     * status is null when tag 3 never arrived or carried a value no constant has.
     */
    public OrderStatus status;
    public OrderEvent event;

    public OrderStatusUpdate()
    {
    }

    @Override
    public int getId()
    {
        return 602;
    }

    @Override
    public boolean isInitialized()
    {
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
                // forValue scans the constants by value: 3 gives STARTED and 0 gives
                // CANCELLED_NO_TAXI, while 99 matches none and gives null.
                status = OrderStatus.forValue(reader.readInt());
                return true;
            case 4:
                event = (OrderEvent) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(OrderStatusUpdate.class)) throw new RuntimeException(OrderStatusUpdate.class + " does not extends " + declared);
        // orderId is the one required field; without it this throws before the type id is written,
        // and isInitialized is false too.
        if (orderId == null) throw new RequiredFieldException("OrderStatusUpdate", "orderId");
        writer.writeTypeId(1, 602);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(OrderStatusUpdate.class)) declared = null;
        if (declared != null) return;
        if (orderId != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, orderId);
        // A null status writes nothing, so a status that was unknown when read is also missing
        // when the message is written back out.
        if (status != null) writer.writeInt(3, status.value);
        if (event != null) writer.writeMessage(4, typed, typed ? OrderEvent.class : null, event);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("OrderStatusUpdate{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "orderId", orderId);
        writer.appendObject(status, 3, "status");
        writer.appendMessage(4, "event", event);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 602));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new OrderStatusUpdate();
        }
    }
}
