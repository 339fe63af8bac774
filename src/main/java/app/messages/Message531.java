package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 531 in MessageTypeRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message531 extends EmptyMessage
{
    public Message531()
    {
        super(531);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message531();
        }
    }

    /**
     * Type id 533.
     */
    public static final class Message533 extends EmptyMessage
    {
        public Message533()
        {
            super(533);
        }

        public static final class Builder implements Message2.Builder
        {
            @Override
            public Message2 build()
            {
                return new Message533();
            }
        }
    }
}
