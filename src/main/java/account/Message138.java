package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 138 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message138 extends EmptyMessage
{
    public Message138()
    {
        super(138);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message138();
        }
    }
}
