/*
 * Holds an order's meter state as a message: a tariff version, moving and idle totals, a speed
 * threshold, a list of QuanetroEntry segments, a last Location2 and a suspendedUntil time.
 * readField fills one field per tag and appends each tag 12 segment to the list. writeFields
 * writes everything back under the same tags, the scalars unconditionally and the list and
 * location only when set. copy builds a meter whose totals and segments can change without
 * touching this one.
 */
package app.messages;

import account.FieldWriter;
import account.Location2;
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
 * An order's meter as the server keeps it: the tariff version it meters by, the distance and time
 * driven moving and idle (slower than the speed threshold), the speed
 * below which the car counts as idle, its segments, the last location it took and the time before
 * which locations are ignored.
 */
public final class Quanetro implements Message2
{
    public int tariffVersion;
    public double movingDistance;
    public long movingTime;
    public double idleDistance;
    public long idleTime;
    public double speedThreshold;
    public ArrayList<QuanetroEntry> entries;
    public Location2 lastLocation;
    public long suspendedUntil;

    public Quanetro()
    {
    }

    @Override
    public int getId()
    {
        return 2613;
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
                tariffVersion = reader.readInt();
                return true;
            case 7:
                movingDistance = reader.readDouble();
                return true;
            case 8:
                movingTime = reader.readLong();
                return true;
            case 9:
                idleDistance = reader.readDouble();
                return true;
            case 10:
                idleTime = reader.readLong();
                return true;
            case 11:
                speedThreshold = reader.readDouble();
                return true;
            case 12:
                // The list is created on the first tag 12 and each later tag 12 appends, so
                // entries keep wire order; with no tag 12, entries stays null rather than empty.
                if (entries == null) entries = new ArrayList<>();
                entries.add((QuanetroEntry) reader.readMessage(registry));
                return true;
            case 13:
                lastLocation = (Location2) reader.readMessage(registry);
                return true;
            case 14:
                suspendedUntil = reader.readLong();
                return true;
            // This class reads only tag 2 and tags 7 to 14, so tags 3 to 6 also end up here and
            // return false.
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.isAssignableFrom(Quanetro.class)) throw new RuntimeException(Quanetro.class + " does not extends " + declared);
        writer.writeTypeId(1, 2613);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(Quanetro.class)) declared = null;
        if (declared != null) return;
        // Scalars are written even when zero; only entries and lastLocation are skipped when null.
        writer.writeInt(2, tariffVersion);
        writer.writeDouble(7, movingDistance);
        writer.writeLong(8, movingTime);
        writer.writeDouble(9, idleDistance);
        writer.writeLong(10, idleTime);
        writer.writeDouble(11, speedThreshold);
        // Each segment goes out under the same tag 12, and readField rebuilds the list by
        // appending them in that order; an empty list writes nothing and reads back as null.
        if (entries != null) for (QuanetroEntry element : entries) writer.writeMessage(12, typed, typed ? QuanetroEntry.class : null, element);
        if (lastLocation != null) writer.writeMessage(13, typed, typed ? Location2.class : null, lastLocation);
        writer.writeLong(14, suspendedUntil);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Quanetro{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(tariffVersion, 2, "tariffVersion");
        writer.appendObject(movingDistance, 7, "movingDistance");
        writer.appendObject(movingTime, 8, "movingTime");
        writer.appendObject(idleDistance, 9, "idleDistance");
        writer.appendObject(idleTime, 10, "idleTime");
        writer.appendObject(speedThreshold, 11, "speedThreshold");
        // appendMessageList receives the list as it is, which may be null.
        writer.appendMessageList(12, "entries", entries);
        writer.appendMessage(13, "lastLocation", lastLocation);
        writer.appendObject(suspendedUntil, 14, "suspendedUntil");
        buffer.appendString("}");
    }

    /**
     * A copy to meter on apart from this one: its segments are copied too, the last location is
     * shared.
     */
    public Quanetro copy()
    {
        Quanetro copy = new Quanetro();
        copy.tariffVersion = tariffVersion;
        copy.movingDistance = movingDistance;
        copy.movingTime = movingTime;
        copy.idleDistance = idleDistance;
        copy.idleTime = idleTime;
        copy.speedThreshold = speedThreshold;
        // A null list stays null in the copy, which keeps the difference between "no segments
        // read" and an empty list.
        if (entries != null)
        {
            // Sized to the source list so the adds in the loop need no growth.
            copy.entries = new ArrayList<>(entries.size());
            // Each segment is copied through QuanetroEntry.copy, so changing a segment of the copy
            // leaves the original's untouched; null slots stay null.
            for (QuanetroEntry entry : entries) copy.entries.add(entry == null ? null : entry.copy());
        }
        copy.lastLocation = lastLocation;
        copy.suspendedUntil = suspendedUntil;
        return copy;
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2613));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Quanetro();
        }
    }
}
