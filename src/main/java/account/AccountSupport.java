package account;

import app.flow.DispatchConsumer;
import java.io.IOException;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * An account message the app only passes on and prints; it reads none of its fields, so reading
 * skips them all and writing sends the type id alone. DispatchConsumer kind 26 prints it.
 */
public final class AccountSupport implements Message2
{
    @Override
    public int getId()
    {
        return 2708;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        return false;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.equals(AccountSupport.class)) throw new RuntimeException(AccountSupport.class + " does not extends " + declared);
        writer.writeTypeId(1, getId());
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("AccountSupport{}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new DispatchConsumer(26, this));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new AccountSupport();
        }
    }
}
