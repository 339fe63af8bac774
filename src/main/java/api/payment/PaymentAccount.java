/*
 * Base message for the driver's payment accounts, with type id 2102. It keeps its two wire fields
 * in the id and selected it inherits from api.PaymentCard. Subclasses fall back to its readField,
 * which takes tags 2 and 15 and returns false for any other tag. Subclasses call its writeFields
 * first, so id and selected lead their output. writeTo accepts only a null or PaymentAccount
 * declared class before stamping 2102.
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
 * A payment account of the driver; GoPayAccount and the card accounts extend it. The account's id (tag 2) is PaymentCard's id,
 * and whether it is the default one of its gateway (tag 15) is PaymentCard's selected.
 */
public class PaymentAccount extends api.PaymentCard implements Message2
{

    public PaymentAccount()
    {
    }

    @Override
    public int getId()
    {
        return 2102;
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
                // The cast throws ClassCastException if tag 2 holds anything other than a ChatId.
                id = (account.ChatId) reader.readMessage(registry);
                return true;
            case 15:
                selected = reader.readBoolean();
                return true;
            default:
                // False tells the reader that no class in the chain has a field for this tag.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Unlike the wrappers, this check uses equals. Any class other than PaymentAccount throws,
        // including one a subclass's writeTo passes up.
        if (declared != null && !declared.equals(PaymentAccount.class)) throw new RuntimeException(PaymentAccount.class + " does not extends " + declared);
        writer.writeTypeId(1, 2102);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(PaymentAccount.class)) declared = null;
        // Any other non-null declared class stops here, so nothing of this class is written.
        if (declared != null) return;
        if (id != null) writer.writeMessage(2, typed, typed ? account.ChatId.class : null, id);
        // selected is written even when false, while a null id is left out.
        writer.writeBoolean(15, selected);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("PaymentAccount{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        // A new writer is made for the id alone; selected is then appended by hand with its own
        // comma.
        new account.FieldWriter(buffer, scheduler).appendMessage(2, "id", id);
        buffer.appendString(", selected=" + selected);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2102));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentAccount();
        }
    }
}
