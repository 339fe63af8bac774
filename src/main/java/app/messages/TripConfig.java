package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 402 in MessageTypeRegistry.
 */
public final class TripConfig extends EmptyMessage
{
    public TripConfig()
    {
        super(402);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new TripConfig();
        }
    }
}
