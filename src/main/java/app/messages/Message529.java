package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 529 in MessageTypeRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message529 extends EmptyMessage
{
    public Message529()
    {
        super(529);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message529();
        }
    }
}
