/*
 * Carries a party's location as type id 31: chatId at tag 2 and location at tag 3, both nested
 * messages read through the registry. chatId is the required field, checked by isInitialized and
 * again in writeTo before the type id goes out. location is optional and is written only when
 * present.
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
 * Where a party of the account is now, pushed by the server: the party's chat id and its location.
 */
public final class ChatLocationMessage implements Message2
{
    public ChatId chatId;
    public Location2 location;

    public ChatLocationMessage()
    {
    }

    @Override
    public int getId()
    {
        return 31;
    }

    @Override
    public boolean isInitialized()
    {
        // location may be null; only the chat id makes the message complete.
        return chatId != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                // The cast throws ClassCastException if the registry yields another class for tag
                // 2; the same holds for Location2 at tag 3.
                chatId = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                location = (Location2) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // A supertype such as Message2 passes this check, but writeFields then returns before
        // either field, so only the type id is written.
        if (declared != null && !declared.isAssignableFrom(ChatLocationMessage.class)) throw new RuntimeException(ChatLocationMessage.class + " does not extends " + declared);
        // Thrown before writeTypeId, so a message without chatId writes nothing in this call.
        if (chatId == null) throw new RequiredFieldException("ChatLocationMessage", "chatId");
        writer.writeTypeId(1, 31);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(ChatLocationMessage.class)) declared = null;
        if (declared != null) return;
        // The null test is kept for direct calls to writeFields, which skip the check in writeTo.
        if (chatId != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, chatId);
        if (location != null) writer.writeMessage(3, typed, typed ? Location2.class : null, location);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("ChatLocationMessage{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "chatId", chatId);
        writer.appendMessage(3, "location", location);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 31));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new ChatLocationMessage();
        }
    }
}
