package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2525). It carries no fields.
 */
public final class MessageT2 extends EmptyMessage
{
    public MessageT2()
    {
        super(2525);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageT2();
        }
    }
}
