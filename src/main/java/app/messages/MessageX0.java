package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2543). It carries no fields.
 */
public final class MessageX0 extends EmptyMessage
{
    public MessageX0()
    {
        super(2543);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageX0();
        }
    }
}
