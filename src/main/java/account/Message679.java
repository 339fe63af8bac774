package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 679 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message679 extends EmptyMessage
{
    public Message679()
    {
        super(679);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message679();
        }
    }
}
