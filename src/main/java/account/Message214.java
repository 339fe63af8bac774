package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 214 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message214 extends EmptyMessage
{
    public Message214()
    {
        super(214);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message214();
        }
    }
}
