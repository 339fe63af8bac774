/*
 * Pairs a label type with a string under tags 2 and 3, with type id 2115. Only a PaymentField
 * label reaches the wire: readField turns the tag-2 code into a PaymentField, and writeTo writes
 * that field's code but skips any other LabelType. The text form prints the type and the value,
 * masking the value when the field is the card number or CVV.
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
 * A text shown under the label its type names; as a card form field sent to a payment gateway,
 * the field (a PaymentField, by its code) and its value.
 */
public final class LabeledValue implements Message2
{
    /**
     * Any LabelType can be set here. After reading, it holds whatever PaymentField.fromCode
     * returned for the code.
     */
    public LabelType type;
    public String value;

    public LabeledValue()
    {
    }

    /**
     * Neither argument is checked; a null type or a null value is simply left out when written.
     */
    public LabeledValue(LabelType type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public int getId()
    {
        return 2115;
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
                // Tag 2 is always decoded as a PaymentField code, whatever LabelType the sender
                // started from.
                type = PaymentField.fromCode(reader.readInt());
                return true;
            case 3:
                value = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // This class writes its fields here, with no writeFields step. isAssignableFrom accepts
        // this class or any supertype.
        if (declared != null && !declared.isAssignableFrom(LabeledValue.class)) throw new RuntimeException(LabeledValue.class + " does not extends " + declared);
        writer.writeTypeId(1, 2115);
        // instanceof is false both for null and for any non-PaymentField label, so either case
        // leaves out tag 2.
        if (type instanceof PaymentField) writer.writeInt(2, ((PaymentField) type).code);
        if (value != null) writer.writeString(3, value);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("LabeledValue{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // String.valueOf prints "null" when the type is missing, instead of throwing.
        writer.appendString(2, "type", String.valueOf(type));
        // The card number and its code are not written to the logs.
        writer.appendString(3, "value", type == PaymentField.NUMBER || type == PaymentField.CVV ? "***" : value);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2115));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new LabeledValue();
        }
    }
}
