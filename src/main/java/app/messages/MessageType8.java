package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2508). It carries no fields.
 */
public final class MessageType8 extends EmptyMessage
{
    public MessageType8()
    {
        super(2508);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageType8();
        }
    }
}
