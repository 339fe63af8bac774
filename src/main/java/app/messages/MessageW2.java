package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2528). It carries no fields.
 */
public final class MessageW2 extends EmptyMessage
{
    public MessageW2()
    {
        super(2528);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageW2();
        }
    }
}
