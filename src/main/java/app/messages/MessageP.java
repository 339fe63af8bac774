package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2521). It carries no fields.
 */
public final class MessageP extends EmptyMessage
{
    public MessageP()
    {
        super(2521);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageP();
        }
    }
}
