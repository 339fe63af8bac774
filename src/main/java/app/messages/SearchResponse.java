/*
 * Wraps a single SearchPage under tag 2 as message type 2211. Reading fills the page from the
 * nested message. Writing checks the declared class, emits the type id, and lets writeFields write
 * the page when one is set. appendFields gives the text form that toString formats.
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
 * The answer to a transfer request: the transfer the server prepared.
 */
public final class SearchResponse implements Message2
{
    /**
     * Optional: isInitialized does not look at it, and null is skipped on write.
     */
    public SearchPage page;

    public SearchResponse()
    {
    }

    @Override
    public int getId()
    {
        return 2211;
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
                // A second tag 2 overwrites the first. A nested message of another type makes the
                // cast throw ClassCastException.
                page = (SearchPage) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Passes for null, SearchResponse.class or any supertype of it; any other class throws
        // RuntimeException.
        if (declared != null && !declared.isAssignableFrom(SearchResponse.class)) throw new RuntimeException(SearchResponse.class + " does not extends " + declared);
        writer.writeTypeId(1, 2211);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // With declared null or SearchResponse.class the page is written. With a supertype such as
        // Message2.class the method returns at the next line, so writeTo leaves just the type id.
        if (declared != null && declared.equals(SearchResponse.class)) declared = null;
        if (declared != null) return;
        // Passes SearchPage.class along only when typed is set; otherwise it passes null.
        if (page != null) writer.writeMessage(2, typed, typed ? SearchPage.class : null, page);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("SearchResponse{");
        if (scheduler.isFiltering())
        {
            // Filtering cuts the text to "SearchResponse{..}".
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "page", page);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2211));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new SearchResponse();
        }
    }
}
