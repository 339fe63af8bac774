/*
 * Holds one requested document as a wire message of type id 2303 and moves it between the reader,
 * the writer and the text dump. readField fills the fields by tag. writeTo emits them under the
 * same tags after the type id in field 1, and appendFields prints them for toString. Only id is
 * required: isInitialized checks it, and writeTo refuses to write without it.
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
import wire.RequiredFieldException;

/**
 * One document the company asks a registering driver for: its id and name, whether it may be left
 * out, and the address of the file uploaded for it, null while none is.
 */
public final class DocumentInfo implements Message2
{
    public ChatId id;
    public String name;
    public boolean optional;
    public String uploadedFile;

    public DocumentInfo()
    {
    }

    @Override
    public int getId()
    {
        return 2303;
    }

    @Override
    public boolean isInitialized()
    {
        return id != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        // Tags 2 to 5 match the ones writeTo uses; returning false tells the caller that the tag
        // is not one of this message's.
        switch (tag)
        {
            case 2:
                id = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                name = reader.readString();
                return true;
            case 4:
                optional = reader.readBoolean();
                return true;
            case 5:
                uploadedFile = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Only an exact DocumentInfo declaration is accepted, and the missing-id check runs before
        // the type id, so nothing is written for an incomplete message.
        if (declared != null && !declared.equals(DocumentInfo.class)) throw new RuntimeException(DocumentInfo.class + " does not extends " + declared);
        if (id == null) throw new RequiredFieldException("DocumentInfo", "id");
        writer.writeTypeId(1, 2303);
        writer.writeMessage(2, typed, typed ? ChatId.class : null, id);
        if (name != null) writer.writeString(3, name);
        // A false value is left out, which reads back as the field's default false.
        if (optional) writer.writeBoolean(4, optional);
        if (uploadedFile != null) writer.writeString(5, uploadedFile);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("DocumentInfo{");
        // While the scheduler filters, only the name and an elided body are printed, as
        // DocumentInfo{..}.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // The star marks the field that isInitialized requires.
        writer.appendMessage(2, "id*", id);
        writer.appendString(3, "name", name);
        writer.appendObject(optional, 4, "optional");
        writer.appendString(5, "uploadedFile", uploadedFile);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2303));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new DocumentInfo();
        }
    }
}
