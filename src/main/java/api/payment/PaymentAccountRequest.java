/*
 * Holds a request for a payment account as a wire message with type id 2105. readField fills the
 * gateway id, the repeated items and the text from tagged fields. writeTo puts the type id under
 * tag 1, and writeFields then emits whichever fields are set. appendFields renders the same fields
 * as text. No field is required, so isInitialized is always true and an empty instance from
 * Builder is valid.
 */
package api.payment;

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
import account.ChatId;

/**
 * Asks for a new payment account with a payment gateway: the details the gateway asks for and a
 * text for the account. GetPaymentAccountResponse answers it.
 */
public final class PaymentAccountRequest implements Message2
{
    public ChatId paymentGatewayId;
    public ArrayList items;
    public String text;

    public PaymentAccountRequest()
    {
    }

    public PaymentAccountRequest(ChatId paymentGatewayId)
    {
        this.paymentGatewayId = paymentGatewayId;
    }

    @Override
    public int getId()
    {
        return 2105;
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
                paymentGatewayId = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                // The list is made on the first tag 3, and each later tag 3 adds one element, so a
                // message with two item fields reads into a list of two in wire order; with none,
                // items stays null.
                if (items == null) items = new ArrayList();
                items.add(reader.readMessage(registry));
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
        // Any class or interface this class can be assigned to passes; an unrelated declared class
        // throws before anything is written.
        if (declared != null && !declared.isAssignableFrom(PaymentAccountRequest.class)) throw new RuntimeException(PaymentAccountRequest.class + " does not extends " + declared);
        writer.writeTypeId(1, 2105);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(PaymentAccountRequest.class)) declared = null;
        if (declared != null) return;
        if (paymentGatewayId != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, paymentGatewayId);
        // Each item is written as its own field 3 with no type information, whatever typed is, and
        // every element must be a Message2 or the cast throws ClassCastException.
        if (items != null) for (Object element : items) writer.writeMessage(3, false, null, (Message2) element);
        if (text != null) writer.writeString(4, text);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("PaymentAccountRequest{");
        // When filtering, only the class name and two dots are appended, as
        // PaymentAccountRequest{..}, with no field values.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        account.FieldWriter writer = new account.FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "paymentGatewayId", paymentGatewayId);
        writer.appendMessageList(3, "items", items);
        writer.appendString(4, "text", text);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2105));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentAccountRequest();
        }
    }
}
