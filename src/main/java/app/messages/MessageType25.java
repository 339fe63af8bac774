package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2516). It carries no fields.
 */
public final class MessageType25 extends EmptyMessage
{
    public MessageType25()
    {
        super(2516);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageType25();
        }
    }
}
