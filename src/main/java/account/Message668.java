package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 668 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message668 extends EmptyMessage
{
    public Message668()
    {
        super(668);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message668();
        }
    }
}
