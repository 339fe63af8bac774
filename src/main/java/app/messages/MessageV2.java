package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2527). It carries no fields.
 */
public final class MessageV2 extends EmptyMessage
{
    public MessageV2()
    {
        super(2527);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageV2();
        }
    }
}
