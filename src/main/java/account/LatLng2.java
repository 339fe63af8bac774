/*
 * Holds a map point as two boxed doubles and moves it between objects, the wire and debug text
 * under type id 2001. Both coordinates are required: isInitialized checks them, and writeFields
 * throws RequiredFieldException for a null one. readField sets them from tags 2 and 3.
 */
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
import wire.RequiredFieldException;

/**
 * A point on the map: latitude and longitude in degrees, both required.
 */
public final class LatLng2 implements Message2
{
    /**
     * Boxed: null marks an unset coordinate, distinct from 0.0, which is the equator.
     */
    public Double latitude;
    public Double longitude;

    public LatLng2()
    {
    }

    public LatLng2(Double latitude, Double longitude)
    {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int getId()
    {
        return 2001;
    }

    @Override
    public boolean isInitialized()
    {
        return latitude != null && longitude != null;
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
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Stricter than an assignability check: declared must be null or exactly LatLng2, so
        // writeFields never skips the coordinates.
        if (declared != null && !declared.equals(LatLng2.class)) throw new RuntimeException(LatLng2.class + " does not extends " + declared);
        writer.writeTypeId(1, 2001);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        if (declared != null && declared.equals(LatLng2.class)) declared = null;
        if (declared != null) return;
        // latitude is checked and written before longitude is checked, so a null longitude throws
        // after latitude has already reached the writer.
        if (latitude == null) throw new RequiredFieldException("LatLng2", "latitude");
        writer.writeDouble(2, latitude);
        if (longitude == null) throw new RequiredFieldException("LatLng2", "longitude");
        writer.writeDouble(3, longitude);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("LatLng2{");
        // While filtering, the dump is just LatLng2{..}.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // The star on each label marks a field that isInitialized and writeFields require.
        writer.appendObject(latitude, 2, "latitude*");
        writer.appendObject(longitude, 3, "longitude*");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2001));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // Both coordinates start null, so the result fails isInitialized until both are set.
            return new LatLng2();
        }
    }
}
