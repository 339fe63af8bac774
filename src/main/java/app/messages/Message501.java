package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 501 in MessageTypeRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message501 extends EmptyMessage
{
    public Message501()
    {
        super(501);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message501();
        }
    }
}
