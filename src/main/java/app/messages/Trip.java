/*
 * Holds a job's trip and tariff as a wire message with type id 255, and reads, writes and dumps it
 * field by field. readField decodes one tagged field at a time into the matching public field.
 * writeTo writes the type id under tag 1, then writeFields writes tags 2 to 23, and appendFields
 * renders the same tags as text for the log. The tag of each field must match across these three
 * methods. Each enum is stored by its own code, number, value or ordinal and must be read back by
 * the matching lookup.
 */
package app.messages;

import account.ChatId;
import account.FieldWriter;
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
 * A job's trip and its tariff: status, vehicle type, whether it is scheduled, when its price is shown,
 * and the fares and rates the meter charges; for an order, also its details.
 */
public final class Trip implements Message2
{
    public ChatId id;
    public OrderStatus status;
    public DriverVehicleType vehicleType;
    /**
     * Primitive fields such as this one are written on every write, so false or 0 still goes on
     * the wire, while a reference field that is null is left out.
     */
    public boolean scheduled;
    /**
     * Stored as the enum's ordinal, so reordering or inserting constants in VisibilityMode changes
     * what stored values mean; priceVisibility works the same way.
     */
    public VisibilityMode visibility;
    public VisibilityMode priceVisibility;
    public TripState costState;
    public long baseFare;
    public double pricePerKm;
    public double pricePerHour;
    public long minimumFare;
    public long maximumFare;
    public long includedDistance;
    public long includedTime;
    /**
     * Stays null until the first tag 16 arrives; an empty list writes nothing, so it reads back as
     * null rather than empty.
     */
    public ArrayList<Surcharge> surcharges;
    public int tariffVersion;
    public ContractTariff contractTariff;
    public QuanetroMode quanetroMode;
    public FixedCostMode fixedCostMode;
    /**
     * Boxed so an absent key can stay null; unlike the primitive fields, it is written only when
     * set.
     */
    public Long sortKey;
    public OrderDetails details;
    /**
     * The driver the order belongs to; its id is ChatId.SELF for the signed-in driver's own orders.
     */
    public DriverProfile owner;

    public Trip()
    {
    }

    /**
     * Whether the route may be shown before the trip is over, which a visibility of
     * AFTER_FINISHED forbids.
     */
    public boolean getInstantAllowed()
    {
        // A null visibility is not AFTER_FINISHED, so an unset value allows the instant route as
        // well.
        return visibility != VisibilityMode.AFTER_FINISHED;
    }

    @Override
    public int getId()
    {
        // The same number goes to writeTypeId and to the dump in toString, so all three must
        // change together.
        return 255;
    }

