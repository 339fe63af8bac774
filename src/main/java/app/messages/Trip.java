package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 255 in MessageTypeRegistry.
 */
public final class Trip extends EmptyMessage
{
    public Trip()
    {
        super(255);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Trip();
        }
    }
}
