/*
 * Carries the current path as message 2717: an ordered list of addresses and a long stamp for this
 * version of it. Addresses arrive one per tag 2 and are appended in arrival order, and writeFields
 * sends them back the same way after writeTo has written the type id.
 */
package app.messages;

import account.FieldWriter;
import account.Address2;
import java.io.IOException;
import java.util.ArrayList;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * The addresses of the current path, in order, and the stamp of this version of it.
 */
public final class PathUpdate implements Message2
{
    /**
     * points is null until the first tag 2. A null list and an empty one both write nothing.
     */
    public ArrayList<Address2> points;
    /**
     * stamp is written only when it is non-zero. A missing tag reads back as 0, so a stamp of 0
     * round-trips the same.
     */
    public long stamp;

    public PathUpdate()
    {
    }

    @Override
    public int getId()
    {
        return 2717;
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
                if (points == null) points = new ArrayList<>();
                points.add((Address2) reader.readMessage(registry));
                return true;
            case 3:
                stamp = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(PathUpdate.class)) throw new RuntimeException(PathUpdate.class + " does not extends " + declared);
        writer.writeTypeId(1, 2717);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(PathUpdate.class)) declared = null;
        if (declared != null) return;
        // Unlike the other lists in these files, the elements here pass no declared class, even
        // when typed is set.
        if (points != null) for (Address2 element : points) writer.writeMessage(2, typed, null, element);
        if (stamp != 0) writer.writeLong(3, stamp);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("PathUpdate{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessageList(2, "points", points);
        // The log shows stamp even when it is 0 and so was not written.
        writer.appendObject(stamp, 3, "stamp");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2717));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new PathUpdate();
        }
    }
}
