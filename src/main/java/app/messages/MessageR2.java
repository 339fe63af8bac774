package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2523). It carries no fields.
 */
public final class MessageR2 extends EmptyMessage
{
    public MessageR2()
    {
        super(2523);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageR2();
        }
    }
}
