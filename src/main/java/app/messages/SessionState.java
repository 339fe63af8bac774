/*
 * Carries one Environment under tag 2 as message type 2224, sent as its int code. readField turns
 * the code back into a constant with Environment.fromCode, and writeFields writes environment.code
 * when a value is set. writeTo checks the declared class and emits the type id first, and
 * appendFields gives the text that toString formats.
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
 * The state of the driver's session that screens read: the environment it is signed in to.
 */
public final class SessionState implements Message2
{
    /**
     * Optional: isInitialized returns true regardless, and a null environment is not written.
     */
    public Environment environment;

    public SessionState()
    {
    }

    @Override
    public int getId()
    {
        return 2224;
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
                // The int on the wire is the enum's code, not its ordinal; writeFields sends
                // environment.code, so both sides go through the same mapping.
                environment = Environment.fromCode(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Null, SessionState.class or any supertype passes; an unrelated class throws
        // RuntimeException.
        if (declared != null && !declared.isAssignableFrom(SessionState.class)) throw new RuntimeException(SessionState.class + " does not extends " + declared);
        writer.writeTypeId(1, 2224);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Declared null or this class writes the code. A supertype such as Message2.class returns
        // at the next line with only the type id written.
        if (declared != null && declared.equals(SessionState.class)) declared = null;
        if (declared != null) return;
        if (environment != null) writer.writeInt(2, environment.code);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("SessionState{");
        if (scheduler.isFiltering())
        {
            // While filtering, only "SessionState{..}" appears.
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // The enum is passed to appendObject as an object, not as its code.
        writer.appendObject(environment, 2, "environment");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2224));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new SessionState();
        }
    }
}
