package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 413 in MessageTypeRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message413 extends EmptyMessage
{
    public Message413()
    {
        super(413);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message413();
        }
    }

    /**
     * Type id 416.
     */
    public static final class Message416 extends EmptyMessage
    {
        public Message416()
        {
            super(416);
        }

        public static final class Builder implements Message2.Builder
        {
            @Override
            public Message2 build()
            {
                return new Message416();
            }
        }
    }
}
