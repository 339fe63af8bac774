/*
 * Sends the two search strings for finding drivers: a reference query and a detail query.
 * readField takes them from tags 2 and 3. writeTo checks the declared class, puts type id 2213
 * under tag 1 and writes each query that is not null. appendFields renders both queries as text.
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
 * Searches the drivers credit can be sent to, by reference or by detail.
 */
public final class RecipientSearchRequest implements Message2
{
    /**
     * Either query may be null, and a null query is left out of the written message.
     */
    public String referenceQuery;
    public String detailQuery;

    public RecipientSearchRequest()
    {
    }

    @Override
    public int getId()
    {
        return 2213;
    }

    @Override
    public boolean isInitialized()
    {
        // No query is required, so a request with both queries null is still initialized and
        // writes only its type id.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                // A repeated tag 2 replaces the earlier query.
                referenceQuery = reader.readString();
                return true;
            case 3:
                detailQuery = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(RecipientSearchRequest.class)) throw new RuntimeException(RecipientSearchRequest.class + " does not extends " + declared);
        writer.writeTypeId(1, 2213);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(RecipientSearchRequest.class)) declared = null;
        if (declared != null) return;
        // Only null is skipped; an empty string is still written under its tag.
        if (referenceQuery != null) writer.writeString(2, referenceQuery);
        if (detailQuery != null) writer.writeString(3, detailQuery);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("RecipientSearchRequest{");
        if (scheduler.isFiltering())
        {
            // When filtering, the queries are not rendered and the output is only
            // "RecipientSearchRequest{..}".
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendString(2, "referenceQuery", referenceQuery);
        writer.appendString(3, "detailQuery", detailQuery);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2213));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new RecipientSearchRequest();
        }
    }
}
