package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * The fare a status change of an order is made with; it carries no fields.
 */
public final class FareInfo extends EmptyMessage
{
    public FareInfo()
    {
        super(2621);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new FareInfo();
        }
    }
}
