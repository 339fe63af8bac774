/*
 * Holds a card account's gateway, state and rejection errors on top of the id and selected flag
 * that PaymentAccount handles. Reading goes tag by tag through readField, which takes tags 3 to 5
 * and passes every other tag to the parent class. Writing starts in writeTo, which stamps type id
 * 2108 and calls writeFields. writeFields lets the parent write first, so the parent's tags come
 * before 3, 4 and 5 on the wire.
 */
package api.payment;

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
 * A card account as the add-card screen sorts it: the gateway that holds it, its state and the errors
 * of a rejected card. CardDetails, PaymentMethod and CreditCard extend it.
 */
public class CardRecord extends PaymentAccount
{
    public ChatId gatewayId;
    /**
     * Null when tag 4 is absent or carries a code that CardStatus.fromCode does not know.
     * writeFields then leaves tag 4 out, so an unknown code is not written back.
     */
    public CardStatus status;
    /**
     * Tag 5 repeats, giving one PaymentError per occurrence in wire order. The list stays null,
     * not empty, when no error arrives.
     */
    public ArrayList<PaymentError> errors;

    public CardRecord()
    {
    }

    @Override
    public int getId()
    {
        return 2108;
    }

    @Override
    public boolean isInitialized()
    {
        return super.isInitialized();
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 3:
                gatewayId = (ChatId) reader.readMessage(registry);
                return true;
            case 4:
                status = CardStatus.fromCode(reader.readInt());
                return true;
            case 5:
                // The list is made on the first error only, so a card with no errors keeps errors
                // null.
                if (errors == null) errors = new ArrayList<>();
                errors.add((PaymentError) reader.readMessage(registry));
                return true;
            default:
                return super.readField(reader, registry, tag);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // A declared class other than CardRecord makes the parent write that form instead. For
        // example, PaymentAccount.class gives type id 2102 and only id and selected.
        if (declared != null && !declared.equals(CardRecord.class))
        {
            super.writeTo(writer, typed, declared);
            return;
        }
        writer.writeTypeId(1, 2108);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Turning CardRecord.class into null lets the parent's writeFields get past its early
        // return and write id and selected as well.
        if (declared != null && declared.equals(CardRecord.class)) declared = null;
        super.writeFields(writer, typed, declared);
        if (declared != null) return;
        if (gatewayId != null) writer.writeMessage(3, typed, typed ? ChatId.class : null, gatewayId);
        if (status != null) writer.writeInt(4, status.code);
        if (errors != null) for (PaymentError element : errors) writer.writeMessage(5, typed, typed ? PaymentError.class : null, element);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("CardRecord{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        super.appendFields(buffer, scheduler);
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // Set because the parent's fields are already in the buffer, so this writer's fields
        // follow them.
        writer.hasWritten = true;
        writer.appendMessage(3, "gatewayId", gatewayId);
        writer.appendObject(status, 4, "status");
        writer.appendMessageList(5, "errors", errors);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2108));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new CardRecord();
        }
    }
}
