package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * An event of the session that the server pushes under id 918; it carries no fields. The session
 * actor passes each one on to its listeners.
 */
public final class SessionEventMessage extends EmptyMessage
{
    public SessionEventMessage()
    {
        super(918);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new SessionEventMessage();
        }
    }
}
