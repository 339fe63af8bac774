package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 677 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message677 extends EmptyMessage
{
    public Message677()
    {
        super(677);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message677();
        }
    }
}
