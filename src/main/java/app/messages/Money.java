/*
 * Carries a chat id and a 64-bit count under type id 903, building on EmptyMessage for the id.
 * readField and writeTo use tags 2 and 3 on both sides, so the two must change together.
 */
package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 903 in MessageTypeRegistry: asks the server for the heat map (answered by a
 * HeatmapResponse, 904) for the driver driverId, counted from the time since (0: the server's
 * default period).
 */
public final class Money extends EmptyMessage
{
    public account.ChatId driverId;
    public long since;

    public Money()
    {
        super(903);
    }

    public Money(account.ChatId driverId, long since)
    {
        super(903);
        this.driverId = driverId;
        this.since = since;
    }

    @Override
    public boolean readField(protocol.MessageReader reader, protocol.ExtensionRegistry registry, int tag)
    {
        // An IOException from the reader is rethrown unchecked, because this override declares no
        // checked exception.
        try
        {
            switch (tag)
            {
                case 2:
                    driverId = (account.ChatId) reader.readMessage(registry);
                    return true;
                case 3:
                    since = reader.readInt64();
                    return true;
                default:
                    return false;
            }
        }
        catch (java.io.IOException e)
        {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void writeTo(wire.MessageWriter writer, boolean typed, Class<?> declared) throws java.io.IOException
    {
        // EmptyMessage writes its part first, and the two fields follow.
        super.writeTo(writer, typed, declared);
        if (driverId != null) writer.writeMessage(2, typed, typed ? account.ChatId.class : null, driverId);
        // A since of 0 is not written, and a missing tag 3 leaves the default 0, so 0 reads back
        // unchanged.
        if (since != 0L) writer.writeInt64(3, since);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Money();
        }
    }
}
