/*
 * Holds the driver's vehicle as a wire message with type id 210, and makes editable copies of it.
 * readField decodes tags 2 to 8, 11, 13 and 15 to 17 into the public fields. writeTo puts the type
 * id under tag 1 before writeFields writes the non-null fields back, and appendFields prints them
 * for the log. The features and documents lists repeat their tag once per element. copy gives each
 * list a new backing list, so adding or removing entries in one vehicle's lists leaves the other's
 * as they are.
 */
package app.messages;

import account.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * The driver's vehicle: its type, make and model, year, colour, plate, seats, the options it offers,
 * its photo and label, and the version of it the server keeps (0 for one made on the device).
 */
public final class VehicleData implements Message2
{
    public int version;
    public DriverVehicleType type;
    public String brand;
    public String model;
    /**
     * Boxed like passengers, so null means not given and the tag is left out, while 0 would still
     * be written.
     */
    public Integer year;
    public String color;
    public String plateNumber;
    public Integer passengers;
    /**
     * Stored as ordinals under tag 13, so reordering VehicleOption's constants changes what stored
     * vehicles offer.
     */
    public List<VehicleOption> features;
    public String imageName;
    public String label;
    /**
     * The vehicle's documents the driver has given; null until any.
     */
    public List<account.DocumentInfo> documents;

    public VehicleData()
    {
    }

    public VehicleData(int version)
    {
        this.version = version;
    }

    @Override
    public int getId()
    {
        return 210;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        // Tags 9, 10, 12 and 14 have no case and return false like any other unknown tag.
        switch (tag)
        {
            case 2:
                version = reader.readInt();
                return true;
            case 3:
            {
                type = DriverVehicleType.forNumber(reader.readInt());
                return true;
            }
            case 4:
                brand = reader.readString();
                return true;
            case 5:
                model = reader.readString();
                return true;
            case 6:
                year = reader.readInt();
                return true;
            case 7:
                color = reader.readString();
                return true;
            case 8:
                plateNumber = reader.readString();
                return true;
            case 11:
                passengers = reader.readInt();
                return true;
            case 13:
            {
                if (features == null) features = new ArrayList<>();
                int ordinal = reader.readInt();
                // Unlike Trip's visibility, which becomes null, a bad option throws IOException
                // here: a stored -1, or any ordinal at or past values().length, stops readField
                // before anything is added.
                if (ordinal < 0 || ordinal >= VehicleOption.values().length) throw new IOException("Unknown VehicleOption " + ordinal);
                // Each tag 13 appends one option in the order read, so duplicates are kept.
                features.add(VehicleOption.values()[ordinal]);
                return true;
            }
            case 15:
                imageName = reader.readString();
                return true;
            case 16:
                label = reader.readString();
                return true;
            case 17:
                if (documents == null) documents = new ArrayList<>();
                documents.add((account.DocumentInfo) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // An unrelated declared class throws before anything is written.
        if (declared != null && !declared.isAssignableFrom(VehicleData.class)) throw new RuntimeException(VehicleData.class + " does not extends " + declared);
        writer.writeTypeId(1, 210);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Only null or VehicleData.class writes the fields; any other accepted class, such as
        // Message2, leaves just the type id.
        if (declared != null && declared.equals(VehicleData.class)) declared = null;
        if (declared != null) return;
        writer.writeInt(2, version);
        if (type != null) writer.writeInt(3, type.number);
        if (brand != null) writer.writeString(4, brand);
        if (model != null) writer.writeString(5, model);
        if (year != null) writer.writeInt(6, year);
        if (color != null) writer.writeString(7, color);
        if (plateNumber != null) writer.writeString(8, plateNumber);
        if (passengers != null) writer.writeInt(11, passengers);
        // An empty features list writes no tag 13, so it reads back as null, not as an empty list;
        // documents behave the same under tag 17.
        if (features != null) for (VehicleOption element : features) writer.writeInt(13, element.ordinal());
        if (imageName != null) writer.writeString(15, imageName);
        if (label != null) writer.writeString(16, label);
        if (documents != null) for (account.DocumentInfo element : documents) writer.writeMessage(17, typed, typed ? account.DocumentInfo.class : null, element);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("VehicleData{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(version, 2, "version");
        writer.appendObject(type, 3, "type");
        writer.appendString(4, "brand", brand);
        writer.appendString(5, "model", model);
        writer.appendObject(year, 6, "year");
        writer.appendString(7, "color", color);
        writer.appendString(8, "plateNumber", plateNumber);
        writer.appendObject(passengers, 11, "passengers");
        // Options render through appendObjectList as plain values, and documents through
        // appendMessageList as nested messages.
        writer.appendObjectList(13, "features", features);
        writer.appendString(15, "imageName", imageName);
        writer.appendString(16, "label", label);
        writer.appendMessageList(17, "documents", documents);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 210));
    }

    /**
     * A copy to edit: the lists are copied, so changing the copy leaves this vehicle as it is.
     */
    public VehicleData copy()
    {
        // The constructor carries the version over, so the copy keeps the server's version until
        // it is changed.
        VehicleData copy = new VehicleData(version);
        copy.type = type;
        copy.brand = brand;
        copy.model = model;
        copy.year = year;
        copy.color = color;
        copy.plateNumber = plateNumber;
        copy.passengers = passengers;
        // new ArrayList copies only the references. The VehicleOption constants are fixed, but the
        // DocumentInfo objects are shared with the original, so editing one document changes both
        // vehicles.
        copy.features = features == null ? null : new ArrayList<>(features);
        copy.imageName = imageName;
        copy.label = label;
        // A null list stays null in the copy, and an empty one becomes a new empty list.
        copy.documents = documents == null ? null : new ArrayList<>(documents);
        return copy;
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new VehicleData();
        }
    }
}
