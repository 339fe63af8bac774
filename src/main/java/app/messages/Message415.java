package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 415 in MessageTypeRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message415 extends EmptyMessage
{
    public Message415()
    {
        super(415);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message415();
        }
    }
}
