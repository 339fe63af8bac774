package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 165 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message165 extends EmptyMessage
{
    public Message165()
    {
        super(165);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message165();
        }
    }
}
