package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 1212 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message1212 extends EmptyMessage
{
    public Message1212()
    {
        super(1212);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message1212();
        }
    }
}
