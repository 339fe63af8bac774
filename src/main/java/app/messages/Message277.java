package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 277 in MessageTypeRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message277 extends EmptyMessage
{
    public Message277()
    {
        super(277);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message277();
        }
    }
}
