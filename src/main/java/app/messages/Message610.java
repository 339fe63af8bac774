package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 610 in MessageTypeRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message610 extends EmptyMessage
{
    public Message610()
    {
        super(610);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message610();
        }
    }
}
