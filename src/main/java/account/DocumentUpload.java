/*
 * Carries one document's value to the server as message type 2722. writeTo adds the type id and
 * hands the fields to writeFields, and readField fills the same tags back in. appendFields prints
 * a dump that hides the value itself.
 */
package account;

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
 * Hands in the value of one of the driver's documents (the image data or the typed text), or
 * clears it with a null value; the server answers with an empty reply once it took it.
 */
public final class DocumentUpload implements Message2
{
    public String documentId;
    public String value;

    public DocumentUpload()
    {
    }

    /**
     * Both arguments are stored as given, and either may be null.
     */
    public DocumentUpload(String documentId, String value)
    {
        this.documentId = documentId;
        this.value = value;
    }

    @Override
    public int getId()
    {
        return 2722;
    }

    @Override
    public boolean isInitialized()
    {
        // A null value still counts as complete.
        return documentId != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                documentId = reader.readString();
                return true;
            case 3:
                value = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // isAssignableFrom lets declared be DocumentUpload or any supertype of it, such as the
        // Message2 interface; anything else throws before any byte is written.
        if (declared != null && !declared.isAssignableFrom(DocumentUpload.class)) throw new RuntimeException(DocumentUpload.class + " does not extends " + declared);
        writer.writeTypeId(1, 2722);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // A declaration naming this class is cleared so that the fields are written; a null
        // declared writes them as well.
        if (declared != null && declared.equals(DocumentUpload.class)) declared = null;
        if (declared != null) return;
        // Null fields are left out rather than written as empty strings.
        if (documentId != null) writer.writeString(2, documentId);
        if (value != null) writer.writeString(3, value);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("DocumentUpload{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendString(2, "documentId", documentId);
        // Only whether a value is present is printed, so image data or typed text never reaches
        // the dump.
        writer.appendString(3, "hasValue", value != null ? "true" : "false");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2722));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new DocumentUpload();
        }
    }
}
