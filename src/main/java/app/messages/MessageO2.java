package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2520). It carries no fields.
 */
public final class MessageO2 extends EmptyMessage
{
    public MessageO2()
    {
        super(2520);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageO2();
        }
    }
}
