/*
 * Extends the balance transaction with a scale, an order id and a description under tags 11 to 13,
 * after the parent's tags 2 to 10, and is sent under type id 2217. Reading falls through to the
 * parent for any tag it does not own. Writing and dumping emit the parent's fields first and then
 * its own three. A declared class other than Transaction makes it go out as the parent message.
 */
package app.messages;

import account.ChatId;
import account.FieldWriter;
import account.Money;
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
 * A transaction as the server pushes it with a page of the history: besides the balance
 * transaction, the scale of its sum, the order it was for and its description.
 */
public final class Transaction extends TransactionMessage
{
    public int scale;
    public ChatId orderId;
    public String description;

    public Transaction()
    {
    }

    /**
     * A transaction of this sum.
     */
    public Transaction(Money money)
    {
        // A null amount gives sum 0; for example amount 1500 with scale 2 gives sum 1500 and scale
        // 2, and the currency is taken over as it is.
        sum = money.amount == null ? 0L : money.amount;
        currency = money.currency;
        scale = money.scale;
    }

    @Override
    public int getId()
    {
        return 2217;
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
            case 11:
                scale = reader.readInt();
                return true;
            case 12:
                orderId = (ChatId) reader.readMessage(registry);
                return true;
            case 13:
                description = reader.readString();
                return true;
            default:
                // Tags 2 to 10 go to the parent; anything outside 2 to 13 ends with false from the
                // parent.
                return super.readField(reader, registry, tag);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // For a declared of TransactionMessage.class, the parent writes type id 2216 and calls
        // this writeFields, which hands the class to the parent's writeFields to write tags 2 to
        // 10 and then returns before tags 11 to 13, so only the parent message goes out.
        if (declared != null && !declared.equals(Transaction.class))
        {
            super.writeTo(writer, typed, declared);
            return;
        }
        writer.writeTypeId(1, 2217);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Clearing declared before the parent call lets the parent write its fields too when
        // Transaction itself was asked for.
        if (declared != null && declared.equals(Transaction.class)) declared = null;
        super.writeFields(writer, typed, declared);
        if (declared != null) return;
        // scale is a primitive and is always written, 0 included.
        writer.writeInt(11, scale);
        if (orderId != null) writer.writeMessage(12, typed, typed ? ChatId.class : null, orderId);
        if (description != null) writer.writeString(13, description);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Transaction{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        // The parent's dump, with its own TransactionMessage{...} wrapper, lands inside this one
        // ahead of the three fields here.
        super.appendFields(buffer, scheduler);
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // hasWritten is set since the buffer already holds the parent's fields in front of these
        // ones.
        writer.hasWritten = true;
        writer.appendObject(scale, 11, "scale");
        writer.appendMessage(12, "orderId", orderId);
        writer.appendString(13, "description", description);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2217));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Transaction();
        }
    }
}
