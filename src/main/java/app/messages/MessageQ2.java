package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2522). It carries no fields.
 */
public final class MessageQ2 extends EmptyMessage
{
    public MessageQ2()
    {
        super(2522);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageQ2();
        }
    }
}
