/*
 * Extends the user message with one chat id under tag 30 and gives the record type id 2207.
 * Reading hands tag 30 to the chat id and every other tag to the user's readField. Writing and the
 * log dump put the user's fields first and the chat id after them. A declared class other than
 * ChatUser hands the whole write to the user's writeTo.
 */
package app.messages;

import account.ChatId;
import account.FieldWriter;
import account.User;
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
 * A user as a message names its author: the user and the chat id the user writes from.
 */
public final class ChatUser extends User
{
    public ChatId chatId;

    public ChatUser()
    {
    }

    @Override
    public int getId()
    {
        return 2207;
    }

    @Override
    public boolean isInitialized()
    {
        // The chat id is optional, so only the user's own check decides.
        return super.isInitialized();
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 30:
                chatId = (ChatId) reader.readMessage(registry);
                return true;
            default:
                return super.readField(reader, registry, tag);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class declared) throws IOException
    {
        // Any declared class other than ChatUser (null included) skips the ChatUser path and lets
        // the user's writeTo do all of the writing.
        if (declared != null && !declared.equals(ChatUser.class))
        {
            super.writeTo(writer, typed, declared);
            return;
        }
        writer.writeTypeId(1, 2207);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class declared) throws IOException
    {
        // Clearing declared here makes super.writeFields write the user's fields as well, and lets
        // the chat id follow them.
        if (declared != null && declared.equals(ChatUser.class)) declared = null;
        super.writeFields(writer, typed, declared);
        if (declared != null) return;
        if (chatId != null) writer.writeMessage(30, typed, typed ? ChatId.class : null, chatId);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("ChatUser{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        super.appendFields(buffer, scheduler);
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // Marks the field writer as having written, since super.appendFields has already put the
        // user's fields into the buffer.
        writer.hasWritten = true;
        writer.appendMessage(30, "chatId", chatId);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2207));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new ChatUser();
        }
    }
}
