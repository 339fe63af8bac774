package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2532). It carries no fields.
 */
public final class MessageE02 extends EmptyMessage
{
    public MessageE02()
    {
        super(2532);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageE02();
        }
    }
}
