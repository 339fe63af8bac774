/*
 * Carries a pushed page of balance history as a message with type id 265, holding a list of
 * Transaction entries under repeated tag 2. readField appends one entry each time tag 2 arrives.
 * writeTo checks the declared class, writes the type id under tag 1 and then calls writeFields,
 * which writes each entry in list order under tag 2. appendFields dumps the list for the log.
 */
package app.messages;

import account.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * A page of the balance history that the server pushes.
 */
public final class TransactionsMessage implements Message2
{
    /**
     * Stays null until the first tag 2 arrives, so a page with no entries reads as null rather
     * than an empty list.
     */
    public List<Transaction> transactions;

    public TransactionsMessage()
    {
    }

    @Override
    public int getId()
    {
        return 265;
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
                // The list is created on the first entry, and each later tag 2 adds one more,
                // keeping the order in which the entries were read.
                if (transactions == null) transactions = new ArrayList<>();
                // A nested message of a class other than Transaction fails this cast with
                // ClassCastException.
                transactions.add((Transaction) reader.readMessage(registry));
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
        if (declared != null && !declared.isAssignableFrom(TransactionsMessage.class)) throw new RuntimeException(TransactionsMessage.class + " does not extends " + declared);
        writer.writeTypeId(1, 265);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(TransactionsMessage.class)) declared = null;
        if (declared != null) return;
        // A null or empty list writes nothing after the type id; when typed, each entry is given
        // Transaction.class as its declared class.
        if (transactions != null) for (Transaction element : transactions) writer.writeMessage(2, typed, typed ? Transaction.class : null, element);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("TransactionsMessage{");
        // Filtering shows only "TransactionsMessage{..}" without listing the entries.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessageList(2, "transactions", transactions);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 265));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new TransactionsMessage();
        }
    }
}
