/*
 * Holds one meter segment as four primitive values: distance, time, idle distance and idle time.
 * readField reads tags 2 to 5 as double, long, double and long. writeFields writes all four back
 * under the same tags, and writeTo puts type id 2612 under tag 1 first. copy gives a
 * field-by-field duplicate, which Quanetro.copy uses for each segment.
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
 * One segment of an order's meter: the distance and time driven and the distance and time idle
 * in it.
 */
public final class QuanetroEntry implements Message2
{
    /**
     * Distances are doubles and times are longs; each stays zero until its tag is read.
     */
    public double distance;
    public long time;
    public double idleDistance;
    public long idleTime;

    public QuanetroEntry()
    {
    }

    @Override
    public int getId()
    {
        return 2612;
    }

    @Override
    public boolean isInitialized()
    {
        // With only primitive fields nothing can be missing, so the entry always counts as
        // initialized.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                distance = reader.readDouble();
                return true;
            case 3:
                time = reader.readLong();
                return true;
            case 4:
                idleDistance = reader.readDouble();
                return true;
            case 5:
                idleTime = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(QuanetroEntry.class)) throw new RuntimeException(QuanetroEntry.class + " does not extends " + declared);
        writer.writeTypeId(1, 2612);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(QuanetroEntry.class)) declared = null;
        if (declared != null) return;
        // All four are written even when zero, so reading a written entry back sets each of the
        // four fields.
        writer.writeDouble(2, distance);
        writer.writeLong(3, time);
        writer.writeDouble(4, idleDistance);
        writer.writeLong(5, idleTime);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("QuanetroEntry{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // The primitives are boxed into appendObject, in the same value, tag, name order as the
        // other scalars.
        writer.appendObject(distance, 2, "distance");
        writer.appendObject(time, 3, "time");
        writer.appendObject(idleDistance, 4, "idleDistance");
        writer.appendObject(idleTime, 5, "idleTime");
        buffer.appendString("}");
    }

    /**
     * Every field is a primitive, so the copy shares no state with this entry, and either can
     * change without affecting the other.
     */
    public QuanetroEntry copy()
    {
        QuanetroEntry copy = new QuanetroEntry();
        copy.distance = distance;
        copy.time = time;
        copy.idleDistance = idleDistance;
        copy.idleTime = idleTime;
        return copy;
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2612));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new QuanetroEntry();
        }
    }
}
