/*
 * Holds a job's tracking-session record as a wire message with type id 402, nesting a Trip and a
 * PaymentOption among its fields. readField decodes one tag at a time into a public field. writeTo
 * puts the type id under tag 1, and writeFields adds tags 2 to 14. appendFields prints the same
 * tags for the log unless the scheduler is filtering. The tags in these three methods must stay in
 * step.
 */
package app.messages;

import account.ChatId;
import account.FieldWriter;
import java.io.IOException;
import messages.CreationSource;
import messages.RequestStatus;
import messages.TrackingMode;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * A job as the driver's tracking session holds it: its chat and tracking ids, the trip and the terms
 * it is taken on, the request states, who created it, the tracking mode, and its scale, period, end
 * time and timestamp.
 */
public final class TripConfig implements Message2
{
    public ChatId chatId;
    /**
     * Has the same ChatId type as chatId; only the tag, 3 against 2, tells the two apart on the
     * wire.
     */
    public ChatId trackingId;
    public Trip trip;
    public PaymentOption paymentOption;
    /**
     * status and pendingStatus are both RequestStatus, stored by code under tags 6 and 7 and read
     * back through fromCode.
     */
    public RequestStatus status;
    public RequestStatus pendingStatus;
    public CreationSource creationSource;
    public TrackingMode mode;
    /**
     * A code other than 1, 2 or 3 reads back as null here, and a null state is then left out when
     * written.
     */
    public TripState state;
    /**
     * The four primitive fields from here on are written on every write, even when they are 0.
     */
    public double scale;
    public long period;
    public long endTime;
    public long timestamp;

    public TripConfig()
    {
    }

    @Override
    public int getId()
    {
        return 402;
    }

    @Override
    public boolean isInitialized()
    {
        // No field is required, so a partly read record still counts as complete.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                chatId = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                trackingId = (ChatId) reader.readMessage(registry);
                return true;
            case 4:
                // The nested trip is read through the registry and cast; a message of another type
                // under tag 4 throws ClassCastException.
                trip = (Trip) reader.readMessage(registry);
                return true;
            case 5:
                paymentOption = (PaymentOption) reader.readMessage(registry);
                return true;
            case 6:
                status = RequestStatus.fromCode(reader.readInt());
                return true;
            case 7:
                pendingStatus = RequestStatus.fromCode(reader.readInt());
                return true;
            case 8:
                creationSource = CreationSource.fromCode(reader.readInt());
                return true;
            case 9:
                mode = TrackingMode.fromCode(reader.readInt());
                return true;
            case 10:
                state = TripState.fromCode(reader.readInt());
                return true;
            case 11:
                scale = reader.readDouble();
                return true;
            case 12:
                period = reader.readLong();
                return true;
            case 13:
                endTime = reader.readLong();
                return true;
            case 14:
                timestamp = reader.readLong();
                return true;
            default:
                // Any tag not listed, including any above 14, returns false and leaves the field
                // to the caller.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // An unrelated declared class throws before anything is written, while TripConfig's
        // supertypes, such as Message2, pass this check.
        if (declared != null && !declared.isAssignableFrom(TripConfig.class)) throw new RuntimeException(TripConfig.class + " does not extends " + declared);
        writer.writeTypeId(1, 402);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // With declared equal to TripConfig.class every field is written. Any other class that
        // passed writeTo's check, such as Message2, returns here, so only the type id goes out.
        if (declared != null && declared.equals(TripConfig.class)) declared = null;
        if (declared != null) return;
        if (chatId != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, chatId);
        if (trackingId != null) writer.writeMessage(3, typed, typed ? ChatId.class : null, trackingId);
        // When typed is true, Trip.class is passed along with the nested trip; otherwise null is
        // passed.
        if (trip != null) writer.writeMessage(4, typed, typed ? Trip.class : null, trip);
        if (paymentOption != null) writer.writeMessage(5, typed, typed ? PaymentOption.class : null, paymentOption);
        if (status != null) writer.writeInt(6, status.code);
        if (pendingStatus != null) writer.writeInt(7, pendingStatus.code);
        if (creationSource != null) writer.writeInt(8, creationSource.code);
        if (mode != null) writer.writeInt(9, mode.code);
        if (state != null) writer.writeInt(10, state.code);
        writer.writeDouble(11, scale);
        writer.writeLong(12, period);
        writer.writeLong(13, endTime);
        writer.writeLong(14, timestamp);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("TripConfig{");
        // Filtering cuts the dump to "TripConfig{..}", which hides the nested trip as well.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "chatId", chatId);
        writer.appendMessage(3, "trackingId", trackingId);
        writer.appendMessage(4, "trip", trip);
        writer.appendMessage(5, "paymentOption", paymentOption);
        writer.appendObject(status, 6, "status");
        writer.appendObject(pendingStatus, 7, "pendingStatus");
        writer.appendObject(creationSource, 8, "creationSource");
        writer.appendObject(mode, 9, "mode");
        writer.appendObject(state, 10, "state");
        writer.appendObject(scale, 11, "scale");
        writer.appendObject(period, 12, "period");
        writer.appendObject(endTime, 13, "endTime");
        writer.appendObject(timestamp, 14, "timestamp");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        // Dumps under 402, the same id that getId returns and that writeTo writes as the type id.
        return TextFormatter.format(new MessageDump(this, 402));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // Returns a new TripConfig with null references and zero numbers.
            return new TripConfig();
        }
    }
}
