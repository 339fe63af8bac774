package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 132 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message132 extends EmptyMessage
{
    public Message132()
    {
        super(132);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message132();
        }
    }
}
