/*
 * Holds an optional payment account under tag 2, with type id 2107. A missing tag leaves value
 * null, and a null value writes no tag, so "none" survives a round trip. readField takes only tag
 * 2. writeTo checks the declared class, stamps 2107 and passes to writeFields.
 */
package api.payment;

import java.io.IOException;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * A payment account of the driver, or none.
 */
public final class PaymentAccountMessage implements Message2
{
    /**
     * Filled with whatever class the registry builds for tag 2, so it may be a subclass such as
     * CardRecord or PayGateAccountInfo.
     */
    public PaymentAccount value;

    public PaymentAccountMessage()
    {
    }

    @Override
    public int getId()
    {
        return 2107;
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
                // The cast throws ClassCastException if tag 2 holds a message that is not a
                // PaymentAccount.
                value = (PaymentAccount) reader.readMessage(registry);
                return true;
            default:
                // Any other tag returns false, since this class has no parent message fields.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // isAssignableFrom accepts this class or any supertype, such as Message2.class. An
        // unrelated class throws before anything is written.
        if (declared != null && !declared.isAssignableFrom(PaymentAccountMessage.class)) throw new RuntimeException(PaymentAccountMessage.class + " does not extends " + declared);
        writer.writeTypeId(1, 2107);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(PaymentAccountMessage.class)) declared = null;
        if (declared != null) return;
        // With typed set, PaymentAccount.class goes along as the declared class; otherwise null is
        // passed.
        if (value != null) writer.writeMessage(2, typed, typed ? PaymentAccount.class : null, value);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("PaymentAccountMessage{");
        // While the scheduler filters, only the class name and ..} are printed, hiding the
        // account.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        account.FieldWriter writer = new account.FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "value", value);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2107));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentAccountMessage();
        }
    }
}
