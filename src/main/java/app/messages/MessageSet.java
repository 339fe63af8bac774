/*
 * Holds four optional fields of a message with type id 2214 and moves them between the wire and
 * text. readField fills one field per tag as the reader hands tags in. writeTo writes the type id
 * under tag 1 and then calls writeFields. appendFields renders the same fields for toString
 * through a MessageDump. All three paths share the tag numbers 2 to 5, so a change in one must be
 * matched in the others.
 */
package app.messages;

import account.ChatId;
import account.FieldWriter;
import app.messages.RecipientsResult.Recipient;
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
 * The driver as a credit transfer names the sender: the chat id, the name and detail, and the
 * account entry with the driver's reference.
 */
public final class MessageSet implements Message2
{
    public ChatId chatId;
    public String name;
    public String detail;
    public Recipient account;

    public MessageSet()
    {
    }

    @Override
    public int getId()
    {
        // Must match the id that writeTo writes and that toString passes to MessageDump.
        return 2214;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        // An unknown tag returns false and changes no field.
        switch (tag)
        {
            case 2:
                chatId = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                name = reader.readString();
                return true;
            case 4:
                detail = reader.readString();
                return true;
            case 5:
                account = (Recipient) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Rejects a declared type that this class cannot be viewed as: Message2.class passes,
        // while MessageState.class throws.
        if (declared != null && !declared.isAssignableFrom(MessageSet.class)) throw new RuntimeException(MessageSet.class + " does not extends " + declared);
        writer.writeTypeId(1, 2214);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Only null or MessageSet.class itself reaches the field writes below. Any other declared
        // class, including a supertype that passed the check in writeTo, writes no fields here.
        if (declared != null && declared.equals(MessageSet.class)) declared = null;
        if (declared != null) return;
        // Null fields are left out, so they stay null when read back; with typed set, the nested
        // message's class is passed along as well.
        if (chatId != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, chatId);
        if (name != null) writer.writeString(3, name);
        if (detail != null) writer.writeString(4, detail);
        if (account != null) writer.writeMessage(5, typed, typed ? Recipient.class : null, account);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("MessageSet{");
        // A filtering scheduler cuts the text to MessageSet{..}.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "chatId", chatId);
        writer.appendString(3, "name", name);
        writer.appendString(4, "detail", detail);
        writer.appendMessage(5, "account", account);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2214));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageSet();
        }
    }
}
