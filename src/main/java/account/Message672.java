package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 672 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message672 extends EmptyMessage
{
    public Message672()
    {
        super(672);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message672();
        }
    }
}
