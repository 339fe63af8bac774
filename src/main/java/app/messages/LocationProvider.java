package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 405 in MessageTypeRegistry.
 */
public final class LocationProvider extends EmptyMessage
{
    public LocationProvider()
    {
        super(405);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new LocationProvider();
        }
    }
}
