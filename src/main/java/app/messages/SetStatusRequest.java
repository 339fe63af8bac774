/*
 * Carries one required DriverStatus under tag 2 as message type 2605, sent as its int code. The
 * one-argument constructor sets it, and isInitialized reports whether it is set. writeTo throws
 * RequiredFieldException before writing the type id when it is missing. readField turns the wire
 * code back into a constant with DriverStatus.fromCode.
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
import wire.RequiredFieldException;

/**
 * Sets the driver's work status. ActionResponse answers it.
 */
public final class SetStatusRequest implements Message2
{
    /**
     * Required: null makes isInitialized false and makes writeTo throw.
     */
    public DriverStatus status;

    public SetStatusRequest()
    {
    }

    public SetStatusRequest(DriverStatus status)
    {
        this.status = status;
    }

    @Override
    public int getId()
    {
        return 2605;
    }

    @Override
    public boolean isInitialized()
    {
        return status != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                // The value on the wire is DriverStatus's code; writeFields writes status.code, so
                // both directions use the same number.
                status = DriverStatus.fromCode(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Null, this class or any supertype passes; any other class throws before the required
        // check.
        if (declared != null && !declared.isAssignableFrom(SetStatusRequest.class)) throw new RuntimeException(SetStatusRequest.class + " does not extends " + declared);
        // Checked before writeTypeId, so a missing status leaves nothing written for this message.
        if (status == null) throw new RequiredFieldException("SetStatusRequest", "status");
        writer.writeTypeId(1, 2605);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // A supertype such as Message2.class returns at the next line, leaving only the type id
        // after the required check.
        if (declared != null && declared.equals(SetStatusRequest.class)) declared = null;
        if (declared != null) return;
        // Null-checked again because writeFields is public; called directly with a null status, it
        // writes nothing instead of throwing.
        if (status != null) writer.writeInt(2, status.code);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("SetStatusRequest{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // The enum goes to appendObject as an object, not as its code.
        writer.appendObject(status, 2, "status");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2605));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new SetStatusRequest();
        }
    }
}
