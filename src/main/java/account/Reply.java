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
 * An answer of the server about a code sent to a phone or an address: its status (tag 2, by the
 * status's wire value). The replies that say more extend it.
 */
public class Reply implements Message2
{
    public VerificationStatus status;

    public Reply()
    {
    }

    public Reply(VerificationStatus status)
    {
        this.status = status;
    }

    /**
     * The status of a wire value; an unknown value reads as ERROR.
     */
    public static VerificationStatus statusOf(int value)
    {
        for (VerificationStatus status : VerificationStatus.values())
        {
            if (status.value == value) return status;
        }
        return VerificationStatus.ERROR;
    }

    @Override
    public int getId()
    {
        return 2017;
    }

    @Override
    public boolean isInitialized()
    {
        return status != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        if (tag != 2) return false;
        status = statusOf(reader.readEnum());
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(getClass())) throw new RuntimeException(getClass() + " does not extends " + declared);
        if (status == null) throw new wire.RequiredFieldException(getClass().getSimpleName(), "status");
        writer.writeTypeId(1, getId());
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the status, which every reply has, whatever class of the hierarchy declared names.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        writer.writeEnum(2, status.value);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString(getClass().getSimpleName() + "{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        appendFields(writer);
        buffer.appendString("}");
    }

    public void appendFields(FieldWriter writer)
    {
        writer.appendObject(status, 2, "status*");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, getId()));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Reply();
        }
    }
}
