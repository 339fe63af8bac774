package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 173 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message173 extends EmptyMessage
{
    public Message173()
    {
        super(173);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message173();
        }
    }
}
