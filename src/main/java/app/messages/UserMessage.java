/*
 * Carries a user and, for a driver shown on the map, a work status and location as a wire message
 * with type id 2206. readField fills version, payload, status and location from tags 2 to 5.
 * writeTo writes the type id under tag 1 before writeFields writes those fields back, and
 * appendFields prints them for the log.
 */
package app.messages;

import account.FieldWriter;
import account.Location2;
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
 * A message about a user: the user it carries, and the version of it the server sent (0 for one
 * made on the device). For a driver the map shows, also the driver's work status and location.
 */
public final class UserMessage implements Message2
{
    public int version;
    public ChatUser payload;
    public DriverStatus status;
    public Location2 location;

    public UserMessage()
    {
    }

    /**
     * Sets only the version; payload, status and location start null and are not written until
     * set.
     */
    public UserMessage(int version)
    {
        this.version = version;
    }

    @Override
    public int getId()
    {
        return 2206;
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
                version = reader.readInt();
                return true;
            case 3:
                payload = (ChatUser) reader.readMessage(registry);
                return true;
            case 4:
                // DriverStatus.fromCode turns the stored code into a constant; writeFields stores
                // status.code, so both sides use the code, not the ordinal.
                status = DriverStatus.fromCode(reader.readInt());
                return true;
            case 5:
                location = (Location2) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // A declared class that is not UserMessage or one of its supertypes throws before the type
        // id is written.
        if (declared != null && !declared.isAssignableFrom(UserMessage.class)) throw new RuntimeException(UserMessage.class + " does not extends " + declared);
        writer.writeTypeId(1, 2206);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Only null or UserMessage.class lets the fields through; with Message2 as declared, just
        // the type id is written.
        if (declared != null && declared.equals(UserMessage.class)) declared = null;
        if (declared != null) return;
        // version is always written, so the 0 of a device-made user still appears on the wire.
        writer.writeInt(2, version);
        if (payload != null) writer.writeMessage(3, typed, typed ? ChatUser.class : null, payload);
        if (status != null) writer.writeInt(4, status.code);
        if (location != null) writer.writeMessage(5, typed, typed ? Location2.class : null, location);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("UserMessage{");
        // When filtering, the dump ends as "UserMessage{..}" and hides the payload and location.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(version, 2, "version");
        writer.appendMessage(3, "payload", payload);
        writer.appendObject(status, 4, "status");
        writer.appendMessage(5, "location", location);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2206));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new UserMessage();
        }
    }
}
