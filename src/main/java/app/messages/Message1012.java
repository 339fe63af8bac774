package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 1012 in MessageTypeRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message1012 extends EmptyMessage
{
    public Message1012()
    {
        super(1012);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message1012();
        }
    }
}
