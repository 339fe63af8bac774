package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2507). It carries no fields.
 */
public final class MessageType7 extends EmptyMessage
{
    public MessageType7()
    {
        super(2507);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageType7();
        }
    }
}
