/*
 * Describes a PAY_GATE gateway for adding a card: the account the card goes to, seven flags naming
 * the cardholder fields the gate requires, and a token. readField matches its tags 15 to 23 before
 * handing any other tag to CardPaymentMethod. writeTo stamps type id 2113 and calls writeFields.
 * writeFields writes the parent's fields first, then the account id if set, all seven flags, and
 * the token if set. appendFields prints the same fields after the parent's text, or just the class
 * name while the scheduler filters.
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
 * A PAY_GATE gateway as a card is added to it: the account the card goes to and the cardholder
 * fields the gate requires.
 */
public final class PayGateAccountInfo extends CardPaymentMethod
{
    /**
     * Read from tag 15 as a nested message and written only when not null.
     */
    public ChatId accountId;
    /**
     * The seven requires flags start false, and a missing tag leaves its flag false. Every full
     * write sends all seven, including those that are false.
     */
    public boolean requiresCardholderName;
    public boolean requiresEmail;
    public boolean requiresDni;
    public boolean requiresCountry;
    public boolean requiresCity;
    public boolean requiresStreetAddress;
    public boolean requiresPayerName;
    /**
     * The gate's key that the card fields are sealed with before they are sent.
     */
    public String token;

    public PayGateAccountInfo()
    {
    }

    @Override
    public int getId()
    {
        return 2113;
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
            // This class's tags are tried before the parent's readField, so a tag matched here
            // never reaches the parent.
            case 15:
                accountId = (ChatId) reader.readMessage(registry);
                return true;
            case 16:
                requiresCardholderName = reader.readBoolean();
                return true;
            case 17:
                requiresEmail = reader.readBoolean();
                return true;
            case 18:
                requiresDni = reader.readBoolean();
                return true;
            case 19:
                requiresCountry = reader.readBoolean();
                return true;
            case 20:
                requiresCity = reader.readBoolean();
                return true;
            case 21:
                requiresStreetAddress = reader.readBoolean();
                return true;
            case 22:
                requiresPayerName = reader.readBoolean();
                return true;
            case 23:
                token = reader.readString();
                return true;
            default:
                // Any tag outside 15 to 23 falls back to the parent, which reads the fields this
                // class inherits.
                return super.readField(reader, registry, tag);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class declared) throws IOException
    {
        // A declared class other than PayGateAccountInfo makes the parent write that class's form,
        // so none of tags 15 to 23 are written.
        if (declared != null && !declared.equals(PayGateAccountInfo.class))
        {
            super.writeTo(writer, typed, declared);
            return;
        }
        writer.writeTypeId(1, 2113);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class declared) throws IOException
    {
        // Clearing declared lets the parent's writeFields write all of its fields too, before the
        // ones below.
        if (declared != null && declared.equals(PayGateAccountInfo.class)) declared = null;
        super.writeFields(writer, typed, declared);
        // Left non-null only when writeFields is called directly with another class of the
        // hierarchy; then only the parent's fields are written.
        if (declared != null) return;
        if (accountId != null) writer.writeMessage(15, typed, typed ? ChatId.class : null, accountId);
        // Written without a check because a boolean has no absent value; a false flag still takes
        // its tag.
        writer.writeBoolean(16, requiresCardholderName);
        writer.writeBoolean(17, requiresEmail);
        writer.writeBoolean(18, requiresDni);
        writer.writeBoolean(19, requiresCountry);
        writer.writeBoolean(20, requiresCity);
        writer.writeBoolean(21, requiresStreetAddress);
        writer.writeBoolean(22, requiresPayerName);
        // A null token writes no tag 23, so it reads back as null.
        if (token != null) writer.writeString(23, token);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("PayGateAccountInfo{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        super.appendFields(buffer, scheduler);
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // Set because the parent's fields already sit in the buffer, so these fields follow them.
        writer.hasWritten = true;
        writer.appendMessage(15, "accountId", accountId);
        writer.appendBoolean(requiresCardholderName, 16, "requiresCardholderName");
        writer.appendBoolean(requiresEmail, 17, "requiresEmail");
        writer.appendBoolean(requiresDni, 18, "requiresDni");
        writer.appendBoolean(requiresCountry, 19, "requiresCountry");
        writer.appendBoolean(requiresCity, 20, "requiresCity");
        writer.appendBoolean(requiresStreetAddress, 21, "requiresStreetAddress");
        writer.appendBoolean(requiresPayerName, 22, "requiresPayerName");
        writer.appendString(23, "token", token);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2113));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PayGateAccountInfo();
        }
    }
}
