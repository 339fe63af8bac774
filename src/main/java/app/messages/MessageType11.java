package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2545). It carries no fields; its
 * Builder is dumped as a message of its own (type id 2547).
 */
public final class MessageType11 extends EmptyMessage
{
    public MessageType11()
    {
        super(2545);
    }

    public static final class Builder extends EmptyMessage implements Message2.Builder
    {
        public Builder()
        {
            super(2547);
        }

        @Override
        public Message2 build()
        {
            return new MessageType11();
        }
    }
}
