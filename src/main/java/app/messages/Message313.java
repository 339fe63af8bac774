package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 313 in MessageTypeRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message313 extends EmptyMessage
{
    public Message313()
    {
        super(313);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message313();
        }
    }
}
