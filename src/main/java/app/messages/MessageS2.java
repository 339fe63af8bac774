package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2524). It carries no fields.
 */
public final class MessageS2 extends EmptyMessage
{
    public MessageS2()
    {
        super(2524);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageS2();
        }
    }
}
