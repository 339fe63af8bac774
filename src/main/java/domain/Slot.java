/*
 * Reads itself tag by tag from a MessageReader, writes its type id and then every field to a
 * MessageWriter, and prints its fields through a FieldWriter. getId, the type id written at tag 1
 * and the dump in toString all use 2725. Only id is required: isInitialized checks it, and writeTo
 * needs it set because it reads id.value.
 */
package domain;

import account.FieldWriter;
import java.io.IOException;
import model.Identifier;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * A numbered slot of a schedule: one level of the driver's ladder, as the server lists them in its
 * usage message, with the goals of the level over the driver's last 30 days (the completed orders
 * and days active to reach, the cancellation rate, a share of 1, not to pass, and the rating to
 * reach).
 */
public final class Slot implements Message2
{
    public Identifier id;
    public int number;
    public long completedOrders;
    public int daysActive;
    public double cancellationRate;
    public double rating;

    public Slot()
    {
    }

    @Override
    public int getId()
    {
        // The same number is written at tag 1 and given to MessageDump, so the three uses must
        // change together.
        return 2725;
    }

    @Override
    public boolean isInitialized()
    {
        // The numeric fields are not checked, since a field that is never read stays zero.
        return id != null;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        // Tags 2 to 7 are the ones writeTo uses. An unknown tag returns false and leaves it to the
        // caller.
        switch (tag)
        {
            case 2:
                id = new Identifier(reader.readString());
                return true;
            case 3:
                number = reader.readInt();
                return true;
            case 4:
                completedOrders = reader.readLong();
                return true;
            case 5:
                daysActive = reader.readInt();
                return true;
            case 6:
                cancellationRate = reader.readDouble();
                return true;
            case 7:
                rating = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // A null declared type skips this check. Otherwise a type that Slot does not extend is
        // rejected before anything is written.
        if (declared != null && !declared.isAssignableFrom(Slot.class)) throw new RuntimeException(Slot.class + " does not extends " + declared);
        // Tag 1 carries the type id, which is why the fields start at tag 2.
        writer.writeTypeId(1, 2725);
        writer.writeString(2, id.value);
        writer.writeInt(3, number);
        writer.writeLong(4, completedOrders);
        writer.writeInt(5, daysActive);
        writer.writeDouble(6, cancellationRate);
        writer.writeDouble(7, rating);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("Slot{");
        // While the scheduler filters, only "Slot{..}" is printed and no field values are shown.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        // Each field is given with its tag and name, in the same tag order as writeTo.
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendObject(id, 2, "id");
        writer.appendObject(number, 3, "number");
        writer.appendObject(completedOrders, 4, "completedOrders");
        writer.appendObject(daysActive, 5, "daysActive");
        writer.appendObject(cancellationRate, 6, "cancellationRate");
        writer.appendObject(rating, 7, "rating");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2725));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // The Slot starts empty, with a null id, until its fields are read.
            return new Slot();
        }
    }
}
