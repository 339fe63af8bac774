package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 903 in MessageTypeRegistry.
 */
public final class Money extends EmptyMessage
{
    public Money()
    {
        super(903);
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
