package account;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Type id 685 in MessageRegistry. It carries no fields; a reader skips any it is sent.
 */
public final class Message685 extends EmptyMessage
{
    public Message685()
    {
        super(685);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new Message685();
        }
    }
}
