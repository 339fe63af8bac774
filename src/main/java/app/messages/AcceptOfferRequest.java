/*
 * Carries the offer being accepted and the chosen payment option as message type 2602. readField
 * fills a blank instance made by Builder, one field per tag; writeTo checks the target type and
 * the required offer id, writes the type id, then hands off to writeFields; appendFields and
 * toString render it for logs.
 */
package app.messages;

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
import wire.RequiredFieldException;

/**
 * Accepts an offer on the terms the driver chose (arrive time, availability, note). DriverEvent
 * answers it.
 */
public final class AcceptOfferRequest implements Message2
{
    public ChatId offerId;
    public PaymentOption option;

    public AcceptOfferRequest()
    {
    }

    public AcceptOfferRequest(ChatId offerId, PaymentOption option)
    {
        this.offerId = offerId;
        this.option = option;
    }

    @Override
    public int getId()
    {
        // The same number is written as the type id in writeTo and passed to MessageDump in
        // toString.
        return 2602;
    }

    @Override
    public boolean isInitialized()
    {
        // Only offerId is required; option may stay null.
        return offerId != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                offerId = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                option = (PaymentOption) reader.readMessage(registry);
                return true;
            // Any tag other than 2 or 3 returns false, reporting that this class did not take the
            // field.
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // declared must be this class or one of its supertypes; any other class throws before
        // anything is written.
        if (declared != null && !declared.isAssignableFrom(AcceptOfferRequest.class)) throw new RuntimeException(AcceptOfferRequest.class + " does not extends " + declared);
        // Checked before the type id goes out, so a missing offer id stops this method before it
        // writes anything.
        if (offerId == null) throw new RequiredFieldException("AcceptOfferRequest", "offerId");
        writer.writeTypeId(1, 2602);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(AcceptOfferRequest.class)) declared = null;
        if (declared != null) return;
        // Null fields are skipped; with typed, the field's class is passed along with its value.
        if (offerId != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, offerId);
        if (option != null) writer.writeMessage(3, typed, typed ? PaymentOption.class : null, option);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("AcceptOfferRequest{");
        // While the scheduler filters, the dump shows only AcceptOfferRequest{..} with no field
        // values.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "offerId", offerId);
        writer.appendMessage(3, "option", option);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2602));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new AcceptOfferRequest();
        }
    }
}
