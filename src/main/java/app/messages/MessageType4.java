package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2504). It carries no fields.
 */
public final class MessageType4 extends EmptyMessage
{
    public MessageType4()
    {
        super(2504);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageType4();
        }
    }
}
