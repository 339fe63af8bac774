package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 764 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message764 extends EmptyMessage
{
    public Message764()
    {
        super(764);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message764();
        }
    }
}
