/*
 * Carries the drivers a recipient search returned, as a list of nested Recipient messages. The
 * outer message reads each tag 2 into the list and writes the list back as one Recipient per tag
 * 2, with type id 2208 under tag 1 first. Recipient is itself a message with type id 2209, holding
 * a ChatId under tag 2 and three optional strings under tags 3 to 5. It follows the same read,
 * write and text-rendering steps as the outer message.
 */
package app.messages;

import account.ChatId;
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
 * The drivers a recipient search found.
 */
public final class RecipientsResult implements Message2
{
    /**
     * Null until the first tag 2 is read; an empty list and null both write no tag 2, so both read
     * back as null.
     */
    public ArrayList<Recipient> recipients;

    public RecipientsResult()
    {
    }

    @Override
    public int getId()
    {
        return 2208;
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
                // Each tag 2 appends one Recipient, so the list keeps the order in which the
                // recipients arrived.
                if (recipients == null) recipients = new ArrayList<>();
                // The cast throws ClassCastException if the nested message read is not a
                // Recipient.
                recipients.add((Recipient) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Declared must be this class or a supertype: Message2.class passes, but Recipient.class
        // throws, because the nested class is not a supertype of the outer one.
        if (declared != null && !declared.isAssignableFrom(RecipientsResult.class)) throw new RuntimeException(RecipientsResult.class + " does not extends " + declared);
        writer.writeTypeId(1, 2208);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(RecipientsResult.class)) declared = null;
        if (declared != null) return;
        // typed decides whether each element's write is given Recipient.class or null.
        if (recipients != null) for (Recipient element : recipients) writer.writeMessage(2, typed, typed ? Recipient.class : null, element);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("RecipientsResult{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // The list goes to the text writer as it is, whether null or not.
        writer.appendMessageList(2, "recipients", recipients);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2208));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RecipientsResult();
        }
    }

    /**
     * A driver whom credit can be sent to: the name, the chat id, and the reference and detail
     * that the search finds the driver by.
     */
    public static final class Recipient implements Message2
    {
        /**
         * All four fields are optional, and each null one is skipped on write.
         */
        public ChatId chatId;
        public String name;
        public String reference;
        public String detail;

        public Recipient()
        {
        }

        @Override
        public int getId()
        {
            return 2209;
        }

        @Override
        public boolean isInitialized()
        {
            // No field is required, so a Recipient read with no tags at all is still initialized.
            return true;
        }

        @Override
        public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
        {
            switch (tag)
            {
                case 2:
                    // Unlike the three strings, the chat id is a nested message, and the cast
                    // throws ClassCastException if the message read is something else.
                    chatId = (ChatId) reader.readMessage(registry);
                    return true;
                case 3:
                    name = reader.readString();
                    return true;
                case 4:
                    reference = reader.readString();
                    return true;
                case 5:
                    detail = reader.readString();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
        {
            // The same declared-class check as in the outer message, this time against
            // Recipient.class.
            if (declared != null && !declared.isAssignableFrom(Recipient.class)) throw new RuntimeException(Recipient.class + " does not extends " + declared);
            writer.writeTypeId(1, 2209);
            writeFields(writer, typed, declared);
        }

        /**
         * Writes the fields of this class unless declared names another class of the hierarchy.
         */
        public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
        {
            // When called directly with any declared class other than null or Recipient.class,
            // this method writes nothing.
            if (declared != null && declared.equals(Recipient.class)) declared = null;
            if (declared != null) return;
            // Fields are written in tag order 2 to 5, each only when it is not null.
            if (chatId != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, chatId);
            if (name != null) writer.writeString(3, name);
            if (reference != null) writer.writeString(4, reference);
            if (detail != null) writer.writeString(5, detail);
        }

        @Override
        public void appendFields(TextBuffer buffer, Scheduler scheduler)
        {
            buffer.appendString("Recipient{");
            if (scheduler.isFiltering())
            {
                buffer.appendString("..}");
                return;
            }
            FieldWriter writer = new FieldWriter(buffer, scheduler);
            // chatId is rendered as a nested message and the other three fields as strings.
            writer.appendMessage(2, "chatId", chatId);
            writer.appendString(3, "name", name);
            writer.appendString(4, "reference", reference);
            writer.appendString(5, "detail", detail);
            buffer.appendString("}");
        }

        @Override
        public String toString()
        {
            return TextFormatter.format(new MessageDump(this, 2209));
        }

        public static final class Builder implements Message2.Builder
        {
            @Override
            public Message2 build()
            {
                return new Recipient();
            }
        }
    }
}
