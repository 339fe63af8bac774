package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2510). It carries no fields.
 */
public final class MessageType10 extends EmptyMessage
{
    public MessageType10()
    {
        super(2510);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageType10();
        }
    }
}
