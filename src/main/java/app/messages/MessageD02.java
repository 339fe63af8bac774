package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2531). It carries no fields.
 */
public final class MessageD02 extends EmptyMessage
{
    public MessageD02()
    {
        super(2531);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageD02();
        }
    }
}
