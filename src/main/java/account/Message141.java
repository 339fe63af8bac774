package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 141 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message141 extends EmptyMessage
{
    public Message141()
    {
        super(141);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message141();
        }
    }
}
