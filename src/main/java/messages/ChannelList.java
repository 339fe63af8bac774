/*
 * Carries a list of OrderNode messages under the repeated tag 2. readField appends each incoming
 * tag-2 message to channels, and writeTo writes type id 2619 followed by the same entries in list
 * order. appendFields turns the list into text, and toString wraps this message with the same id
 * in a MessageDump. No field is required, so any instance counts as complete.
 */
package messages;

import account.FieldWriter;
import app.messages.OrderNode;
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
 * A list of the account's orders, each as the server sends it.
 */
public final class ChannelList implements Message2
{
    public ArrayList<OrderNode> channels;

    public ChannelList()
    {
    }

    @Override
    public int getId()
    {
        return 2619;
    }

    @Override
    public boolean isInitialized()
    {
        // No field is required, so even an instance with channels still null counts as complete.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                // The list is made only when the first element arrives, so a message with no tag-2
                // entries keeps channels null; three tag-2 entries give a list of three in the
                // order they were read.
                if (channels == null) channels = new ArrayList<>();
                channels.add((OrderNode) reader.readMessage(registry));
                return true;
            default:
                // A false return marks the tag as not a field of this class.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // declared must be this class or one of its supertypes; any other class fails before
        // anything is written.
        if (declared != null && !declared.isAssignableFrom(ChannelList.class)) throw new RuntimeException(ChannelList.class + " does not extends " + declared);
        writer.writeTypeId(1, 2619);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(ChannelList.class)) declared = null;
        // With writeTo passing its own declared here, a supertype leaves only the type id written,
        // while this exact class or null writes the list.
        if (declared != null) return;
        // Each element goes under tag 2 on its own, with OrderNode.class as its declared type only
        // when typed; a null or empty list writes nothing.
        if (channels != null) for (OrderNode element : channels) writer.writeMessage(2, typed, typed ? OrderNode.class : null, element);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("ChannelList{");
        // While the scheduler filters, only the class name and ".." are printed, with no field
        // values.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessageList(2, "channels", channels);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2619));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new ChannelList();
        }
    }
}
