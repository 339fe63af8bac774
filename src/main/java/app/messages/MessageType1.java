package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2501). It carries no fields.
 */
public final class MessageType1 extends EmptyMessage
{
    public MessageType1()
    {
        super(2501);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageType1();
        }
    }
}
