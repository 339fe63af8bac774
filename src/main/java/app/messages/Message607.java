package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 607 in MessageTypeRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message607 extends EmptyMessage
{
    public Message607()
    {
        super(607);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message607();
        }
    }
}
