/*
 * Holds a point and eleven address strings under field tags 2 to 13, after type id 2002 in field
 * 1. readField fills one field per tag, writeFields emits only the non-null ones in tag order, and
 * appendFields prints them by name in the same order unless the scheduler is filtering. writeTo
 * accepts only a declared class equal to this one, and the one-argument constructor leaves every
 * string null.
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

/**
 * A geocoded address: its point and the parts an address line is built from.
 */
public final class Address2 implements Message2
{
    /**
     * The only nested message field; the remaining fields, tags 3 to 13, are plain strings.
     */
    public LatLng2 point;
    public String placeName;
    public String formattedAddress;
    public String houseNumber;
    public String street;
    public String district;
    public String city;
    public String county;
    public String postTown;
    public String subRegion;
    public String region;
    public String countryCode;

    public Address2()
    {
    }

    /**
     * An address known only by its point, before geocoding.
     */
    public Address2(LatLng2 point)
    {
        this.point = point;
    }

    @Override
    public int getId()
    {
        return 2002;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        // Each case stores one field and returns true; a repeated tag overwrites the earlier
        // value, and tags outside 2 to 13 return false with nothing changed.
        switch (tag)
        {
            case 2:
                // The read message is cast to LatLng2, so a message of another type at tag 2
                // throws ClassCastException.
                point = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
                placeName = reader.readString();
                return true;
            case 4:
                formattedAddress = reader.readString();
                return true;
            case 5:
                houseNumber = reader.readString();
                return true;
            case 6:
                street = reader.readString();
                return true;
            case 7:
                district = reader.readString();
                return true;
            case 8:
                city = reader.readString();
                return true;
            case 9:
                county = reader.readString();
                return true;
            case 10:
                postTown = reader.readString();
                return true;
            case 11:
                subRegion = reader.readString();
                return true;
            case 12:
                region = reader.readString();
                return true;
            case 13:
                countryCode = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Uses equals rather than isAssignableFrom, so even a declared interface such as Message2
        // throws; only null or Address2.class pass.
        if (declared != null && !declared.equals(Address2.class)) throw new RuntimeException(Address2.class + " does not extends " + declared);
        writer.writeTypeId(1, 2002);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Nulling declared when it names this class is what lets the field writes below run.
        if (declared != null && declared.equals(Address2.class)) declared = null;
        if (declared != null) return;
        // With typed true the point is written with LatLng2 as its declared class; with typed
        // false no class is passed.
        if (point != null) writer.writeMessage(2, typed, typed ? LatLng2.class : null, point);
        // Null strings are skipped, so an address with only a city set writes field 1 and field 8
        // alone, and every other field reads back as null.
        if (placeName != null) writer.writeString(3, placeName);
        if (formattedAddress != null) writer.writeString(4, formattedAddress);
        if (houseNumber != null) writer.writeString(5, houseNumber);
        if (street != null) writer.writeString(6, street);
        if (district != null) writer.writeString(7, district);
        if (city != null) writer.writeString(8, city);
        if (county != null) writer.writeString(9, county);
        if (postTown != null) writer.writeString(10, postTown);
        if (subRegion != null) writer.writeString(11, subRegion);
        if (region != null) writer.writeString(12, region);
        if (countryCode != null) writer.writeString(13, countryCode);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Address2{");
        // With filtering on, no field is printed and the dump ends as Address2{..}.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        // Fields go in tag order with their names, nulls included; how a null prints is up to
        // FieldWriter.
        writer.appendMessage(2, "point", point);
        writer.appendString(3, "placeName", placeName);
        writer.appendString(4, "formattedAddress", formattedAddress);
        writer.appendString(5, "houseNumber", houseNumber);
        writer.appendString(6, "street", street);
        writer.appendString(7, "district", district);
        writer.appendString(8, "city", city);
        writer.appendString(9, "county", county);
        writer.appendString(10, "postTown", postTown);
        writer.appendString(11, "subRegion", subRegion);
        writer.appendString(12, "region", region);
        writer.appendString(13, "countryCode", countryCode);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2002));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Address2();
        }
    }
}
