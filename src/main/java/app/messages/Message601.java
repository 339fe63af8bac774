package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 601 in MessageTypeRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message601 extends EmptyMessage
{
    public Message601()
    {
        super(601);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message601();
        }
    }
}
