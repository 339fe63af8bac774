package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 670 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message670 extends EmptyMessage
{
    public Message670()
    {
        super(670);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message670();
        }
    }
}
