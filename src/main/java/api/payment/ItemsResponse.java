/*
 * Carries a list of messages of any type under the repeated tag 2, with type id 2718. readField
 * appends each tag-2 message in arrival order. writeFields writes them back in list order, one
 * tag-2 entry per element, so a read followed by a write keeps the order.
 */
package api.payment;

import account.FieldWriter;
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
 * The items the server answers a list request with, in its order; null when it sends none.
 */
public final class ItemsResponse implements Message2
{
    /**
     * The elements are whatever classes the registry builds, so one list can mix message types. It
     * is null until the first item arrives.
     */
    public ArrayList<Message2> items;

    public ItemsResponse()
    {
    }

    @Override
    public int getId()
    {
        return 2718;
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
                // The list is made on the first item only, so a response with no items keeps items
                // null.
                if (items == null) items = new ArrayList<>();
                items.add(reader.readMessage(registry));
                return true;
            default:
                // Any other tag returns false, since this class has no parent message fields.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // isAssignableFrom accepts this class or any supertype, such as Message2.class. Any other
        // declared class throws.
        if (declared != null && !declared.isAssignableFrom(ItemsResponse.class)) throw new RuntimeException(ItemsResponse.class + " does not extends " + declared);
        writer.writeTypeId(1, 2718);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(ItemsResponse.class)) declared = null;
        if (declared != null) return;
        // The element type is only Message2, so null goes as the declared class even when typed is
        // set. An empty list writes nothing, the same as null.
        if (items != null) for (Message2 element : items) writer.writeMessage(2, typed, null, element);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("ItemsResponse{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // The list goes to appendMessageList as it is, null included.
        writer.appendMessageList(2, "items", items);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2718));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new ItemsResponse();
        }
    }
}
