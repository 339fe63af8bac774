package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2506). It carries no fields.
 */
public final class MessageType6 extends EmptyMessage
{
    public MessageType6()
    {
        super(2506);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageType6();
        }
    }
}
