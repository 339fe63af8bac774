package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 148 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message148 extends EmptyMessage
{
    public Message148()
    {
        super(148);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message148();
        }
    }
}
