package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2503). It carries no fields.
 */
public final class MessageType3 extends EmptyMessage
{
    public MessageType3()
    {
        super(2503);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageType3();
        }
    }
}
