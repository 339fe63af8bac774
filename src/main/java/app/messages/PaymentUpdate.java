/*
 * Carries an order's ChatId and a Payment as two nested messages under tags 2 and 3. readField
 * fills them one tag at a time, and isInitialized reports whether both have arrived. writeTo
 * refuses to write unless both are set, then emits type id 250 under tag 1 ahead of the fields.
 * appendFields renders them as text unless the scheduler is filtering.
 */
package app.messages;

import account.ChatId;
import account.FieldWriter;
import account.Payment;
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
 * A payment made for an order, new or changed.
 */
public final class PaymentUpdate implements Message2
{
    public ChatId orderId;
    public Payment payment;

    public PaymentUpdate()
    {
    }

    @Override
    public int getId()
    {
        return 250;
    }

    @Override
    public boolean isInitialized()
    {
        // Both fields are required, so a new instance stays uninitialized until tags 2 and 3 have
        // been read or both fields are set.
        return orderId != null && payment != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                orderId = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                payment = (Payment) reader.readMessage(registry);
                return true;
            default:
                // Tags other than 2 and 3 are left to the caller, which is signalled by returning
                // false.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // The declared class must be this class or one of its supertypes: Message2.class passes,
        // Price.class throws.
        if (declared != null && !declared.isAssignableFrom(PaymentUpdate.class)) throw new RuntimeException(PaymentUpdate.class + " does not extends " + declared);
        // Checked before the type id, so a missing field stops the write before this call emits
        // anything.
        if (orderId == null) throw new RequiredFieldException("PaymentUpdate", "orderId");
        if (payment == null) throw new RequiredFieldException("PaymentUpdate", "payment");
        writer.writeTypeId(1, 250);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Only null or this exact class lets the fields through; for any other declared class,
        // such as Message2.class, no field is written.
        if (declared != null && declared.equals(PaymentUpdate.class)) declared = null;
        if (declared != null) return;
        // When typed is set, the nested write is also given the field's static class; otherwise it
        // gets null.
        if (orderId != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, orderId);
        if (payment != null) writer.writeMessage(3, typed, typed ? Payment.class : null, payment);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("PaymentUpdate{");
        // When filtering, the output stops at "PaymentUpdate{..}" with no field values.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "orderId", orderId);
        writer.appendMessage(3, "payment", payment);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 250));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentUpdate();
        }
    }
}
