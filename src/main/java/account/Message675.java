package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 675 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message675 extends EmptyMessage
{
    public Message675()
    {
        super(675);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message675();
        }
    }
}
