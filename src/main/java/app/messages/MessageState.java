/*
 * Carries one optional currency for a message with type id 2215, moves it to and from the wire as
 * an int code, and renders it as text for toString. readField maps the int through
 * Currency.fromCode, and writeFields writes the currency's code field back. A value therefore
 * survives a round trip when fromCode returns the currency with that code.
 */
package app.messages;

import account.Currency;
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
 * The state of the driver's account that the transfer screen reads: the account currency.
 */
public final class MessageState implements Message2
{
    public Currency accountCurrency;

    public MessageState()
    {
    }

    @Override
    public int getId()
    {
        return 2215;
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
                // The wire holds only the int, so which Currency results depends entirely on
                // fromCode.
                accountCurrency = Currency.fromCode(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // A declared class that MessageState cannot be assigned to throws before anything is
        // written.
        if (declared != null && !declared.isAssignableFrom(MessageState.class)) throw new RuntimeException(MessageState.class + " does not extends " + declared);
        writer.writeTypeId(1, 2215);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(MessageState.class)) declared = null;
        // Any declared class other than null or MessageState.class skips the currency.
        if (declared != null) return;
        // A null currency writes nothing, so it reads back as null.
        if (accountCurrency != null) writer.writeInt(2, accountCurrency.code);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("MessageState{");
        // A filtering scheduler yields MessageState{..} with no field shown.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(accountCurrency, 2, "accountCurrency");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2215));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageState();
        }
    }
}
