/*
 * Moves one optional string between memory and the wire: readField fills text from tag 2, writeTo
 * puts type id 128 under tag 1 and then writeFields sends text, and appendFields and toString
 * render it as text. A null text is not written, so it reads back as null.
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

/**
 * A text the server sends the user.
 */
public final class ServerTextMessage implements Message2
{
    public String text;

    public ServerTextMessage()
    {
    }

    @Override
    public int getId()
    {
        // The same id goes out in writeTo and into the MessageDump of toString, so all three must
        // change together.
        return 128;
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
            // Tag 2 matches the tag writeFields uses for text; any other tag returns false and is
            // left to the caller.
            case 2:
                text = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Throws before anything is written when declared is neither null nor ServerTextMessage or
        // one of its supertypes.
        if (declared != null && !declared.isAssignableFrom(ServerTextMessage.class)) throw new RuntimeException(ServerTextMessage.class + " does not extends " + declared);
        writer.writeTypeId(1, 128);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(ServerTextMessage.class)) declared = null;
        if (declared != null) return;
        if (text != null) writer.writeString(2, text);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("ServerTextMessage{");
        // While the scheduler filters, the output is just "ServerTextMessage{..}" with no field
        // shown.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendString(2, "text", text);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 128));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new ServerTextMessage();
        }
    }
}
