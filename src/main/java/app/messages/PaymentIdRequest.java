/*
 * Sends one payment id as message 913, whose only field, tag 2, is required. One constructor takes
 * the id up front, and the no-argument one leaves it null for readField to fill. writeTo writes
 * the type id and then calls writeFields, which is where the required check sits.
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
 * Cancels the 3-D Secure check of one payment, by its id (type id 913): what the 3-D Secure page
 * sends when the driver says yes to cancelling the check.
 */
public final class PaymentIdRequest implements Message2
{
    public ChatId paymentId;

    public PaymentIdRequest()
    {
    }

    /**
     * The id is not checked here; a null id only fails later, when writeFields runs.
     */
    public PaymentIdRequest(ChatId paymentId)
    {
        this.paymentId = paymentId;
    }

    @Override
    public int getId()
    {
        return 913;
    }

    @Override
    public boolean isInitialized()
    {
        return paymentId != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                paymentId = (ChatId) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Unlike the other messages here, which accept any supertype, this accepts only null or
        // PaymentIdRequest.class itself; any other class throws.
        if (declared != null && !declared.equals(PaymentIdRequest.class)) throw new RuntimeException(PaymentIdRequest.class + " does not extends " + declared);
        writer.writeTypeId(1, 913);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // When called from writeTo, declared is null after this line, so the early return below
        // only happens when writeFields is called directly with another class.
        if (declared != null && declared.equals(PaymentIdRequest.class)) declared = null;
        if (declared != null) return;
        // In writeTo this check runs after writeTypeId, so a missing id throws after the type id
        // has been handed to the writer.
        if (paymentId == null) throw new RequiredFieldException("PaymentIdRequest", "paymentId");
        writer.writeMessage(2, typed, typed ? ChatId.class : null, paymentId);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("PaymentIdRequest{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // The log label is paymentId* with a star after the name, and dumps show the field under
        // that label.
        writer.appendMessage(2, "paymentId*", paymentId);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 913));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentIdRequest();
        }
    }
}
