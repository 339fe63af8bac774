package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 25 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message25 extends EmptyMessage
{
    public Message25()
    {
        super(25);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message25();
        }
    }
}
