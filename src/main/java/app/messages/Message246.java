package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 246 in MessageTypeRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message246 extends EmptyMessage
{
    public Message246()
    {
        super(246);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message246();
        }
    }

    /**
     * Type id 259.
     */
    public static final class Message259 extends EmptyMessage
    {
        public Message259()
        {
            super(259);
        }

        public static final class Builder implements Message2.Builder
        {
            @Override
            public Message2 build()
            {
                return new Message259();
            }
        }
    }
}
