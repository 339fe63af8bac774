package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2514). It carries no fields.
 */
public final class MessageType23 extends EmptyMessage
{
    public MessageType23()
    {
        super(2514);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageType23();
        }
    }
}
