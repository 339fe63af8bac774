/*
 * Represents a top-up result as a wire message with type id 2101 whose two fields, paymentId at
 * tag 2 and status at tag 3, are both required. isInitialized reports whether both are set, and
 * writeFields throws RequiredFieldException if either is null. ThreeDsTopUpResult builds on its
 * readField, writeFields and appendFields.
 */
package api.payment;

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
 * The payment order a top-up request creates: the payment id and its state. GoPayPaymentOrder and
 * PixPaymentOrder extend it with the gateway's own fields.
 */
public class TopUpResult implements Message2
{
    public ChatId paymentId;
    public TopUpStatus status;

    public TopUpResult()
    {
    }

    @Override
    public int getId()
    {
        return 2101;
    }

    @Override
    public boolean isInitialized()
    {
        return paymentId != null && status != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                paymentId = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                // fromCode returns null for a code it has no constant for, so a status of 9 leaves
                // status null and the object uninitialized, and writing it throws.
                status = TopUpStatus.fromCode(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Only this class or null is accepted. ThreeDsTopUpResult reaches here with
        // TopUpResult.class, and its override of writeFields then runs after the type id.
        if (declared != null && !declared.equals(TopUpResult.class)) throw new RuntimeException(TopUpResult.class + " does not extends " + declared);
        writer.writeTypeId(1, 2101);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(TopUpResult.class)) declared = null;
        if (declared != null) return;
        // A null paymentId throws before any field is written, but a null status throws after
        // field 2 is already in the writer.
        if (paymentId == null) throw new RequiredFieldException("TopUpResult", "paymentId");
        writer.writeMessage(2, typed, typed ? ChatId.class : null, paymentId);
        if (status == null) throw new RequiredFieldException("TopUpResult", "status");
        writer.writeInt(3, status.code);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("TopUpResult{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // The asterisk in the printed names marks the two required fields.
        writer.appendMessage(2, "paymentId*", paymentId);
        writer.appendObject(status, 3, "status*");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2101));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new TopUpResult();
        }
    }
}
