/*
 * Carries a ChatId under tag 2, a Fare under tag 3 and an optional string under tag 4, as message
 * type 2212. The two-argument constructor fills the required pair; the text is set through the
 * field. isInitialized reports whether both required fields are present, and writeFields throws
 * RequiredFieldException for a missing one. A default-constructed instance therefore cannot be
 * written until chatId and fare are set.
 */
package app.messages;

import account.ChatId;
import account.Fare;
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
 * Sends credit to a driver, with a text for the recipient.
 */
public final class SendRequest implements Message2
{
    public ChatId chatId;
    public Fare fare;
    /**
     * Optional. It is written whenever it is non-null, so an empty string is sent while null is
     * not.
     */
    public String text;

    public SendRequest()
    {
    }

    public SendRequest(ChatId chatId, Fare fare)
    {
        this.chatId = chatId;
        this.fare = fare;
    }

    @Override
    public int getId()
    {
        return 2212;
    }

    @Override
    public boolean isInitialized()
    {
        // The same rule that writeFields enforces; text plays no part in it.
        return chatId != null && fare != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                // Each required field may arrive in any order; a repeated tag overwrites the
                // earlier value.
                chatId = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                fare = (Fare) reader.readMessage(registry);
                return true;
            case 4:
                text = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Accepts null, this class or a supertype; any other class throws before the type id is
        // written.
        if (declared != null && !declared.isAssignableFrom(SendRequest.class)) throw new RuntimeException(SendRequest.class + " does not extends " + declared);
        writer.writeTypeId(1, 2212);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // For a supertype such as Message2.class, the next line returns before the required
        // checks, so nothing throws and no fields are written.
        if (declared != null && declared.equals(SendRequest.class)) declared = null;
        if (declared != null) return;
        // Fields are checked in order. If both are missing, the exception names chatId. If only
        // fare is missing, chatId has already been handed to the writer when the exception is
        // thrown.
        if (chatId == null) throw new RequiredFieldException("SendRequest", "chatId");
        writer.writeMessage(2, typed, typed ? ChatId.class : null, chatId);
        if (fare == null) throw new RequiredFieldException("SendRequest", "fare");
        writer.writeMessage(3, typed, typed ? Fare.class : null, fare);
        if (text != null) writer.writeString(4, text);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("SendRequest{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // The asterisk marks the two fields that isInitialized requires.
        writer.appendMessage(2, "chatId*", chatId);
        writer.appendMessage(3, "fare*", fare);
        writer.appendString(4, "text", text);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2212));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new SendRequest();
        }
    }
}
