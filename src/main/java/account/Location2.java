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
 * A location fix of the device: its point, when it was taken, how exact it is, the heading and speed,
 * and whether it came from a mock provider.
 */
public final class Location2 implements Message2
{
    public double latitude;
    public double longitude;
    public long time;
    public float accuracy;
    public float bearing;
    public float speed;
    public boolean mocked;
    /**
     * Sent by the server with a place's location: how far the place is from the driver, in metres,
     * or null where it does not know.
     */
    public Float distance;
    /**
     * Not sent: set by the location tracking. turn is how far the way here turned away from the
     * previous fix's bearing, in degrees; a skipped fix is not passed on.
     */
    public float turn;
    public boolean skipped;

    /**
     * Which provider gave the position; kept by the app, not sent.
     */
    public Provider provider;

    public enum Provider
    {
        GPS,
        NETWORK,
        FUSED
    }

    public Location2()
    {
    }

    /**
     * A position at the given time (milliseconds; null leaves it 0).
     */
    public Location2(double latitude, double longitude, Long time)
    {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time == null ? 0L : time.longValue();
    }

    @Override
    public int getId()
    {
        return 2011;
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
                latitude = reader.readDouble();
                return true;
            case 3:
                longitude = reader.readDouble();
                return true;
            case 4:
                time = reader.readLong();
                return true;
            case 5:
                accuracy = (float) reader.readDouble();
                return true;
            case 6:
                bearing = (float) reader.readDouble();
                return true;
            case 7:
                speed = (float) reader.readDouble();
                return true;
            case 8:
                mocked = reader.readBoolean();
                return true;
            case 9:
                distance = (float) reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && !declared.equals(Location2.class)) throw new RuntimeException(Location2.class + " does not extends " + declared);
        writer.writeTypeId(1, 2011);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(Location2.class)) declared = null;
        if (declared != null) return;
        if (latitude != 0) writer.writeDouble(2, latitude);
        if (longitude != 0) writer.writeDouble(3, longitude);
        if (time != 0) writer.writeLong(4, time);
        if (accuracy != 0) writer.writeDouble(5, accuracy);
        if (bearing != 0) writer.writeDouble(6, bearing);
        if (speed != 0) writer.writeDouble(7, speed);
        if (mocked) writer.writeBoolean(8, mocked);
        if (distance != null) writer.writeDouble(9, distance);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Location2{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(latitude, 2, "latitude");
        writer.appendObject(longitude, 3, "longitude");
        writer.appendObject(time, 4, "time");
        writer.appendObject(accuracy, 5, "accuracy");
        writer.appendObject(bearing, 6, "bearing");
        writer.appendObject(speed, 7, "speed");
        writer.appendObject(mocked, 8, "mocked");
        writer.appendObject(distance, 9, "distance");
        buffer.appendString("}");
    }

    public final Location2 copy()
    {
        Location2 copy = new Location2();
        copy.latitude = latitude;
        copy.longitude = longitude;
        copy.time = time;
        copy.accuracy = accuracy;
        copy.bearing = bearing;
        copy.speed = speed;
        copy.mocked = mocked;
        copy.distance = distance;
        copy.turn = turn;
        copy.skipped = skipped;
        copy.provider = provider;
        return copy;
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2011));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Location2();
        }
    }
}
