package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2517). It carries no fields.
 */
public final class MessageType26 extends EmptyMessage
{
    public MessageType26()
    {
        super(2517);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MessageType26();
        }
    }
}
