/*
 * Wraps an order's trip and its location node as message 403; the trip is required and the
 * location node is optional. isInitialized reports whether the trip is set, and writeTo refuses to
 * write without it, throwing before the type id is written. readField fills the two fields from
 * tags 2 and 3, and writeFields writes them back in that order.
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
import wire.RequiredFieldException;

/**
 * An order as the server sends it: its trip and the party it is for.
 */
public final class OrderNode implements Message2
{
    public Trip trip;
    public LocationNode locationNode;

    public OrderNode()
    {
    }

    @Override
    public int getId()
    {
        return 403;
    }

    @Override
    public boolean isInitialized()
    {
        // A message read without tag 2 reports false here, whatever locationNode holds.
        return trip != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                trip = (Trip) reader.readMessage(registry);
                return true;
            case 3:
                locationNode = (LocationNode) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(OrderNode.class)) throw new RuntimeException(OrderNode.class + " does not extends " + declared);
        // The trip check comes after the declared check and before writeTypeId, so a missing trip
        // throws before this call writes anything.
        if (trip == null) throw new RequiredFieldException("OrderNode", "trip");
        writer.writeTypeId(1, 403);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(OrderNode.class)) declared = null;
        if (declared != null) return;
        // The null check on trip still matters because writeFields is public and can run without
        // writeTo's check.
        if (trip != null) writer.writeMessage(2, typed, typed ? Trip.class : null, trip);
        if (locationNode != null) writer.writeMessage(3, typed, typed ? LocationNode.class : null, locationNode);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("OrderNode{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // appendFields does not check trip, so a log dump is produced even for a message that is
        // not initialized.
        writer.appendMessage(2, "trip", trip);
        writer.appendMessage(3, "locationNode", locationNode);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 403));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new OrderNode();
        }
    }
}
