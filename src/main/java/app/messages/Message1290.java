package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 1290 in MessageTypeRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message1290 extends EmptyMessage
{
    public Message1290()
    {
        super(1290);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message1290();
        }
    }
}
