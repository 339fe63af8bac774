package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 516 in MessageTypeRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message516 extends EmptyMessage
{
    public Message516()
    {
        super(516);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message516();
        }
    }
}
