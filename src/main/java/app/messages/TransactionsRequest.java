/*
 * Asks for one page of balance history as a message with type id 2219 whose only field is the
 * optional generation under tag 2. The caller sets generation through the second constructor or
 * the field. writeTo checks the declared class, writes the type id under tag 1 and then calls
 * writeFields. readField and appendFields handle the same single field.
 */
package app.messages;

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
 * Asks for one page (generation) of the balance history.
 */
public final class TransactionsRequest implements Message2
{
    /**
     * null means no generation is sent: tag 2 is left out and the message carries only its type
     * id.
     */
    public Long generation;

    public TransactionsRequest()
    {
    }

    public TransactionsRequest(Long generation)
    {
        this.generation = generation;
    }

    @Override
    public int getId()
    {
        return 2219;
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
                // A repeated tag 2 overwrites the value, so the last one read is kept.
                generation = reader.readLong();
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
        if (declared != null && !declared.isAssignableFrom(TransactionsRequest.class)) throw new RuntimeException(TransactionsRequest.class + " does not extends " + declared);
        writer.writeTypeId(1, 2219);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // A declared of this class is cleared so generation is written; any other non-null class
        // writes nothing.
        if (declared != null && declared.equals(TransactionsRequest.class)) declared = null;
        if (declared != null) return;
        if (generation != null) writer.writeLong(2, generation);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("TransactionsRequest{");
        // Filtering shows only "TransactionsRequest{..}" without the generation.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(generation, 2, "generation");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2219));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new TransactionsRequest();
        }
    }
}
