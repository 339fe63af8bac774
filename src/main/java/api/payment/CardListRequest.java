/*
 * Builds the request for the gateways a card can be added to, type id 2114, whose only field is a
 * repeated gateway id at tag 2. It extends no other message, so unknown tags are left unread, and
 * isInitialized is always true because the list may stay null.
 */
package api.payment;

import account.ChatId;
import account.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * Asks for the payment gateways a card can be added to; a null list asks for all of them.
 */
public final class CardListRequest implements Message2
{
    public List<ChatId> gatewayIds;

    public CardListRequest()
    {
    }

    @Override
    public int getId()
    {
        return 2114;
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
                // The list is made on the first tag 2, so a message with none keeps it null and
                // asks for all gateways; each entry is appended, duplicates included.
                if (gatewayIds == null) gatewayIds = new ArrayList<>();
                gatewayIds.add((ChatId) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Here a declared type must be this class or one of its supertypes, such as Message2; any
        // other throws instead of writing.
        if (declared != null && !declared.isAssignableFrom(CardListRequest.class)) throw new RuntimeException(CardListRequest.class + " does not extends " + declared);
        writer.writeTypeId(1, 2114);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(CardListRequest.class)) declared = null;
        // A declared supertype gets the type id but no fields, since all of this message's fields
        // belong to this class.
        if (declared != null) return;
        // Each id goes out as its own tag 2 entry; an empty list writes nothing, so it reads back
        // as null, the same as asking for all gateways.
        if (gatewayIds != null) for (ChatId element : gatewayIds) writer.writeMessage(2, typed, typed ? ChatId.class : null, element);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("CardListRequest{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessageList(2, "gatewayIds", gatewayIds);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2114));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new CardListRequest();
        }
    }
}
