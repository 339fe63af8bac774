package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2511). It carries no fields.
 */
public final class MessageType15 extends EmptyMessage
{
    public MessageType15()
    {
        super(2511);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageType15();
        }
    }
}
