package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2500). It carries no fields.
 */
public final class MessageType0 extends EmptyMessage
{
    public MessageType0()
    {
        super(2500);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageType0();
        }
    }
}
