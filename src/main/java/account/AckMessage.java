/*
 * Carries one long message id in field tag 2 after the type id 2024, and prints itself in the
 * short form ack# followed by the id rather than listing named fields.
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
 * Acknowledges the envelope of that id that the server sent on its own; the app sends it once the
 * envelope's messages have been handed on. Its dump is "ack#" and the id.
 */
public final class AckMessage implements Message2
{
    /**
     * Stays 0 when built with the no-argument constructor and no tag 2 is read.
     */
    public long messageId;

    public AckMessage()
    {
    }

    public AckMessage(long messageId)
    {
        this.messageId = messageId;
    }

    @Override
    public int getId()
    {
        return 2024;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        if (tag != 2) return false;
        messageId = reader.readLong();
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.equals(AckMessage.class)) throw new RuntimeException(AckMessage.class + " does not extends " + declared);
        writer.writeTypeId(1, 2024);
        // The id is written even when it is 0, since a long has no null to skip, so an ack always
        // carries field 2.
        writer.writeLong(2, messageId);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        // Appends straight to the underlying builder, with no braces and no check for filtering,
        // so an id of 42 prints as ack#42.
        buffer.buffer.append("ack#").append(messageId);
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2024));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new AckMessage();
        }
    }
}