    @Override
    public boolean isInitialized()
    {
        // No field is required, so a message missing any of its tags still counts as complete.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        // Each case stores one tag and returns true; a tag with no case returns false and the
        // field is left to the caller.
        switch (tag)
        {
            case 2:
                // The cast needs the registry to produce a ChatId for this tag; any other message
                // type fails with a ClassCastException.
                id = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
            {
                status = OrderStatus.forValue(reader.readInt());
                return true;
            }
            case 4:
            {
                vehicleType = DriverVehicleType.forNumber(reader.readInt());
                return true;
            }
            case 5:
                scheduled = reader.readBoolean();
                return true;
            case 6:
            {
                int ordinal = reader.readInt();
                // An ordinal outside VisibilityMode's range gives null instead of failing: a
                // stored -1, or any value at or past values().length, leaves visibility null, and
                // writeFields then omits tag 6.
                visibility = ordinal >= 0 && ordinal < VisibilityMode.values().length ? VisibilityMode.values()[ordinal] : null;
                return true;
            }
            case 7:
            {
                int ordinal = reader.readInt();
                priceVisibility = ordinal >= 0 && ordinal < VisibilityMode.values().length ? VisibilityMode.values()[ordinal] : null;
                return true;
            }
            case 8:
                // TripState.fromCode returns null for any code other than 1, 2 or 3, and a null
                // costState is then not written back.
                costState = TripState.fromCode(reader.readInt());
                return true;
            case 9:
                baseFare = reader.readLong();
                return true;
            case 10:
                pricePerKm = reader.readDouble();
                return true;
            case 11:
                pricePerHour = reader.readDouble();
                return true;
            case 12:
                minimumFare = reader.readLong();
                return true;
            case 13:
                maximumFare = reader.readLong();
                return true;
            case 14:
                includedDistance = reader.readLong();
                return true;
            case 15:
                includedTime = reader.readLong();
                return true;
            case 16:
                // Surcharges repeat under tag 16 with one message per element, so each read
                // appends and the list is created on the first one.
                if (surcharges == null) surcharges = new ArrayList<>();
                surcharges.add((Surcharge) reader.readMessage(registry));
                return true;
            case 17:
                tariffVersion = reader.readInt();
                return true;
            case 18:
                contractTariff = (ContractTariff) reader.readMessage(registry);
                return true;
            case 19:
                quanetroMode = QuanetroMode.fromCode(reader.readInt());
                return true;
            case 20:
                fixedCostMode = FixedCostMode.fromCode(reader.readInt());
                return true;
            case 21:
                sortKey = reader.readLong();
                return true;
            case 22:
                details = (OrderDetails) reader.readMessage(registry);
                return true;
            case 23:
                owner = (DriverProfile) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // declared must be Trip or one of its supertypes; any unrelated class throws before
        // anything is written.
        if (declared != null && !declared.isAssignableFrom(Trip.class)) throw new RuntimeException(Trip.class + " does not extends " + declared);
        // Tag 1 carries the type id ahead of the fields, which start at tag 2.
        writer.writeTypeId(1, 255);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Trip itself counts as no declared type, so declared = Trip.class writes every field. Any
        // other class that passed writeTo, such as Message2, returns here with nothing written,
        // leaving only the type id.
        if (declared != null && declared.equals(Trip.class)) declared = null;
        if (declared != null) return;
        if (id != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, id);
        if (status != null) writer.writeInt(3, status.value);
        if (vehicleType != null) writer.writeInt(4, vehicleType.number);
        writer.writeBoolean(5, scheduled);
        if (visibility != null) writer.writeInt(6, visibility.ordinal());
        if (priceVisibility != null) writer.writeInt(7, priceVisibility.ordinal());
        if (costState != null) writer.writeInt(8, costState.code);
        writer.writeLong(9, baseFare);
        writer.writeDouble(10, pricePerKm);
        writer.writeDouble(11, pricePerHour);
        writer.writeLong(12, minimumFare);
        writer.writeLong(13, maximumFare);
        writer.writeLong(14, includedDistance);
        writer.writeLong(15, includedTime);
        // Each element becomes its own tag 16 field in list order, which is how readField rebuilds
        // the list.
        if (surcharges != null) for (Surcharge element : surcharges) writer.writeMessage(16, typed, typed ? Surcharge.class : null, element);
        writer.writeInt(17, tariffVersion);
        if (contractTariff != null) writer.writeMessage(18, typed, typed ? ContractTariff.class : null, contractTariff);
        if (quanetroMode != null) writer.writeInt(19, quanetroMode.code);
        if (fixedCostMode != null) writer.writeInt(20, fixedCostMode.code);
        if (sortKey != null) writer.writeLong(21, sortKey);
        if (details != null) writer.writeMessage(22, typed, typed ? OrderDetails.class : null, details);
        if (owner != null) writer.writeMessage(23, typed, typed ? DriverProfile.class : null, owner);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Trip{");
        // When the scheduler filters, the dump is cut to "Trip{..}" and no field, not even id, is
        // rendered.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        // appendObject takes the value first and the tag second, while appendMessage and
        // appendMessageList take the tag first; keep each call's order when adding fields.
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "id", id);
        writer.appendObject(status, 3, "status");
        writer.appendObject(vehicleType, 4, "vehicleType");
        writer.appendBoolean(scheduled, 5, "scheduled");
        writer.appendObject(visibility, 6, "visibility");
        writer.appendObject(priceVisibility, 7, "priceVisibility");
        writer.appendObject(costState, 8, "costState");
        writer.appendObject(baseFare, 9, "baseFare");
        writer.appendObject(pricePerKm, 10, "pricePerKm");
        writer.appendObject(pricePerHour, 11, "pricePerHour");
        writer.appendObject(minimumFare, 12, "minimumFare");
        writer.appendObject(maximumFare, 13, "maximumFare");
        writer.appendObject(includedDistance, 14, "includedDistance");
        writer.appendObject(includedTime, 15, "includedTime");
        writer.appendMessageList(16, "surcharges", surcharges);
        writer.appendObject(tariffVersion, 17, "tariffVersion");
        writer.appendMessage(18, "contractTariff", contractTariff);
        writer.appendObject(quanetroMode, 19, "quanetroMode");
        writer.appendObject(fixedCostMode, 20, "fixedCostMode");
        writer.appendObject(sortKey, 21, "sortKey");
        writer.appendMessage(22, "details", details);
        writer.appendMessage(23, "owner", owner);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        // Formats a dump keyed by the same id 255 that getId returns.
        return TextFormatter.format(new MessageDump(this, 255));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // Returns a new Trip with every field at its Java default: null references, zero
            // numbers and false.
            return new Trip();
        }
    }
}
