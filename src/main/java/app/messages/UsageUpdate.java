package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * Tells the app that the driver's usage changed, so that what it shows of it is read again.
 */
public final class UsageUpdate extends EmptyMessage
{
    public UsageUpdate()
    {
        super(2225);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new UsageUpdate();
        }
    }
}
