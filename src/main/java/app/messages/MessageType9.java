package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2509). It carries no fields.
 */
public final class MessageType9 extends EmptyMessage
{
    public MessageType9()
    {
        super(2509);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageType9();
        }
    }
}
