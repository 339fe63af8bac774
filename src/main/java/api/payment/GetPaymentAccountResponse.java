/*
 * Wraps the one payment account sent back for a PaymentAccountRequest, under tag 2 and type id
 * 2106. readField takes only tag 2. writeTo checks the declared class, stamps 2106 and calls
 * writeFields, which writes the account unless it is null.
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
 * The payment account that a PaymentAccountRequest created.
 */
public final class GetPaymentAccountResponse implements Message2
{
    /**
     * Typed as PaymentAccount but filled with whatever class the registry builds for tag 2, so it
     * may be a subclass such as CardRecord.
     */
    public PaymentAccount account;

    public GetPaymentAccountResponse()
    {
    }

    @Override
    public int getId()
    {
        return 2106;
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
                account = (PaymentAccount) reader.readMessage(registry);
                return true;
            default:
                // Any other tag returns false, since no parent class could take it.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // isAssignableFrom lets declared be this class or any supertype, such as Message2.class.
        // An unrelated class throws before anything is written.
        if (declared != null && !declared.isAssignableFrom(GetPaymentAccountResponse.class)) throw new RuntimeException(GetPaymentAccountResponse.class + " does not extends " + declared);
        writer.writeTypeId(1, 2106);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(GetPaymentAccountResponse.class)) declared = null;
        if (declared != null) return;
        // A null account writes no tag 2, so it reads back as null.
        if (account != null) writer.writeMessage(2, typed, typed ? PaymentAccount.class : null, account);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("GetPaymentAccountResponse{");
        // While the scheduler filters, only the class name and ..} are printed, with no account
        // text.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        account.FieldWriter writer = new account.FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "account", account);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2106));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new GetPaymentAccountResponse();
        }
    }
}
