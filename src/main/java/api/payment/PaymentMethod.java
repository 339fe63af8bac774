/*
 * Adds a card's scheme, last digits, expiry, hidden flag, minimum amount and CVV need to the
 * fields of CardDetails, under tags 8 to 14 and type id 2110. readField takes its own tags and
 * hands any other tag to CardDetails. writeFields writes the parent's fields first and then its
 * own, and appendFields nests the parent's text inside its own. writeTo writes as this class only
 * when declared is null or PaymentMethod; any other declared class goes to CardDetails.writeTo.
 */
package api.payment;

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
 * A card account as the card lists show it: scheme, last digits and expiry; a hidden card is not listed.
 */
public class PaymentMethod extends CardDetails
{
    public CardType scheme;
    public String last4;
    public String expiryMonth;
    public String expiryYear;
    public boolean hidden;
    /**
     * The least amount a top-up with this card may have, or null for no limit; whether a payment
     * with it needs the card's CVV.
     */
    public Money minAmount;
    public boolean cvvRequired;

    public PaymentMethod()
    {
    }

    @Override
    public int getId()
    {
        return 2110;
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
            case 8:
                scheme = CardType.fromCode(reader.readInt());
                return true;
            case 9:
                last4 = reader.readString();
                return true;
            case 10:
                expiryMonth = reader.readString();
                return true;
            case 11:
                expiryYear = reader.readString();
                return true;
            case 12:
                hidden = reader.readBoolean();
                return true;
            case 13:
                // The nested message must be a Money, or the cast throws ClassCastException.
                minAmount = (Money) reader.readMessage(registry);
                return true;
            case 14:
                cvvRequired = reader.readBoolean();
                return true;
            default:
                // Tags this class does not know go to CardDetails, so its fields are read into the
                // same object, and whatever that call returns for a tag is passed on.
                return super.readField(reader, registry, tag);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.equals(PaymentMethod.class))
        {
            super.writeTo(writer, typed, declared);
            return;
        }
        writer.writeTypeId(1, 2110);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Turning declared into null here hands null to the parent's writeFields. Any other
        // declared class is passed up unchanged, and the return below then skips this class's own
        // fields.
        if (declared != null && declared.equals(PaymentMethod.class)) declared = null;
        super.writeFields(writer, typed, declared);
        if (declared != null) return;
        if (scheme != null) writer.writeInt(8, scheme.code);
        if (last4 != null) writer.writeString(9, last4);
        if (expiryMonth != null) writer.writeString(10, expiryMonth);
        if (expiryYear != null) writer.writeString(11, expiryYear);
        // The booleans have no unset state and are always written, false included, unlike the
        // object fields, which are skipped when null.
        writer.writeBoolean(12, hidden);
        if (minAmount != null) writer.writeMessage(13, typed, typed ? Money.class : null, minAmount);
        writer.writeBoolean(14, cvvRequired);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("PaymentMethod{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        super.appendFields(buffer, scheduler);
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // super.appendFields has already put text into the same buffer, so this new writer is
        // marked as having written before its first field.
        writer.hasWritten = true;
        writer.appendObject(scheme, 8, "scheme");
        writer.appendString(9, "last4", last4);
        writer.appendString(10, "expiryMonth", expiryMonth);
        writer.appendString(11, "expiryYear", expiryYear);
        writer.appendBoolean(hidden, 12, "hidden");
        writer.appendMessage(13, "minAmount", minAmount);
        writer.appendBoolean(cvvRequired, 14, "cvvRequired");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2110));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PaymentMethod();
        }
    }
}
