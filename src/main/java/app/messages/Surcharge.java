/*
 * Carries one tariff surcharge as a message with type id 2227. readField decodes the kind and
 * payment from integer codes and the amount and definition as nested messages. writeTo checks the
 * declared class, puts the type id under tag 1 and then calls writeFields, and appendFields dumps
 * the same four fields for the log. The definition is itself a Surcharge, so writing or dumping
 * one nests the other inside it.
 */
package app.messages;

import account.FieldWriter;
import account.Money;
import account.PaymentType;
import account.SurchargeType;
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
 * A surcharge of a tariff: when it applies, the payment it is bound to (none for every payment) and
 * its amount. A surcharge computed for a fare keeps the one it was computed from as its definition.
 */
public final class Surcharge implements Message2
{
    public SurchargeType type;
    public PaymentType paymentType;
    public Money amount;
    public Surcharge definition;

    public Surcharge()
    {
    }

    @Override
    public int getId()
    {
        return 2227;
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
                // type and paymentType arrive as integer codes turned into constants by fromCode,
                // and writeFields sends the same code field back.
                type = SurchargeType.fromCode(reader.readInt());
                return true;
            case 3:
                paymentType = PaymentType.fromCode(reader.readInt());
                return true;
            case 4:
                amount = (Money) reader.readMessage(registry);
                return true;
            case 5:
                // definition is read as a whole Surcharge, which may in turn carry its own
                // definition under tag 5.
                definition = (Surcharge) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // declared must be this class or a supertype; an unrelated class throws before the type id
        // is written.
        if (declared != null && !declared.isAssignableFrom(Surcharge.class)) throw new RuntimeException(Surcharge.class + " does not extends " + declared);
        writer.writeTypeId(1, 2227);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // A declared of Surcharge is cleared so the fields are written; any other non-null class
        // writes nothing.
        if (declared != null && declared.equals(Surcharge.class)) declared = null;
        if (declared != null) return;
        // Every field is optional: a null field leaves its tag out, so an empty Surcharge writes
        // only its type id.
        if (type != null) writer.writeInt(2, type.code);
        if (paymentType != null) writer.writeInt(3, paymentType.code);
        if (amount != null) writer.writeMessage(4, typed, typed ? Money.class : null, amount);
        if (definition != null) writer.writeMessage(5, typed, typed ? Surcharge.class : null, definition);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Surcharge{");
        // Filtering shows only "Surcharge{..}", without the amount or the nested definition.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(type, 2, "type");
        writer.appendObject(paymentType, 3, "paymentType");
        writer.appendMessage(4, "amount", amount);
        writer.appendMessage(5, "definition", definition);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2227));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Surcharge();
        }
    }
}
