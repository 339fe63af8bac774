package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 682 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message682 extends EmptyMessage
{
    public Message682()
    {
        super(682);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message682();
        }
    }
}
