package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 319 in MessageTypeRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message319 extends EmptyMessage
{
    public Message319()
    {
        super(319);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message319();
        }
    }
}
