package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2502). It carries no fields.
 */
public final class MessageType2 extends EmptyMessage
{
    public MessageType2()
    {
        super(2502);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageType2();
        }
    }
}
