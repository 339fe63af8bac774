/*
 * Names the offer to decline by the chat id under tag 2, as message 2603. The offer id is
 * required: isInitialized is false without it, and writeTo throws RequiredFieldException before
 * writing anything. readField takes only tag 2 and returns false for every other tag.
 */
package app.messages;

import account.ChatId;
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
 * Declines an offer.
 */
public final class DeclineOfferRequest implements Message2
{
    public ChatId offerId;

    public DeclineOfferRequest()
    {
    }

    public DeclineOfferRequest(ChatId offerId)
    {
        this.offerId = offerId;
    }

    @Override
    public int getId()
    {
        return 2603;
    }

    @Override
    public boolean isInitialized()
    {
        // A message read without tag 2 stays uninitialized here.
        return offerId != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                offerId = (ChatId) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Both checks run before writeTypeId, so when either one throws, this method has written
        // nothing to the writer.
        if (declared != null && !declared.isAssignableFrom(DeclineOfferRequest.class)) throw new RuntimeException(DeclineOfferRequest.class + " does not extends " + declared);
        if (offerId == null) throw new RequiredFieldException("DeclineOfferRequest", "offerId");
        writer.writeTypeId(1, 2603);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(DeclineOfferRequest.class)) declared = null;
        if (declared != null) return;
        // writeFields is public and can be called without writeTo's check; with no offer id it
        // then writes nothing.
        if (offerId != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, offerId);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("DeclineOfferRequest{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // The log prints the offer id through the field writer, under tag 2 and the name offerId.
        writer.appendMessage(2, "offerId", offerId);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        // Formats a dump of this request under id 2603 as its text.
        return TextFormatter.format(new MessageDump(this, 2603));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new DeclineOfferRequest();
        }
    }
}
