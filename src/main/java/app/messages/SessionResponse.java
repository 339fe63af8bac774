package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * The server's answer to a SessionRequest once it moved the order; it carries no fields.
 */
public final class SessionResponse extends EmptyMessage
{
    public SessionResponse()
    {
        super(2615);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new SessionResponse();
        }
    }
}
