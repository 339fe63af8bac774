/*
 * Carries the block status as type id 2752: blockedUntil at tag 2 as a long and reason at tag 3 as
 * an int code. Nothing is required, so isInitialized always holds. writeTo only checks the
 * declared class before writing the type id at tag 1 and the fields through writeFields.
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
 * The server's word that the driver may not go online until blockedUntil (milliseconds), and why.
 */
public final class CancellationStatus implements Message2
{
    public long blockedUntil;
    public CancellationReason reason;

    public CancellationStatus()
    {
    }

    @Override
    public int getId()
    {
        return 2752;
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
                // If tag 2 never arrives, blockedUntil stays 0.
                blockedUntil = reader.readLong();
                return true;
            case 3:
                // The reason travels as a plain int, not an enum value; a code other than 0 or 1
                // reads as null.
                reason = CancellationReason.forValue(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Unlike CardItem and Company, this check accepts a supertype of this class as declared.
        if (declared != null && !declared.isAssignableFrom(CancellationStatus.class)) throw new RuntimeException(CancellationStatus.class + " does not extends " + declared);
        writer.writeTypeId(1, 2752);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(CancellationStatus.class)) declared = null;
        if (declared != null) return;
        // blockedUntil is written every time, even when it is 0, since a primitive has no unset
        // state; reason goes out only when set.
        writer.writeLong(2, blockedUntil);
        if (reason != null) writer.writeInt(3, reason.value);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("CancellationStatus{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // The long is boxed and printed through appendObject, the same way as the enum reason.
        writer.appendObject(blockedUntil, 2, "blockedUntil");
        writer.appendObject(reason, 3, "reason");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2752));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new CancellationStatus();
        }
    }
}
