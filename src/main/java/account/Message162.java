package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 162 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message162 extends EmptyMessage
{
    public Message162()
    {
        super(162);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message162();
        }
    }
}
