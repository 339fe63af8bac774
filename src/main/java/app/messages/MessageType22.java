package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2513). It carries no fields.
 */
public final class MessageType22 extends EmptyMessage
{
    public MessageType22()
    {
        super(2513);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageType22();
        }
    }
}
