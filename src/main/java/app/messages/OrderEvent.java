/*
 * Carries one order history entry as message 2609: two ints and an optional text. readField fills
 * them from tags 2 to 4, and writeTo checks the declared class, writes the type id and then calls
 * writeFields. The ints are written every time, so a zero type or number still goes out, while a
 * null description is left off.
 */
package app.messages;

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
 * One event in an order's history: its kind, its number in the history and the text shown
 * for it.
 */
public final class OrderEvent implements Message2
{
    /**
     * type and number stay 0 when their tags never arrive, which cannot be told apart from a sent
     * 0.
     */
    public int type;
    public int number;
    public String description;

    public OrderEvent()
    {
    }

    @Override
    public int getId()
    {
        return 2609;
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
                type = reader.readInt();
                return true;
            case 3:
                number = reader.readInt();
                return true;
            case 4:
                description = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // A declared class this event cannot be assigned to throws at once, before the type id is
        // written.
        if (declared != null && !declared.isAssignableFrom(OrderEvent.class)) throw new RuntimeException(OrderEvent.class + " does not extends " + declared);
        writer.writeTypeId(1, 2609);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // With declared equal to OrderEvent.class the fields are written. With a supertype the
        // method returns, and writeTo has then written only the type id.
        if (declared != null && declared.equals(OrderEvent.class)) declared = null;
        if (declared != null) return;
        // The ints have no null to skip on, so writeInt runs on every call, unlike the check on
        // description.
        writer.writeInt(2, type);
        writer.writeInt(3, number);
        if (description != null) writer.writeString(4, description);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("OrderEvent{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(type, 2, "type");
        writer.appendObject(number, 3, "number");
        writer.appendString(4, "description", description);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        // The dump uses id 2609, the same id getId and writeTo use.
        return TextFormatter.format(new MessageDump(this, 2609));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new OrderEvent();
        }
    }
}
