/*
 * Holds a job's payment terms as message 215: fourteen fields on tags 2 to 15, of which only legs
 * repeats. readField stores each tag's value and appends to legs for each tag 10. writeTo checks
 * the declared class, writes the type id under tag 1 and hands over to writeFields, which writes
 * in tag order. Primitives are written every time, even at zero or -1, while the strings,
 * messages, the list and the two Boolean objects are written only when non-null.
 */
package app.messages;

import account.Fare;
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
 * The terms a job is taken on: its kind, value and label, the start and end times, where it
 * starts, the fare (and whether it is confirmed) with its legs, whether the price shows in local
 * currency, and what the driver answers an offer with: arrive time, availability and a note. A
 * time of -1 is none.
 */
public final class PaymentOption implements Message2
{
    public int kind;
    public long value;
    public String label;
    /**
     * The times are primitive longs written on every call, so the -1 that means none still goes on
     * the wire.
     */
    public long startTime;
    public long endTime;
    public Location2 location;
    public Fare fare;
    public boolean fareConfirmed;
    /**
     * legs is created on the first tag 10 and keeps the order the legs arrived in.
     */
    public ArrayList<EstimationLeg> legs;
    /**
     * localCurrency is a Boolean object, so null means tag 11 never arrived. writeFields writes it
     * only when it is set, which a false primitive could not express.
     */
    public Boolean localCurrency;
    public long arriveTime;
    public long availabilityDuration;
    public String note;
    /**
     * cashless keeps the same three states as localCurrency, and null is left off the wire.
     */
    public Boolean cashless;

    public PaymentOption()
    {
    }

    @Override
    public int getId()
    {
        return 215;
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
                kind = reader.readInt();
                return true;
            case 3:
                value = reader.readLong();
                return true;
            case 4:
                label = reader.readString();
                return true;
            case 5:
                startTime = reader.readLong();
                return true;
            case 6:
                endTime = reader.readLong();
                return true;
            case 7:
                location = (Location2) reader.readMessage(registry);
                return true;
            case 8:
                fare = (Fare) reader.readMessage(registry);
                return true;
            case 9:
                fareConfirmed = reader.readBoolean();
                return true;
            case 10:
                if (legs == null) legs = new ArrayList<>();
                legs.add((EstimationLeg) reader.readMessage(registry));
                return true;
            case 11:
                // readBoolean's result is boxed into the field, so any tag 11 read leaves it
                // non-null.
                localCurrency = reader.readBoolean();
                return true;
            case 12:
                arriveTime = reader.readLong();
                return true;
            case 13:
                availabilityDuration = reader.readLong();
                return true;
            case 14:
                note = reader.readString();
                return true;
            case 15:
                cashless = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Only null, this class or one of its supertypes passes; any other declared class throws
        // before the type id is written.
        if (declared != null && !declared.isAssignableFrom(PaymentOption.class)) throw new RuntimeException(PaymentOption.class + " does not extends " + declared);
        writer.writeTypeId(1, 215);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Naming PaymentOption.class exactly writes the fields. A supertype that passed writeTo's
        // check returns on the next line, leaving only the type id written.
        if (declared != null && declared.equals(PaymentOption.class)) declared = null;
        if (declared != null) return;
        writer.writeInt(2, kind);
        writer.writeLong(3, value);
        if (label != null) writer.writeString(4, label);
        writer.writeLong(5, startTime);
        writer.writeLong(6, endTime);
        if (location != null) writer.writeMessage(7, typed, typed ? Location2.class : null, location);
        if (fare != null) writer.writeMessage(8, typed, typed ? Fare.class : null, fare);
        // fareConfirmed is a primitive, so false is written too and cannot be told apart from an
        // absent tag 9.
        writer.writeBoolean(9, fareConfirmed);
        if (legs != null) for (EstimationLeg element : legs) writer.writeMessage(10, typed, typed ? EstimationLeg.class : null, element);
        if (localCurrency != null) writer.writeBoolean(11, localCurrency);
        writer.writeLong(12, arriveTime);
        writer.writeLong(13, availabilityDuration);
        if (note != null) writer.writeString(14, note);
        if (cashless != null) writer.writeBoolean(15, cashless);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("PaymentOption{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(kind, 2, "kind");
        writer.appendObject(value, 3, "value");
        writer.appendString(4, "label", label);
        writer.appendObject(startTime, 5, "startTime");
        writer.appendObject(endTime, 6, "endTime");
        writer.appendMessage(7, "location", location);
        writer.appendMessage(8, "fare", fare);
        writer.appendBoolean(fareConfirmed, 9, "fareConfirmed");
        writer.appendMessageList(10, "legs", legs);
        // The two Boolean objects go through appendObject, which receives null when they were
        // never set.
        writer.appendObject(localCurrency, 11, "localCurrency");
        writer.appendObject(arriveTime, 12, "arriveTime");
        writer.appendObject(availabilityDuration, 13, "availabilityDuration");
        writer.appendString(14, "note", note);
        writer.appendObject(cashless, 15, "cashless");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 215));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // Builder makes a fresh PaymentOption with every primitive at its default, not at -1,
            // and every object field null.
            return new PaymentOption();
        }
    }
}
