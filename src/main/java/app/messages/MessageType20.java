package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2546). It carries no fields; its
 * Builder is dumped as a message of its own (type id 2548).
 */
public final class MessageType20 extends EmptyMessage
{
    public MessageType20()
    {
        super(2546);
    }

    public static final class Builder extends EmptyMessage implements Message2.Builder
    {
        public Builder()
        {
            super(2548);
        }

        @Override
        public Message2 build()
        {
            return new MessageType20();
        }
    }
}
