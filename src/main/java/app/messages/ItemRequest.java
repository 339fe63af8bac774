/*
 * Carries a request for one item named by a ChatId, optionally with the ChatId of an offer,
 * between the wire and text. A reader feeds tagged fields to readField, which fills id from tag 2
 * and offerId from tag 3. writeTo checks the declared type and that id is set, writes type id 2606
 * under tag 1 and then calls writeFields. appendFields and toString render the same two fields as
 * text.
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
 * Asks for a party of the account (an offer, an order) by its id; an offer's request also names
 * the offer.
 */
public final class ItemRequest implements Message2
{
    public ChatId id;
    public ChatId offerId;

    public ItemRequest()
    {
    }

    public ItemRequest(ChatId id)
    {
        this.id = id;
    }

    @Override
    public int getId()
    {
        // This is the same number that writeTo writes under tag 1 and toString hands to
        // MessageDump, so all three must change together.
        return 2606;
    }

    @Override
    public boolean isInitialized()
    {
        return id != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        // Any tag other than 2 or 3 returns false, which leaves unknown fields to the caller.
        switch (tag)
        {
            case 2:
                id = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                offerId = (ChatId) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // declared must be this class or a supertype such as Message2; an unrelated class fails
        // before anything is written.
        if (declared != null && !declared.isAssignableFrom(ItemRequest.class)) throw new RuntimeException(ItemRequest.class + " does not extends " + declared);
        // Checked before writeTypeId, so a request without an id writes nothing at all.
        if (id == null) throw new RequiredFieldException("ItemRequest", "id");
        writer.writeTypeId(1, 2606);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Only a null declared or this exact class lets the fields through; a supertype such as
        // Message2 passes writeTo's check, but then only the type id is written and no fields.
        if (declared != null && declared.equals(ItemRequest.class)) declared = null;
        if (declared != null) return;
        if (id != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, id);
        if (offerId != null) writer.writeMessage(3, typed, typed ? ChatId.class : null, offerId);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("ItemRequest{");
        // While the scheduler filters, no values are shown and the text ends as ItemRequest{..}.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "id", id);
        writer.appendMessage(3, "offerId", offerId);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2606));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new ItemRequest();
        }
    }
}
