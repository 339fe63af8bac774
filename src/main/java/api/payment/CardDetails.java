/*
 * Extends CardRecord with two optional strings, the 3DS redirect URL at tag 6 and the issuer HTML
 * at tag 7, under type id 2109. Reading, writing and the text dump each handle these two tags and
 * pass everything else to CardRecord, which runs first when writing and dumping so that its fields
 * come before these.
 */
package api.payment;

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
 * A card account with what its 3DS check opens: a page to redirect to, or the issuer's HTML.
 */
public class CardDetails extends CardRecord
{
    public String redirectUrl;
    public String acsHtml;

    public CardDetails()
    {
    }

    @Override
    public int getId()
    {
        return 2109;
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
            case 6:
                redirectUrl = reader.readString();
                return true;
            case 7:
                acsHtml = reader.readString();
                return true;
            default:
                // Every tag other than 6 and 7 is left to CardRecord, whose answer says whether it
                // was read.
                return super.readField(reader, registry, tag);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // A declared class other than this one is written wholly by CardRecord, without id 2109 or
        // these two fields.
        if (declared != null && !declared.equals(CardDetails.class))
        {
            super.writeTo(writer, typed, declared);
            return;
        }
        writer.writeTypeId(1, 2109);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Declaring this class counts as no restriction, so CardRecord writes its fields and then
        // these follow.
        if (declared != null && declared.equals(CardDetails.class)) declared = null;
        super.writeFields(writer, typed, declared);
        if (declared != null) return;
        // A null string is left out, so a reader of the message keeps that field null.
        if (redirectUrl != null) writer.writeString(6, redirectUrl);
        if (acsHtml != null) writer.writeString(7, acsHtml);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("CardDetails{");
        // A filtering scheduler gets only the class name and '..', no field values.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        super.appendFields(buffer, scheduler);
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // Marked as written because CardRecord's fields already sit in the buffer ahead of these.
        writer.hasWritten = true;
        writer.appendString(6, "redirectUrl", redirectUrl);
        writer.appendString(7, "acsHtml", acsHtml);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2109));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new CardDetails();
        }
    }
}
