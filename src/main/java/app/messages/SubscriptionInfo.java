/*
 * Holds the driver's subscription as a message with type id 2221, with a nested plan message of
 * type id 2222 used for both the running and the expired plan. readField fills one field per tag.
 * writeTo checks the declared class, writes the type id under tag 1 and then calls writeFields.
 * appendFields renders the same fields for the log unless the scheduler is filtering. The nested
 * class follows the same read, write and dump pattern for its own four fields.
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
 * The driver's subscription: the plan that runs, the plan that has expired, when it ends and how
 * many orders are left.
 */
public final class SubscriptionInfo implements Message2
{
    /**
     * plan and expiryPlan stay null until tags 2 and 3 are read, and each is left off the wire
     * while it is null.
     */
    public SubscriptionDetails plan;
    public SubscriptionDetails expiryPlan;
    /**
     * endDate is a primitive, so it reads as 0 when tag 4 never arrives and is written even when
     * it is 0.
     */
    public long endDate;
    /**
     * count is boxed so that an absent count (null, tag 5 omitted) differs from a count of 0 (tag
     * 5 written).
     */
    public Integer count;

    public SubscriptionInfo()
    {
    }

    @Override
    public int getId()
    {
        return 2221;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        // Each tag overwrites its field, so a repeated tag keeps the last value; any tag outside 2
        // to 5 returns false and changes nothing.
        switch (tag)
        {
            case 2:
                plan = (SubscriptionDetails) reader.readMessage(registry);
                return true;
            case 3:
                expiryPlan = (SubscriptionDetails) reader.readMessage(registry);
                return true;
            case 4:
                endDate = reader.readLong();
                return true;
            case 5:
                count = reader.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // declared must be this class or one of its supertypes; null or Message2.class passes,
        // while an unrelated class throws before anything reaches the writer.
        if (declared != null && !declared.isAssignableFrom(SubscriptionInfo.class)) throw new RuntimeException(SubscriptionInfo.class + " does not extends " + declared);
        // Tag 1 carries the type id, which is why the fields below start at tag 2.
        writer.writeTypeId(1, 2221);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // A declared of this very class is cleared so the fields are written; any other non-null
        // class returns here with no field written.
        if (declared != null && declared.equals(SubscriptionInfo.class)) declared = null;
        if (declared != null) return;
        // The nested class is handed on only when typed is set, otherwise null; null plans are
        // skipped.
        if (plan != null) writer.writeMessage(2, typed, typed ? SubscriptionDetails.class : null, plan);
        if (expiryPlan != null) writer.writeMessage(3, typed, typed ? SubscriptionDetails.class : null, expiryPlan);
        writer.writeLong(4, endDate);
        if (count != null) writer.writeInt(5, count);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("SubscriptionInfo{");
        // When the scheduler filters, only "SubscriptionInfo{..}" is appended and no field value
        // is shown.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "plan", plan);
        writer.appendMessage(3, "expiryPlan", expiryPlan);
        writer.appendObject(endDate, 4, "endDate");
        writer.appendObject(count, 5, "count");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        // The dump carries the same id that getId returns.
        return TextFormatter.format(new MessageDump(this, 2221));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // Returns an empty instance with every field at its default, null for the objects and
            // 0 for endDate.
            return new SubscriptionInfo();
        }
    }

    /**
     * A subscription plan: how long it runs and how long it stays valid, how many orders it covers,
     * and its price.
     */
    public static final class SubscriptionDetails implements Message2
    {
        /**
         * durationMillis and timestamp are primitives: 0 when their tags are absent and always
         * written.
         */
        public long durationMillis;
        public long timestamp;
        /**
         * Boxed, so a missing count stays null and tag 4 is then left out on writing.
         */
        public Integer count;
        public Price price;

        public SubscriptionDetails()
        {
        }

        @Override
        public int getId()
        {
            return 2222;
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
                    durationMillis = reader.readLong();
                    return true;
                case 3:
                    timestamp = reader.readLong();
                    return true;
                case 4:
                    count = reader.readInt();
                    return true;
                case 5:
                    // The nested message is cast to Price; a message of another class throws
                    // ClassCastException.
                    price = (Price) reader.readMessage(registry);
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
        {
            // Same declared-class check as the outer message, here against SubscriptionDetails.
            if (declared != null && !declared.isAssignableFrom(SubscriptionDetails.class)) throw new RuntimeException(SubscriptionDetails.class + " does not extends " + declared);
            writer.writeTypeId(1, 2222);
            writeFields(writer, typed, declared);
        }

        /**
         * Writes the fields of this class unless declared names another class of the hierarchy.
         */
        public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
        {
            // A declared of this class is cleared; any other non-null class writes nothing.
            if (declared != null && declared.equals(SubscriptionDetails.class)) declared = null;
            if (declared != null) return;
            writer.writeLong(2, durationMillis);
            writer.writeLong(3, timestamp);
            if (count != null) writer.writeInt(4, count);
            // price goes out as a nested message, with Price.class as its declared class only when
            // typed.
            if (price != null) writer.writeMessage(5, typed, typed ? Price.class : null, price);
        }

        @Override
        public void appendFields(TextBuffer buffer, Scheduler scheduler)
        {
            buffer.appendString("SubscriptionDetails{");
            // Filtering shows only "SubscriptionDetails{..}" with no field values.
            if (scheduler.isFiltering())
            {
                buffer.appendString("..}");
                return;
            }
            FieldWriter writer = new FieldWriter(buffer, scheduler);
            writer.appendObject(durationMillis, 2, "durationMillis");
            writer.appendObject(timestamp, 3, "timestamp");
            writer.appendObject(count, 4, "count");
            writer.appendMessage(5, "price", price);
            buffer.appendString("}");
        }

        @Override
        public String toString()
        {
            return TextFormatter.format(new MessageDump(this, 2222));
        }

        public static final class Builder implements Message2.Builder
        {
            @Override
            public Message2 build()
            {
                return new SubscriptionDetails();
            }
        }
    }
}
