package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2505). It carries no fields.
 */
public final class MessageType5 extends EmptyMessage
{
    public MessageType5()
    {
        super(2505);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageType5();
        }
    }
}
