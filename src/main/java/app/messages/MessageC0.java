package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2530). It carries no fields.
 */
public final class MessageC0 extends EmptyMessage
{
    public MessageC0()
    {
        super(2530);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageC0();
        }
    }
}
