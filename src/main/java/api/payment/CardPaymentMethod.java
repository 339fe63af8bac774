/*
 * Extends AddPaymentAccountInfo with a PAY_GATE gateway's add-card switches: whether PayU cards
 * are taken and options C to I, eight booleans at tags 7 to 14 under type id 2112. Reading sets
 * one switch per tag and passes other tags to the superclass; writing and the text dump run the
 * superclass first and then add all eight switches.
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
 * The add-card options of a PAY_GATE gateway: whether it takes PayU cards, and the form options
 * C to I that it turns on.
 */
public class CardPaymentMethod extends AddPaymentAccountInfo
{
    public boolean payuEnabled;
    public boolean optionC;
    public boolean optionD;
    public boolean optionE;
    public boolean optionF;
    public boolean optionG;
    public boolean optionH;
    /**
     * A switch whose tag never arrives in the message stays false.
     */
    public boolean optionI;

    public CardPaymentMethod()
    {
    }

    @Override
    public int getId()
    {
        return 2112;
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
            case 7:
                payuEnabled = reader.readBoolean();
                return true;
            case 8:
                optionC = reader.readBoolean();
                return true;
            case 9:
                optionD = reader.readBoolean();
                return true;
            case 10:
                optionE = reader.readBoolean();
                return true;
            case 11:
                optionF = reader.readBoolean();
                return true;
            case 12:
                optionG = reader.readBoolean();
                return true;
            case 13:
                optionH = reader.readBoolean();
                return true;
            case 14:
                optionI = reader.readBoolean();
                return true;
            default:
                // Tags outside 7 to 14 belong to AddPaymentAccountInfo, whose answer tells whether
                // the tag was read.
                return super.readField(reader, registry, tag);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class declared) throws IOException
    {
        // Any declared class but this one leaves the whole write to AddPaymentAccountInfo, so id
        // 2112 and the switches are not written here.
        if (declared != null && !declared.equals(CardPaymentMethod.class))
        {
            super.writeTo(writer, typed, declared);
            return;
        }
        writer.writeTypeId(1, 2112);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class declared) throws IOException
    {
        // Declaring this class means no restriction: the superclass then writes its fields, and
        // these follow.
        if (declared != null && declared.equals(CardPaymentMethod.class)) declared = null;
        super.writeFields(writer, typed, declared);
        // With another declared class the switches are skipped and only the superclass's part is
        // written.
        if (declared != null) return;
        // Each of the eight switches is handed to the writer with no check, false values included.
        writer.writeBoolean(7, payuEnabled);
        writer.writeBoolean(8, optionC);
        writer.writeBoolean(9, optionD);
        writer.writeBoolean(10, optionE);
        writer.writeBoolean(11, optionF);
        writer.writeBoolean(12, optionG);
        writer.writeBoolean(13, optionH);
        writer.writeBoolean(14, optionI);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("CardPaymentMethod{");
        // With a filtering scheduler the dump shows only the class name and '..'.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        super.appendFields(buffer, scheduler);
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // Set because the superclass's fields are already in the buffer ahead of these.
        writer.hasWritten = true;
        // The value comes first here, then tag and name, unlike appendString's tag, name, value
        // order.
        writer.appendBoolean(payuEnabled, 7, "payuEnabled");
        writer.appendBoolean(optionC, 8, "optionC");
        writer.appendBoolean(optionD, 9, "optionD");
        writer.appendBoolean(optionE, 10, "optionE");
        writer.appendBoolean(optionF, 11, "optionF");
        writer.appendBoolean(optionG, 12, "optionG");
        writer.appendBoolean(optionH, 13, "optionH");
        writer.appendBoolean(optionI, 14, "optionI");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2112));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new CardPaymentMethod();
        }
    }
}
