package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 10011 in MessageTypeRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message10011 extends EmptyMessage
{
    public Message10011()
    {
        super(10011);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message10011();
        }
    }
}
