package app.messages;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A message of this package that the dumpers name (type id 2519). It carries no fields.
 */
public final class DriverData extends EmptyMessage
{
    public DriverData()
    {
        super(2519);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new DriverData();
        }
    }
}
