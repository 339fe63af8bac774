package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 684 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message684 extends EmptyMessage
{
    public Message684()
    {
        super(684);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message684();
        }
    }
}
