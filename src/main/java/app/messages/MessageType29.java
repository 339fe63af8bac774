package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2518). It carries no fields.
 */
public final class MessageType29 extends EmptyMessage
{
    public MessageType29()
    {
        super(2518);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageType29();
        }
    }
}
