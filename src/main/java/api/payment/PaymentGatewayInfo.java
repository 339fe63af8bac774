/*
 * Wraps a single gateway id as a wire message with type id 2104; the id is read from and written
 * to tag 2 and printed under the name id. Equality and hashing go by that id alone, so two
 * instances read from separate messages compare equal when their ids do.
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

/**
 * A payment gateway offered for a currency, listed in CurrencyPaymentGatewaysEntry.
 */
public final class PaymentGatewayInfo implements Message2
{
    /**
     * The gateway's id, as the add-card screen and the card lists take their gateway ids.
     */
    public ChatId id;

    public PaymentGatewayInfo()
    {
    }

    @Override
    public int getId()
    {
        return 2104;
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
                // A later tag 2 replaces an earlier one, and the value read must be a ChatId or
                // the cast throws ClassCastException.
                id = (ChatId) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // This check uses equals, not isAssignableFrom, so only this exact class or null is
        // accepted; passing Message2 or Object as declared throws.
        if (declared != null && !declared.equals(PaymentGatewayInfo.class)) throw new RuntimeException(PaymentGatewayInfo.class + " does not extends " + declared);
        writer.writeTypeId(1, 2104);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(PaymentGatewayInfo.class)) declared = null;
        if (declared != null) return;
        // With typed set, ChatId.class is passed as the declared class of the nested id; without
        // it, null is passed.
        if (id != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, id);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("PaymentGatewayInfo{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "id", id);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2104));
    }

    /**
     * Gateways of the same id are equal.
     */
    @Override
    public boolean equals(Object o)
    {
        // Two instances whose id is null are equal, and hashCode gives both 0, so the null case
        // hashes consistently with equals.
        return o instanceof PaymentGatewayInfo && java.util.Objects.equals(id, ((PaymentGatewayInfo) o).id);
    }

    @Override
    public int hashCode()
    {
        return id == null ? 0 : id.hashCode();
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentGatewayInfo();
        }
    }
}
