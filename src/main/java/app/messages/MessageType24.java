package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2515). It carries no fields.
 */
public final class MessageType24 extends EmptyMessage
{
    public MessageType24()
    {
        super(2515);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageType24();
        }
    }
}
