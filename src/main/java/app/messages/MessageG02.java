package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2534). It carries no fields.
 */
public final class MessageG02 extends EmptyMessage
{
    public MessageG02()
    {
        super(2534);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageG02();
        }
    }
}
