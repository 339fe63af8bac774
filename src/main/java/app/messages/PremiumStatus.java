/*
 * Carries one boolean telling whether a premium subscription is active. readField takes it from
 * tag 2, and writeTo checks the declared class and emits type id 2751 under tag 1 before the
 * field. appendFields renders the flag as text.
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
 * Whether the driver's premium subscription is active, as the server sends it.
 */
public final class PremiumStatus implements Message2
{
    public boolean active;

    public PremiumStatus()
    {
    }

    @Override
    public int getId()
    {
        return 2751;
    }

    @Override
    public boolean isInitialized()
    {
        // Nothing is required, because an unread active is simply false.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                // Reading tag 2 again overwrites the earlier value.
                active = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Declared must be this class or a supertype; otherwise the write fails before anything is
        // emitted.
        if (declared != null && !declared.isAssignableFrom(PremiumStatus.class)) throw new RuntimeException(PremiumStatus.class + " does not extends " + declared);
        writer.writeTypeId(1, 2751);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(PremiumStatus.class)) declared = null;
        if (declared != null) return;
        // Written even when false, unlike the nullable fields of the other messages here, which
        // are skipped when null.
        writer.writeBoolean(2, active);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("PremiumStatus{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // The argument order here is value, tag, name, unlike appendMessage's tag, name, value.
        writer.appendBoolean(active, 2, "active");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2751));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PremiumStatus();
        }
    }
}
