package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 294 in MessageTypeRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message294 extends EmptyMessage
{
    public Message294()
    {
        super(294);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message294();
        }
    }
}
