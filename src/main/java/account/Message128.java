package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 128 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message128 extends EmptyMessage
{
    public Message128()
    {
        super(128);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message128();
        }
    }
}
