package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2538). It carries no fields.
 */
public final class MessageP02 extends EmptyMessage
{
    public MessageP02()
    {
        super(2538);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageP02();
        }
    }
}
