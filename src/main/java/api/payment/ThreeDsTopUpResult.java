/*
 * Extends TopUpResult with the 3DS page URL under tag 19 and type id 2410; readField handles tag
 * 19 and passes every other tag to TopUpResult. When written as itself, the base paymentId and
 * status go first and the URL after. When written with TopUpResult as declared, only the base
 * fields go out, under id 2101.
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
 * A top-up payment that waits for a 3DS check: the page the driver confirms it on.
 */
public final class ThreeDsTopUpResult extends TopUpResult
{
    public String threeDsUrl;

    public ThreeDsTopUpResult()
    {
    }

    @Override
    public int getId()
    {
        return 2410;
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
            case 19:
                threeDsUrl = reader.readString();
                return true;
            default:
                return super.readField(reader, registry, tag);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // With declared equal to TopUpResult.class, the parent writes type id 2101 and then calls
        // writeFields here. With that declared class, writeFields writes paymentId and status and
        // returns before threeDsUrl. Any other class throws in the parent.
        if (declared != null && !declared.equals(ThreeDsTopUpResult.class))
        {
            super.writeTo(writer, typed, declared);
            return;
        }
        writer.writeTypeId(1, 2410);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(ThreeDsTopUpResult.class)) declared = null;
        // The base fields throw RequiredFieldException when paymentId or status is null, so no URL
        // is written for such an object.
        super.writeFields(writer, typed, declared);
        if (declared != null) return;
        if (threeDsUrl != null) writer.writeString(19, threeDsUrl);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("ThreeDsTopUpResult{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        // The parent appends its own TopUpResult{...} block, so the text nests it as
        // ThreeDsTopUpResult{TopUpResult{paymentId*, status*}, followed by threeDsUrl and the
        // closing brace.
        super.appendFields(buffer, scheduler);
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.hasWritten = true;
        writer.appendString(19, "threeDsUrl", threeDsUrl);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2410));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new ThreeDsTopUpResult();
        }
    }
}
