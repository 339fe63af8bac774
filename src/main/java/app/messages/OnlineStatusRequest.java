/*
 * Carries one boolean under type id 2742. readField reads it from tag 2, writeTo writes it after
 * the type id at tag 1, and appendFields renders it for toString. The no-argument constructor,
 * which Builder uses, leaves the flag false until readField sets it.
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
 * Asks the server to start (true) or stop (false) sending the drivers around this driver for the
 * map. ActionResponse answers it.
 */
public final class OnlineStatusRequest implements Message2
{
    public boolean showDrivers;

    public OnlineStatusRequest()
    {
    }

    public OnlineStatusRequest(boolean showDrivers)
    {
        this.showDrivers = showDrivers;
    }

    @Override
    public int getId()
    {
        // Must equal the id written in writeTo and given to MessageDump in toString.
        return 2742;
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
                showDrivers = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // A declared class that this type cannot be assigned to throws before anything is written.
        if (declared != null && !declared.isAssignableFrom(OnlineStatusRequest.class)) throw new RuntimeException(OnlineStatusRequest.class + " does not extends " + declared);
        writer.writeTypeId(1, 2742);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(OnlineStatusRequest.class)) declared = null;
        // Any declared class other than null or OnlineStatusRequest.class returns here without
        // writing the flag.
        if (declared != null) return;
        // The flag is written even when false, unlike the null-checked fields of the other
        // messages, so tag 2 is present whenever this line is reached.
        writer.writeBoolean(2, showDrivers);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("OnlineStatusRequest{");
        // A filtering scheduler yields OnlineStatusRequest{..} and hides the flag.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendBoolean(showDrivers, 2, "showDrivers");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2742));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new OnlineStatusRequest();
        }
    }
}
