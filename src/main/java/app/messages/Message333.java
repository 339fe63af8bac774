package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 333 in MessageTypeRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message333 extends EmptyMessage
{
    public Message333()
    {
        super(333);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message333();
        }
    }
}
