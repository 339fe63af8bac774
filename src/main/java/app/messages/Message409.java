package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 409 in MessageTypeRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message409 extends EmptyMessage
{
    public Message409()
    {
        super(409);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message409();
        }
    }

    /**
     * Type id 410.
     */
    public static final class Message410 extends EmptyMessage
    {
        public Message410()
        {
            super(410);
        }

        public static final class Builder implements Message2.Builder
        {
            @Override
            public Message2 build()
            {
                return new Message410();
            }
        }
    }
}
