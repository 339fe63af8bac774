package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 606 in MessageTypeRegistry.
 */
public final class DriverEvent extends EmptyMessage
{
    public DriverEvent()
    {
        super(606);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new DriverEvent();
        }
    }
}
