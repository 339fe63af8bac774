package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2540). It carries no fields.
 */
public final class MessageT02 extends EmptyMessage
{
    public MessageT02()
    {
        super(2540);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageT02();
        }
    }
}
